/*
 * Declares the binding for layout activity_add_policy. It exposes seventeen views of that layout
 * as final fields and holds a PolicyInfo in mData that subclasses set through setData. Callers get
 * an instance from an inflate overload or from bind on an existing view. Overloads without a
 * component pass DataBindingUtil's default component, and every path ends in the base class's
 * inflateInternal or bind with the same layout id.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.domain.dto.PolicyInfo;

/**
 * Abstract because setData, which must store the value and trigger rebinding, is left to a
 * subclass.
 */
public abstract class PolicyBinding extends ViewDataBinding {

    @Bindable
    protected PolicyInfo mData;
    @NonNull
    public final LinearLayout addBeneficiary;
    @NonNull
    public final LinearLayout addInsuranceType;
    @NonNull
    public final RecyclerView beneficiaryInfoList;
    @NonNull
    public final LinearLayout chooseInsuredBirthDate;
    @NonNull
    public final LinearLayout choosePaymentDate;
    @NonNull
    public final LinearLayout choosePaymentMethod;
    @NonNull
    public final EditText choosePolicyCompany;
    @NonNull
    public final LinearLayout choosePolicyHolderBirthDate;
    @NonNull
    public final LinearLayout choosePolicyStartTime;
    @NonNull
    public final LinearLayout choosePolicyStates;
    @NonNull
    public final TextView generate;
    @NonNull
    public final RecyclerView insuranceTypeList;
    @NonNull
    public final ImageView policyImage;
    @NonNull
    public final LinearLayout sex1;
    @NonNull
    public final LinearLayout sex2;
    @NonNull
    public final LinearLayout sex3;
    @NonNull
    public final LinearLayout sex4;
    /**
     * Stores the views in the order they are passed. _localFieldCount tells the base class how
     * many observable fields a subclass may register.
     */
    protected PolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addBeneficiary
        , LinearLayout addInsuranceType
        , RecyclerView beneficiaryInfoList
        , LinearLayout chooseInsuredBirthDate
        , LinearLayout choosePaymentDate
        , LinearLayout choosePaymentMethod
        , EditText choosePolicyCompany
        , LinearLayout choosePolicyHolderBirthDate
        , LinearLayout choosePolicyStartTime
        , LinearLayout choosePolicyStates
        , TextView generate
        , RecyclerView insuranceTypeList
        , ImageView policyImage
        , LinearLayout sex1
        , LinearLayout sex2
        , LinearLayout sex3
        , LinearLayout sex4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBeneficiary = addBeneficiary;
        this.addInsuranceType = addInsuranceType;
        this.beneficiaryInfoList = beneficiaryInfoList;
        this.chooseInsuredBirthDate = chooseInsuredBirthDate;
        this.choosePaymentDate = choosePaymentDate;
        this.choosePaymentMethod = choosePaymentMethod;
        this.choosePolicyCompany = choosePolicyCompany;
        this.choosePolicyHolderBirthDate = choosePolicyHolderBirthDate;
        this.choosePolicyStartTime = choosePolicyStartTime;
        this.choosePolicyStates = choosePolicyStates;
        this.generate = generate;
        this.insuranceTypeList = insuranceTypeList;
        this.policyImage = policyImage;
        this.sex1 = sex1;
        this.sex2 = sex2;
        this.sex3 = sex3;
        this.sex4 = sex4;
    }
    public abstract void setData(@Nullable PolicyInfo Data);
    @Nullable
    public PolicyInfo getData() {
        return mData;
    }
    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root;
     * root may be null only if nothing is to be attached.
     */
    @NonNull
    public static PolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as a plain Object and forwards it to inflateInternal together with the
     * activity_add_policy layout id.
     */
    @NonNull
    @Deprecated
    public static PolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolicyBinding>inflateInternal(inflater, com.talretra.tool.R.layout.activity_add_policy, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the layout's root view is returned unattached.
     */
    @NonNull
    public static PolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolicyBinding>inflateInternal(inflater, com.talretra.tool.R.layout.activity_add_policy, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_add_policy, using the default
     * component.
     */
    public static PolicyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolicyBinding)bind(component, view, com.talretra.tool.R.layout.activity_add_policy);
    }
}
