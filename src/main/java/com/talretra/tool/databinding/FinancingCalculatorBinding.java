/*
 * Declares the view fields and the WealthManagementVO variable of the financing calculator screen,
 * and creates instances by inflating or binding activity_financing_calculator. Overloads without a
 * component argument pass the default DataBindingComponent to the ones that take it. Each of those
 * resolves, through inflateInternal or the ViewDataBinding bind, to the concrete subclass that
 * holds the expressions. The view fields are final and set once in the constructor.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.telsarix.domain.vo.WealthManagementVO;
import com.talretra.tool.R;

/**
 * Exposes the views of R.layout.activity_financing_calculator that FinancingCalculatorActivity
 * uses directly, plus the WealthManagementVO shown in the form.
 */
public abstract class FinancingCalculatorBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Views the screen's code uses directly; the subclass supplies each one from its slot array.
     */
    @NonNull
    public final android.widget.TextView calculate;
    @NonNull
    public final android.widget.TextView clearData;
    @NonNull
    public final android.widget.TextView compound;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataList;
    @NonNull
    public final android.widget.TextView resultDesc;
    @NonNull
    public final android.widget.LinearLayout resultView;
    @NonNull
    public final android.widget.TextView simple;
    @NonNull
    public final android.widget.LinearLayout studyVideo;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @Bindable
    protected WealthManagementVO mData;

    /**
     * _localFieldCount is how many observable objects the subclass tracks; the views arrive in a
     * fixed order that the subclass must follow.
     */
    protected FinancingCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView calculate
        , android.widget.TextView clearData
        , android.widget.TextView compound
        , androidx.recyclerview.widget.RecyclerView dataList
        , android.widget.TextView resultDesc
        , android.widget.LinearLayout resultView
        , android.widget.TextView simple
        , android.widget.LinearLayout studyVideo
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calculate = calculate;
        this.clearData = clearData;
        this.compound = compound;
        this.dataList = dataList;
        this.resultDesc = resultDesc;
        this.resultView = resultView;
        this.simple = simple;
        this.studyVideo = studyVideo;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns null until setData has been called with an object.
     */
    public WealthManagementVO getData() {
        return mData;
    }

    /**
     * The subclass marks the binding dirty and schedules a rebind; assigning mData alone would not
     * update the views.
     */
    public abstract void setData(@Nullable WealthManagementVO Data);

    @NonNull
    public static FinancingCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so custom binding adapters set through DataBindingUtil apply
        // here as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinancingCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false root only
        // supplies layout parameters.
        return (FinancingCalculatorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_financing_calculator, root, attachToRoot, component);
    }

    @NonNull
    public static FinancingCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinancingCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout detached; the caller must add the root view
        // itself.
        return (FinancingCalculatorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_financing_calculator, null, false, component);
    }

    public static FinancingCalculatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinancingCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout, creating one
        // if none is stored on it.
        return (FinancingCalculatorBinding)bind(component, view, R.layout.activity_financing_calculator);
    }
}
