/*
 * Declares the typed binding for fragment_income_value. It exposes no views of its own and only
 * holds a nullable ValueVO in mData. The static inflate and bind methods pass
 * R.layout.fragment_income_value to ViewDataBinding so the layout's binding class is created.
 * setData then supplies the model whose fields the form edits.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.R;
import com.telsarix.domain.vo.ValueVO;

/**
 * Abstract binding for fragment_income_value: the inputs of the income-replacement method (ValueVO).
 */
public abstract class IncomeBinding extends ViewDataBinding {
  /**
   * Null until setData is called. getData returns this same reference, so reading it after the
   * user types shows the typed strings.
   */
  @Bindable
  protected ValueVO mData;

  /**
   * IncomeBindingImpl passes 0, because it registers nothing for observation.
   */
  protected IncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ValueVO data);

  @Nullable
  public ValueVO getData() {
    return mData;
  }

  @NonNull
  public static IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller choose a binding component other than the default. root
    // may be null only when attachToRoot is false.
    return ViewDataBinding.<IncomeBinding>inflateInternal(inflater, R.layout.fragment_income_value, root, attachToRoot, component);
  }

  @NonNull
  public static IncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncomeBinding>inflateInternal(inflater, R.layout.fragment_income_value, null, false, component);
  }

  public static IncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to IncomeBinding holds only when view is the root of a fragment_income_value
    // layout.
    return (IncomeBinding)bind(component, view, R.layout.fragment_income_value);
  }
}
