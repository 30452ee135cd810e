/*
 * Holds the view references and the bound SocialSecurityPensionDTO for the
 * activity_residents_pension layout, and leaves setData to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.telsarix.domain.dto.SocialSecurityPensionDTO;

/**
 * Abstract binding for activity_residents_pension: a saved resident pension result (SocialSecurityPensionDTO): its inputs and its figures.
 */
public abstract class PensionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout explain;

  @NonNull
  public final TextView oldPeopleToolDesc;

  @NonNull
  public final LinearLayout resident;

  @NonNull
  public final TextView shareResult;

  /**
   * Nothing in this class assigns it, so getData returns null until subclass code stores a value;
   * Bindable lets change notifications name this property.
   */
  @Bindable
  protected SocialSecurityPensionDTO mData;

  protected PensionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout explain,
      TextView oldPeopleToolDesc,
      LinearLayout resident,
      TextView shareResult) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.explain = explain;
    this.oldPeopleToolDesc = oldPeopleToolDesc;
    this.resident = resident;
    this.shareResult = shareResult;
  }

  public abstract void setData(@Nullable SocialSecurityPensionDTO data);

  @Nullable
  public SocialSecurityPensionDTO getData() {
    return mData;
  }

  @NonNull
  public static PensionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PensionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; the binding's
    // root is the inflated layout, not root.
    return ViewDataBinding.<PensionDetailsBinding>inflateInternal(inflater, R.layout.activity_residents_pension, root, attachToRoot, component);
  }

  @NonNull
  public static PensionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PensionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached and without layout params from
    // a parent.
    return ViewDataBinding.<PensionDetailsBinding>inflateInternal(inflater, R.layout.activity_residents_pension, null, false, component);
  }

  public static PensionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PensionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_residents_pension layout, since the layout id
    // is what selects the binding class to build.
    return (PensionDetailsBinding)bind(component, view, R.layout.activity_residents_pension);
  }
}
