/*
 * Abstract binding for the activity_risk_tool layout that exposes its views as final fields and
 * carries a RiskVO as its bindable data variable. A subclass passes the mapped views to the
 * constructor and implements setData, and getData returns the stored mData. The static inflate and
 * bind overloads load or attach that layout, with the versions without a component delegating to
 * the deprecated ones using DataBindingUtil.getDefaultComponent().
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

import com.telsarix.domain.vo.RiskVO;
import com.talretra.tool.R;

public abstract class RiskBinding extends ViewDataBinding {
  @Nullable
  public final LinearLayout history;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final TextView historyText;

  @Nullable
  public final LinearLayout isGuarantee;

  @Nullable
  public final LinearLayout isHealthy1;

  @Nullable
  public final LinearLayout isHealthy2;

  @Nullable
  public final ImageView userAvater;

  @NonNull
  public final TextView userPhone;

  @Nullable
  public final TextView viewReportBtn;

  @Bindable
  protected RiskVO mData;

  /**
   * This field and the ones down to userNickName carry no nullness annotation; the constructor
   * stores whatever it receives for them.
   */
  public final ImageView authenticationImage;

  public final TextView authenticationSate;

  public final LinearLayout sex1;

  public final LinearLayout sex2;

  public final LinearLayout social1;

  public final LinearLayout social2;

  public final LinearLayout studyVideo;

  public final TextView userNickName;

  protected RiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authenticationImage, TextView authenticationSate, LinearLayout history,
      @NonNull ImageView historyIcon, @NonNull TextView historyText, LinearLayout isGuarantee,
      LinearLayout isHealthy1, LinearLayout isHealthy2, LinearLayout sex1, LinearLayout sex2,
      LinearLayout social1, LinearLayout social2, LinearLayout studyVideo, @Nullable ImageView userAvater,
      TextView userNickName, @NonNull TextView userPhone, @Nullable TextView viewReportBtn) {
    // The parameter order differs from the field declaration order, so a subclass must match this
    // constructor's order and not the fields'.
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationImage = authenticationImage;
    this.authenticationSate = authenticationSate;
    this.history = history;
    this.historyIcon = historyIcon;
    this.historyText = historyText;
    this.isGuarantee = isGuarantee;
    this.isHealthy1 = isHealthy1;
    this.isHealthy2 = isHealthy2;
    this.sex1 = sex1;
    this.sex2 = sex2;
    this.social1 = social1;
    this.social2 = social2;
    this.studyVideo = studyVideo;
    this.userAvater = userAvater;
    this.userNickName = userNickName;
    this.userPhone = userPhone;
    this.viewReportBtn = viewReportBtn;
  }

  public abstract void setData(@Nullable RiskVO data);

  @Nullable
  public RiskVO getData() {
    return mData;
  }

  @NonNull
  public static RiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RiskBinding>inflateInternal(inflater, R.layout.activity_risk_tool, root, attachToRoot, component);
  }

  @NonNull
  public static RiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RiskBinding>inflateInternal(inflater, R.layout.activity_risk_tool, null, false, component);
  }

  @Nullable
  public static RiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static RiskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class to treat the view as activity_risk_tool; the result is
    // then cast to RiskBinding.
    return (RiskBinding)bind(component, view, R.layout.activity_risk_tool);
  }
}
