/*
 * Wraps the activity_education_details layout for an EducationDTO.ParamBean: the inflate and bind
 * factories pass that layout id to ViewDataBinding, which yields the concrete binding with
 * dataList, resultDesc and shareTool already looked up. setData, abstract here, hands the
 * ParamBean to that binding, and getData returns the stored mData.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talretra.tool.R;
import com.telsarix.domain.dto.EducationDTO;

/**
 * Abstract binding for activity_education_details: a saved education fund result: its inputs, the year table and the total.
 */
public abstract class EducationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView resultDesc;

  @NonNull
  public final TextView shareTool;

  /**
   * Bound parameters; null until setData is called, and getData returns them unchanged.
   */
  @Bindable
  protected EducationDTO.ParamBean mData;

  protected EducationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataList,
      TextView resultDesc,
      TextView shareTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.resultDesc = resultDesc;
    this.shareTool = shareTool;
  }

  public abstract void setData(@Nullable EducationDTO.ParamBean data);

  @Nullable
  public EducationDTO.ParamBean getData() {
    return mData;
  }

  /**
   * Default-component form; root supplies layout parameters and, with attachToRoot true, also
   * receives the inflated view.
   */
  @NonNull
  public static EducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; both inflate-with-root overloads end here.
   */
  @NonNull
  @Deprecated
  public static EducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EducationDetailsBinding>inflateInternal(inflater, R.layout.activity_education_details, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent, leaving the caller to place the returned root view.
   */
  @NonNull
  public static EducationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EducationDetailsBinding>inflateInternal(inflater, R.layout.activity_education_details, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_education_details rather than inflating new ones,
   * using the default component.
   */
  public static EducationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EducationDetailsBinding)bind(component, view, R.layout.activity_education_details);
  }
}
