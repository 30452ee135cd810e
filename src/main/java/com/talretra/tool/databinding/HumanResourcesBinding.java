/*
 * Declares the ValueVO variable of the human resources screen and creates instances by inflating
 * or binding fragment_human_resources. Overloads without a component use the default
 * DataBindingComponent and delegate to the ones that take it. These resolve to the subclass
 * holding the expressions. No views are exposed as fields, so callers reach the inputs only
 * through the bound data.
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
 * Abstract binding for fragment_human_resources: the inputs of the human-capital method (ValueVO).
 */
public abstract class HumanResourcesBinding extends ViewDataBinding {
  /**
   * The current variable, read by getData and by the subclass's bindings and text watchers.
   */
  @Bindable
  protected ValueVO mData;

  protected HumanResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also flags a rebind; setting mData directly would not update the views.
   */
  public abstract void setData(@Nullable ValueVO data);

  @Nullable
  public ValueVO getData() {
    return mData;
  }

  @NonNull
  public static HumanResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HumanResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<HumanResourcesBinding>inflateInternal(inflater, R.layout.fragment_human_resources, root, attachToRoot, component);
  }

  @NonNull
  public static HumanResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HumanResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root view itself.
    return ViewDataBinding.<HumanResourcesBinding>inflateInternal(inflater, R.layout.fragment_human_resources, null, false, component);
  }

  public static HumanResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HumanResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (HumanResourcesBinding)bind(component, view, R.layout.fragment_human_resources);
  }
}
