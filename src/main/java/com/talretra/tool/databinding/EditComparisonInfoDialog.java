/*
 * Declares the binding type for the comparison-edit dialog layout. It holds fourteen view
 * references and a bindable raw HashMap field named mData. Static factory overloads inflate the
 * tool_dialog_comparison_edit layout or bind an existing view of it. Overloads without a component
 * argument pass DataBindingUtil's default component. setData is left to a concrete subclass, and
 * getData reads mData back.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.R;

import java.util.HashMap;

public abstract class EditComparisonInfoDialog extends ViewDataBinding {

    @NonNull
    public final EditText ageText;
    @NonNull
    public final LinearLayout childRate;
    @NonNull
    public final TextView childRateText;
    @NonNull
    public final LinearLayout chooseAge;
    @NonNull
    public final LinearLayout closeDialog;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final EditText insuranceAmount;
    @NonNull
    public final LinearLayout parentRate;
    @NonNull
    public final EditText parentRateInput;
    @NonNull
    public final TextView parentRateText;
    @NonNull
    public final LinearLayout sex1;
    @NonNull
    public final ImageView sex1Icon;
    @NonNull
    public final LinearLayout sex2;
    @NonNull
    public final ImageView sex2Icon;
    /**
     * mData is protected so the subclass's setData can store into it. It is a raw HashMap, so its
     * keys and values carry no type checks.
     */
    @Bindable
    protected HashMap mData;

    protected EditComparisonInfoDialog(Object _bindingComponent, View _root, int _localFieldCount
        , EditText ageText, LinearLayout childRate, TextView childRateText, LinearLayout chooseAge
        , LinearLayout closeDialog, TextView confirm, EditText insuranceAmount, LinearLayout parentRate
        , EditText parentRateInput, TextView parentRateText, LinearLayout sex1, ImageView sex1Icon
        , LinearLayout sex2, ImageView sex2Icon) {
            // _localFieldCount tells the base class how many observable slots the subclass uses;
            // the views are assigned once here and are final.
            super(_bindingComponent, _root, _localFieldCount);
            this.ageText = ageText;
            this.childRate = childRate;
            this.childRateText = childRateText;
            this.chooseAge = chooseAge;
            this.closeDialog = closeDialog;
            this.confirm = confirm;
            this.insuranceAmount = insuranceAmount;
            this.parentRate = parentRate;
            this.parentRateInput = parentRateInput;
            this.parentRateText = parentRateText;
            this.sex1 = sex1;
            this.sex1Icon = sex1Icon;
            this.sex2 = sex2;
            this.sex2Icon = sex2Icon;
    }
    public abstract void setData(@Nullable HashMap Data);
    @Nullable
    public HashMap getData() {
        // Returns whatever the subclass has stored in mData, or null if nothing has been set.
        return mData;
    }

    @NonNull
    public static EditComparisonInfoDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditComparisonInfoDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot have
        // the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<EditComparisonInfoDialog>inflateInternal(inflater, R.layout.tool_dialog_comparison_edit, root, attachToRoot, component);
    }
    @NonNull
    public static EditComparisonInfoDialog inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditComparisonInfoDialog inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is left detached and no
        // parent layout parameters are applied.
        return ViewDataBinding.<EditComparisonInfoDialog>inflateInternal(inflater, R.layout.tool_dialog_comparison_edit, null, false, component);
    }
    public static EditComparisonInfoDialog bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditComparisonInfoDialog bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base class can match the view against the comparison-edit
        // layout before the result is cast.
        return (EditComparisonInfoDialog)bind(component, view, R.layout.tool_dialog_comparison_edit);
    }
}
