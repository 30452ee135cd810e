/*
 * Gives typed access to the activity_wxbind_phone layout. The static inflate and bind methods
 * build a binding over the layout's views, and the constructor stores the four views as final
 * fields. mData holds the LoginVO that setData installs. setData is abstract, so the subclass
 * decides how the views are updated; callers change what the screen shows through setData rather
 * than by writing mData.
 */
package com.talretra.login.databinding;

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

import com.telsarix.domain.vo.LoginVO;
import com.talretra.login.R;

/**
 * Binding for activity_wxbind_phone. Each public field is a view with an id. mData is the LoginVO
 * whose phone and code the implementation keeps in step with the two EditTexts.
 */
public abstract class WXBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeET;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final EditText phoneET;

  @Bindable
  protected LoginVO mData;

  protected WXBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeET, TextView getCode, TextView loginBtn, EditText phoneET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeET = codeET;
    this.getCode = getCode;
    this.loginBtn = loginBtn;
    this.phoneET = phoneET;
  }

  public abstract void setData(@Nullable LoginVO data);

  @Nullable
  public LoginVO getData() {
    return mData;
  }

  @NonNull
  public static WXBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set with setDefaultComponent
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WXBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WXBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wxbind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static WXBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WXBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WXBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wxbind_phone, null, false, component);
  }

  public static WXBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WXBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_wxbind_phone layout inflated with its binding tags,
    // because the cast assumes the binding returned is for that layout.
    return (WXBindPhoneBinding)bind(component, view, R.layout.activity_wxbind_phone);
  }
}
