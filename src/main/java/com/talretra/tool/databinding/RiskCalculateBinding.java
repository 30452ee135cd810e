/*
 * Declares the typed binding for the risk result layout. Its public final fields hold the views
 * the layout gives ids, and mData holds the RiskCalculateVO shown in them. The static inflate and
 * bind helpers create a binding for that one layout resource, or attach one to a view inflated
 * from it, and return it as this type. setData is left to the subclass, which does the actual view
 * updates.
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

import com.lixs.charts.PieChartView;
import com.talretra.tool.R;
import com.telsarix.domain.vo.RiskCalculateVO;

/**
 * Abstract binding for activity_risk_calculate_result: the risk report: one tab per cover type (RiskCalculateVO).
 */
public abstract class RiskCalculateBinding extends ViewDataBinding {
  @NonNull
  public final PieChartView pieView;

  @NonNull
  public final TextView recalculate;

  @NonNull
  public final LinearLayout returnLL;

  @NonNull
  public final TextView shareResult;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView state2;

  @NonNull
  public final TextView state3;

  @NonNull
  public final TextView state4;

  @NonNull
  public final TextView state5;

  @NonNull
  public final LinearLayout statusBar;

  @Bindable
  protected RiskCalculateVO mData;

  /**
   * The views arrive already found by the subclass's id map. _localFieldCount tells the base class
   * how many observable objects this binding may watch.
   */
  protected RiskCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChartView pieView,
      TextView recalculate,
      LinearLayout returnLL,
      TextView shareResult,
      TextView state1,
      TextView state2,
      TextView state3,
      TextView state4,
      TextView state5,
      LinearLayout statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieView = pieView;
    this.recalculate = recalculate;
    this.returnLL = returnLL;
    this.shareResult = shareResult;
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
    this.state5 = state5;
    this.statusBar = statusBar;
  }

  /**
   * Subclasses store the VO, observe it and schedule a rebind. A null VO is accepted.
   */
  public abstract void setData(@Nullable RiskCalculateVO data);

  @Nullable
  public RiskCalculateVO getData() {
    return mData;
  }

  @NonNull
  public static RiskCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<RiskCalculateBinding>inflateInternal(inflater, R.layout.activity_risk_calculate_result, root, attachToRoot, component);
  }

  @NonNull
  public static RiskCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view tree.
    return ViewDataBinding.<RiskCalculateBinding>inflateInternal(inflater, R.layout.activity_risk_calculate_result, null, false, component);
  }

  public static RiskCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_risk_calculate_result.
    return (RiskCalculateBinding)bind(component, view, R.layout.activity_risk_calculate_result);
  }
}
