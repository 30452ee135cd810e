/*
 * Wraps the tool_item_beneficiary_info layout for one PolicyInfo.WordsResultBean.BenPerLstBean
 * row: the static inflate and bind methods pass that layout id to ViewDataBinding, which returns
 * the concrete binding with its four views already looked up. setData, left abstract here, is how
 * the row reaches that binding, and getData reads back mData.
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
 * Abstract binding for tool_item_beneficiary_info: one beneficiary row (type, name, order, share) of the add-policy form.
 */
public abstract class BeneficiaryInfoItem extends ViewDataBinding {
  @NonNull
  public final TextView benPerOrdText;

  @NonNull
  public final LinearLayout benPerOrdView;

  @NonNull
  public final LinearLayout benPerTyp1;

  @NonNull
  public final LinearLayout benPerTyp2;

  /**
   * Row shown by the layout; it stays null until setData is called, and getData returns it
   * unchanged.
   */
  @Bindable
  protected PolicyInfo.WordsResultBean.BenPerLstBean mData;

  protected BeneficiaryInfoItem(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benPerOrdText,
      LinearLayout benPerOrdView,
      LinearLayout benPerTyp1,
      LinearLayout benPerTyp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benPerOrdText = benPerOrdText;
    this.benPerOrdView = benPerOrdView;
    this.benPerTyp1 = benPerTyp1;
    this.benPerTyp2 = benPerTyp2;
  }

  public abstract void setData(@Nullable PolicyInfo.WordsResultBean.BenPerLstBean data);

  @Nullable
  public PolicyInfo.WordsResultBean.BenPerLstBean getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null; root supplies layout
   * parameters and, with attachToRoot true, also receives the inflated view.
   */
  @NonNull
  public static BeneficiaryInfoItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; both inflate-with-root overloads end
   * here.
   */
  @NonNull
  @Deprecated
  public static BeneficiaryInfoItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeneficiaryInfoItem>inflateInternal(inflater, R.layout.tool_item_beneficiary_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static BeneficiaryInfoItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeneficiaryInfoItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeneficiaryInfoItem>inflateInternal(inflater, R.layout.tool_item_beneficiary_info, null, false, component);
  }

  /**
   * Wraps views already inflated from tool_item_beneficiary_info instead of inflating new ones,
   * using the default component.
   */
  public static BeneficiaryInfoItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeneficiaryInfoItem bind(@NonNull View view, @Nullable Object component) {
    return (BeneficiaryInfoItem)bind(component, view, R.layout.tool_item_beneficiary_info);
  }
}
