/*
 * Declares the typed binding for tool_item_add_insurance_type. It exposes four views for the
 * caller to wire up: deleteItem, insCovDurView, insPayDur and insPayDurText. It holds the row's
 * PolicyInfo.WordsResultBean.InsPrdListBean in mData. The inflate and bind methods pass
 * R.layout.tool_item_add_insurance_type to ViewDataBinding, and setData then attaches that row's
 * bean.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.R;
import com.telsarix.domain.dto.PolicyInfo;

/**
 * Abstract binding for tool_item_add_insurance_type: one insurance line of the add-policy form (InsPrdListBean).
 */
public abstract class InsuranceTypeItem extends ViewDataBinding {
  @NonNull
  public final TextView deleteItem;

  /**
   * Carries no binding expression. The text that shows insCovDur is a private view of
   * InsuranceTypeItemImpl, unlike insPayDurText below.
   */
  @NonNull
  public final LinearLayout insCovDurView;

  @NonNull
  public final LinearLayout insPayDur;

  /**
   * Display-only: InsuranceTypeItemImpl writes data.insPayDur here but installs no watcher, so
   * text set on this view directly is not copied to the bean.
   */
  @NonNull
  public final TextView insPayDurText;

  /**
   * Null until setData is called. InsuranceTypeItemImpl registers this bean as observable local
   * field 0, so the bean's own change notices refresh the row.
   */
  @Bindable
  protected PolicyInfo.WordsResultBean.InsPrdListBean mData;

  protected InsuranceTypeItem(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteItem,
      LinearLayout insCovDurView,
      LinearLayout insPayDur,
      TextView insPayDurText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.insCovDurView = insCovDurView;
    this.insPayDur = insPayDur;
    this.insPayDurText = insPayDurText;
  }

  /**
   * Implementations also move the property listener from the previous bean to this one.
   */
  public abstract void setData(@Nullable PolicyInfo.WordsResultBean.InsPrdListBean data);

  @Nullable
  public PolicyInfo.WordsResultBean.InsPrdListBean getData() {
    return mData;
  }

  @NonNull
  public static InsuranceTypeItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceTypeItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new row. Each call returns a separate binding for a separate view tree.
    return ViewDataBinding.<InsuranceTypeItem>inflateInternal(inflater, R.layout.tool_item_add_insurance_type, root, attachToRoot, component);
  }

  @NonNull
  public static InsuranceTypeItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceTypeItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceTypeItem>inflateInternal(inflater, R.layout.tool_item_add_insurance_type, null, false, component);
  }

  public static InsuranceTypeItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceTypeItem bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tool_item_add_insurance_type layout for the cast to
    // InsuranceTypeItem to hold.
    return (InsuranceTypeItem)bind(component, view, R.layout.tool_item_add_insurance_type);
  }
}
