/*
 * Declares the typed binding for the social security pension form. Public fields hold the views
 * the layout gives ids, and mData holds the SocialSecurityPensionVO shown in the form. The static
 * inflate and bind helpers create a binding for fragment_social_security, or attach one to a view
 * inflated from it, and return it as this type. setData is supplied by the subclass, which also
 * writes the user's edits back into the VO.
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
import com.telsarix.domain.vo.SocialSecurityPensionVO;

/**
 * Abstract binding for fragment_social_security: the social pension form (SocialSecurityPensionVO).
 */
public abstract class SocialSecurityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseCity;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final ImageView explain;

  @NonNull
  public final LinearLayout retireAge;

  @Bindable
  protected SocialSecurityPensionVO mData;

  /**
   * The views arrive already found by the subclass's id map. _localFieldCount is the number of
   * observable objects the base class may watch.
   */
  protected SocialSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseCity,
      TextView cityView,
      ImageView explain,
      LinearLayout retireAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCity = chooseCity;
    this.cityView = cityView;
    this.explain = explain;
    this.retireAge = retireAge;
  }

  /**
   * Subclasses store the VO, observe it and schedule a rebind. A null VO is accepted.
   */
  public abstract void setData(@Nullable SocialSecurityPensionVO data);

  @Nullable
  public SocialSecurityPensionVO getData() {
    return mData;
  }

  @NonNull
  public static SocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<SocialSecurityBinding>inflateInternal(inflater, R.layout.fragment_social_security, root, attachToRoot, component);
  }

  @NonNull
  public static SocialSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() to a view tree.
    return ViewDataBinding.<SocialSecurityBinding>inflateInternal(inflater, R.layout.fragment_social_security, null, false, component);
  }

  public static SocialSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_social_security.
    return (SocialSecurityBinding)bind(component, view, R.layout.fragment_social_security);
  }
}
