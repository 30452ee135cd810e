/*
 * Declares the binding for the member edit layout: it holds five text views and the EditMemberVO
 * being shown, and offers static factories that inflate or bind that layout. Each factory passes
 * R.layout.activity_edit_member to the data binding library and casts the result, relying on the
 * concrete subclass that implements setData.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.telsarix.domain.vo.EditMemberVO;
import com.talretra.tool.R;

public abstract class EditMemberBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView birthday;
    @NonNull
    public final android.widget.TextView cardType;
    @NonNull
    public final android.widget.TextView deleteMember;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final android.widget.TextView sex;
    /**
     * Assigned by the subclass's setData; getData returns whatever was last set, possibly null.
     */
    @Bindable
    protected EditMemberVO mData;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
     * resolved from the layout.
     */
    protected EditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView birthday
        , android.widget.TextView cardType
        , android.widget.TextView deleteMember
        , android.widget.TextView save
        , android.widget.TextView sex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthday = birthday;
        this.cardType = cardType;
        this.deleteMember = deleteMember;
        this.save = save;
        this.sex = sex;
    }

    public EditMemberVO getData() {
        return mData;
    }

    public abstract void setData(@Nullable EditMemberVO Data);

    @NonNull
    public static EditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EditMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_member, root, attachToRoot, component);
    }

    @NonNull
    public static EditMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (EditMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_member, null, false, component);
    }

    public static EditMemberBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditMemberBinding)bind(component, view, R.layout.activity_edit_member);
    }
}
