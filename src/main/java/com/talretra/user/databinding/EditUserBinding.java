/*
 * Declares the binding for the profile edit layout: final references to six views that have ids,
 * the UserInfoDTO currently shown, and static inflate and bind entry points. Every entry point
 * reaches ViewDataBinding with R.layout.activity_edit_user_info. Storing the object and refreshing
 * the views are left to the subclass's setData, and getData only reads the field back. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talretra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.domain.dto.UserInfoDTO;
import com.talretra.user.R;

/**
 * Binding base for the activity_edit_user_info layout: the views with an id, plus the UserInfoDTO
 * being edited.
 */
public abstract class EditUserBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, from the views the subclass
     * looked up in the layout.
     */
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView birthDate;
    @NonNull
    public final android.widget.EditText brief;
    @NonNull
    public final android.widget.TextView company;
    @NonNull
    public final android.widget.ImageView userAvatar;
    @NonNull
    public final android.widget.TextView wordNumber;
    /**
     * Null until a subclass's setData stores a value; getData returns it as is, so callers must
     * allow for null.
     */
    @Bindable
    protected UserInfoDTO mData;

    protected EditUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView birthDate
        , android.widget.EditText brief
        , android.widget.TextView company
        , android.widget.ImageView userAvatar
        , android.widget.TextView wordNumber
    ) {
        // The local field count sizes the slots the base may observe; EditUserBindingImpl passes
        // 1, for the data object.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.birthDate = birthDate;
        this.brief = brief;
        this.company = company;
        this.userAvatar = userAvatar;
        this.wordNumber = wordNumber;
    }

    @Nullable
    public UserInfoDTO getData() {
        return mData;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setData(@Nullable UserInfoDTO Data);

    @NonNull
    public static EditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<EditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static EditUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params and is not attached.
        return ViewDataBinding.<EditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
    }

    @NonNull
    public static EditUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_edit_user_info layout for the cast to hold.
        return (EditUserBinding) bind(component, view, R.layout.activity_edit_user_info);
    }
}
