/*
 * Gives typed access to tool_dialog_add_insurance_type1. The static inflate and bind methods build
 * the binding, and the constructor stores six views that callers use directly. mData holds the
 * InsPrdListBean that setData installs. The editable fields are not exposed as views, so their
 * contents are reached only through the bean.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Abstract binding for tool_dialog_add_insurance_type1: the dialog that adds an insurance line to a policy (InsPrdListBean).
 */
public abstract class AddInsuranceTypeDialogBinds extends ViewDataBinding {
  /**
   * chooseInsCovDur and chooseInsPayDurState carry no bound value; the subclass only looks them up
   * by id.
   */
  @NonNull
  public final LinearLayout chooseInsCovDur;

  /**
   * The text is set from the bean's insCovDur on each pass that touches that property. Text
   * written directly here is replaced by the next such pass.
   */
  @NonNull
  public final TextView chooseInsCovDurText;

  @NonNull
  public final LinearLayout chooseInsPayDurState;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView insPayDurText;

  @Bindable
  protected PolicyInfo.WordsResultBean.InsPrdListBean mData;

  /**
   * The views arrive already found and are kept final, so they stay fixed for the life of the
   * binding.
   */
  protected AddInsuranceTypeDialogBinds(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseInsCovDur,
      TextView chooseInsCovDurText,
      LinearLayout chooseInsPayDurState,
      ImageView closeDialog,
      TextView confirm,
      TextView insPayDurText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseInsCovDur = chooseInsCovDur;
    this.chooseInsCovDurText = chooseInsCovDurText;
    this.chooseInsPayDurState = chooseInsPayDurState;
    this.closeDialog = closeDialog;
    this.confirm = confirm;
    this.insPayDurText = insPayDurText;
  }

  public abstract void setData(@Nullable PolicyInfo.WordsResultBean.InsPrdListBean data);

  @Nullable
  public PolicyInfo.WordsResultBean.InsPrdListBean getData() {
    return mData;
  }

  @NonNull
  public static AddInsuranceTypeDialogBinds inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInsuranceTypeDialogBinds inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddInsuranceTypeDialogBinds>inflateInternal(inflater, R.layout.tool_dialog_add_insurance_type1, root, attachToRoot, component);
  }

  @NonNull
  public static AddInsuranceTypeDialogBinds inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInsuranceTypeDialogBinds inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<AddInsuranceTypeDialogBinds>inflateInternal(inflater, R.layout.tool_dialog_add_insurance_type1, null, false, component);
  }

  public static AddInsuranceTypeDialogBinds bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInsuranceTypeDialogBinds bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tool_dialog_add_insurance_type1, or the cast to this type does
    // not hold.
    return (AddInsuranceTypeDialogBinds)bind(component, view, R.layout.tool_dialog_add_insurance_type1);
  }
}
