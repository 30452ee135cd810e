/*
 * Declares the typed view handles and the single bindable pension result object for the
 * activity_old_people_result layout, plus static factories that either inflate that layout or wrap
 * an already inflated view and return the concrete binding. The view fields are assigned once in
 * the constructor from the subclass's view lookup. mData holds the result currently shown;
 * setData, left to the subclass, stores it and schedules a refresh of the views.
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
import com.telsarix.domain.dto.SocialSecurityPensionDTO;

/**
 * Abstract binding for activity_old_people_result: the pension result (SocialSecurityPensionDTO) of either tab.
 */
public abstract class OldPeopleResultBinding extends ViewDataBinding {
  /**
   * The eight image views are found by id; the subclass passes them from fixed slots of its view
   * array, so the argument order of the constructor must match those slots.
   */
  @NonNull
  public final ImageView explain1;

  @NonNull
  public final ImageView explain2;

  @NonNull
  public final ImageView explain3;

  @NonNull
  public final ImageView explain4;

  @NonNull
  public final ImageView explain5;

  @NonNull
  public final ImageView explain6;

  @NonNull
  public final ImageView explain7;

  @NonNull
  public final ImageView explain8;

  @NonNull
  public final TextView oldPeopleToolDesc;

  @NonNull
  public final LinearLayout resident;

  @NonNull
  public final TextView shareResult;

  @NonNull
  public final LinearLayout social;

  /**
   * Result object currently bound to the layout; written by the subclass's setData, read back by
   * getData and null until first set.
   */
  @Bindable
  protected SocialSecurityPensionDTO mData;

  /**
   * Called only by the concrete subclass; _localFieldCount is the number of observed objects the
   * base class tracks, passed as 1 there for mData.
   */
  protected OldPeopleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView explain1,
      ImageView explain2,
      ImageView explain3,
      ImageView explain4,
      ImageView explain5,
      ImageView explain6,
      ImageView explain7,
      ImageView explain8,
      TextView oldPeopleToolDesc,
      LinearLayout resident,
      TextView shareResult,
      LinearLayout social) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explain1 = explain1;
    this.explain2 = explain2;
    this.explain3 = explain3;
    this.explain4 = explain4;
    this.explain5 = explain5;
    this.explain6 = explain6;
    this.explain7 = explain7;
    this.explain8 = explain8;
    this.oldPeopleToolDesc = oldPeopleToolDesc;
    this.resident = resident;
    this.shareResult = shareResult;
    this.social = social;
  }

  /**
   * Implementations store the value in mData, observe it and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable SocialSecurityPensionDTO data);

  @Nullable
  public SocialSecurityPensionDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static OldPeopleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldPeopleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldPeopleResultBinding>inflateInternal(inflater, R.layout.activity_old_people_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static OldPeopleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldPeopleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OldPeopleResultBinding>inflateInternal(inflater, R.layout.activity_old_people_result, null, false, component);
  }

  /**
   * The view must come from activity_old_people_result, since the lookup is done against that
   * layout id.
   */
  public static OldPeopleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldPeopleResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (OldPeopleResultBinding)bind(component, view, R.layout.activity_old_people_result);
  }
}
