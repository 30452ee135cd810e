/*
 * Declares the binding for one annuity row of the IRR form: final references to the delete button
 * and the three input fields, plus the bean the row shows. The static inflate and bind overloads
 * all end in ViewDataBinding with R.layout.tool_item_annuity, and those without a component
 * argument fill in DataBindingUtil's default component. Storing the bean is left to setData in a
 * subclass, and getData only reads the field back.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.R;
import com.telsarix.domain.vo.CashWithdrawalVO;

/**
 * Abstract binding for tool_item_annuity: one annual withdrawal row (start year, end year, yearly amount) of the IRR form.
 */
public abstract class ToolItemAnnuityBind extends ViewDataBinding {
  @NonNull
  public final TextView deleteItem;

  @NonNull
  public final EditText endYear;

  @NonNull
  public final EditText startYear;

  @NonNull
  public final EditText yearExtractAmt;

  /**
   * Written only through a subclass's setData; until then getData returns null.
   */
  @Bindable
  protected CashWithdrawalVO.IrrCalculationListBean mData;

  protected ToolItemAnnuityBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteItem,
      EditText endYear,
      EditText startYear,
      EditText yearExtractAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.endYear = endYear;
    this.startYear = startYear;
    this.yearExtractAmt = yearExtractAmt;
  }

  public abstract void setData(@Nullable CashWithdrawalVO.IrrCalculationListBean data);

  @Nullable
  public CashWithdrawalVO.IrrCalculationListBean getData() {
    return mData;
  }

  @NonNull
  public static ToolItemAnnuityBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolItemAnnuityBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the row's layout params, which suits a list or
    // container that adds the view itself.
    return ViewDataBinding.<ToolItemAnnuityBind>inflateInternal(inflater, R.layout.tool_item_annuity, root, attachToRoot, component);
  }

  @NonNull
  public static ToolItemAnnuityBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolItemAnnuityBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ToolItemAnnuityBind>inflateInternal(inflater, R.layout.tool_item_annuity, null, false, component);
  }

  public static ToolItemAnnuityBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolItemAnnuityBind bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a tool_item_annuity layout.
    return (ToolItemAnnuityBind)bind(component, view, R.layout.tool_item_annuity);
  }
}
