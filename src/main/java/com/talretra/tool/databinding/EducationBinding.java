/*
 * Wraps the fragment_education layout for an EducationVO form: inflate and bind hand that layout
 * id to ViewDataBinding, which yields the concrete binding with the nine id-bearing views already
 * resolved. setData then connects the VO so its years, schoolYear, expend and interestRate values
 * flow into four text inputs and edits flow back. The public fields hold only views that have an
 * id and no binding expression; the four text inputs stay private to the implementation.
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
import com.telsarix.domain.vo.EducationVO;

/**
 * Abstract binding for fragment_education: the education fund form (EducationVO).
 */
public abstract class EducationBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculate;

  @NonNull
  public final TextView clearEmpty;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final LinearLayout school;

  @NonNull
  public final TextView schoolType;

  @NonNull
  public final LinearLayout studyVideo;

  @NonNull
  public final ImageView universityDesc;

  /**
   * EducationBindingImpl registers as this VO's property-change observer in setData, so the field
   * must be replaced only through setData; writing it directly skips that registration.
   */
  @Bindable
  protected EducationVO mData;

  protected EducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calculate,
      TextView clearEmpty,
      LinearLayout history,
      ImageView historyIcon,
      TextView historyText,
      LinearLayout school,
      TextView schoolType,
      LinearLayout studyVideo,
      ImageView universityDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculate = calculate;
    this.clearEmpty = clearEmpty;
    this.history = history;
    this.historyIcon = historyIcon;
    this.historyText = historyText;
    this.school = school;
    this.schoolType = schoolType;
    this.studyVideo = studyVideo;
    this.universityDesc = universityDesc;
  }

  /**
   * EducationBindingImpl implements this by observing the VO, marking every field dirty and
   * scheduling a rebind; null detaches the observer and empties the four inputs.
   */
  public abstract void setData(@Nullable EducationVO data);

  @Nullable
  public EducationVO getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil; root supplies layout parameters and, with
   * attachToRoot true, also receives the inflated view.
   */
  @NonNull
  public static EducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EducationBinding>inflateInternal(inflater, R.layout.fragment_education, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static EducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EducationBinding>inflateInternal(inflater, R.layout.fragment_education, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from fragment_education instead of creating a new one.
   */
  public static EducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (EducationBinding)bind(component, view, R.layout.fragment_education);
  }
}
