/*
 * Declares the binding for layout activity_product_comparison_result. It exposes fourteen of its
 * views as final fields and a DefaultComparedDTO in mData for subclasses to fill through setData.
 * Instances come from the inflate overloads or from bind on an already inflated view. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * variant that takes one.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.domain.dto.DefaultComparedDTO;

/**
 * Abstract because setData, which must store the DTO and trigger rebinding, is left to a subclass.
 */
public abstract class ProductComparisonBind extends ViewDataBinding {

    @Bindable
    protected DefaultComparedDTO mData;
    @NonNull
    public final TextView clearData;
    @NonNull
    public final RecyclerView insuranceInfo;
    @NonNull
    public final TextView insureInfoKey;
    @NonNull
    public final TextView insureInfoValue;
    @NonNull
    public final TextView insureInfoValue2;
    @NonNull
    public final FrameLayout product1;
    @NonNull
    public final FrameLayout product2;
    @NonNull
    public final RecyclerView rightsExplainList;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView shareBtn;
    @NonNull
    public final TextView telView;
    @NonNull
    public final ImageView userAvater;
    @NonNull
    public final TextView userNickName;
    @NonNull
    public final TextView userPhone;
    /**
     * Stores the views in the order they are passed. _localFieldCount tells the base class how
     * many observable fields a subclass may register.
     */
    protected ProductComparisonBind(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clearData
        , RecyclerView insuranceInfo
        , TextView insureInfoKey
        , TextView insureInfoValue
        , TextView insureInfoValue2
        , FrameLayout product1
        , FrameLayout product2
        , RecyclerView rightsExplainList
        , TextView save
        , TextView shareBtn
        , TextView telView
        , ImageView userAvater
        , TextView userNickName
        , TextView userPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearData = clearData;
        this.insuranceInfo = insuranceInfo;
        this.insureInfoKey = insureInfoKey;
        this.insureInfoValue = insureInfoValue;
        this.insureInfoValue2 = insureInfoValue2;
        this.product1 = product1;
        this.product2 = product2;
        this.rightsExplainList = rightsExplainList;
        this.save = save;
        this.shareBtn = shareBtn;
        this.telView = telView;
        this.userAvater = userAvater;
        this.userNickName = userNickName;
        this.userPhone = userPhone;
    }
    public abstract void setData(@Nullable DefaultComparedDTO Data);
    @Nullable
    public DefaultComparedDTO getData() {
        return mData;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root, following LayoutInflater's
     * rules.
     */
    @NonNull
    public static ProductComparisonBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards the component unchanged to inflateInternal with the
     * activity_product_comparison_result layout id.
     */
    @NonNull
    @Deprecated
    public static ProductComparisonBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductComparisonBind>inflateInternal(inflater, com.talretra.tool.R.layout.activity_product_comparison_result, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ProductComparisonBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductComparisonBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductComparisonBind>inflateInternal(inflater, com.talretra.tool.R.layout.activity_product_comparison_result, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_product_comparison_result, using the default
     * component.
     */
    public static ProductComparisonBind bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind for this layout id to ProductComparisonBind.
     */
    @Deprecated
    public static ProductComparisonBind bind(@NonNull View view, @Nullable Object component) {
        return (ProductComparisonBind)bind(component, view, com.talretra.tool.R.layout.activity_product_comparison_result);
    }
}
