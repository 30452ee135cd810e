/*
 * Abstract data-binding class for the account login layout, R.layout.activity_account_login. It
 * holds the twelve views that have ids as public final fields, plus a bindable LoginVO model in
 * mData. The static inflate and bind helpers create the concrete binding through ViewDataBinding,
 * and the non-deprecated overloads pass the default DataBindingComponent. setData is abstract so
 * the concrete subclass can register the model for change tracking and schedule a rebind. getData
 * just returns the current model, which is null until set.
 */
package com.talretra.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.domain.vo.LoginVO;
import com.talretra.login.R;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLogin;

  @NonNull
  public final EditText codeET;

  @NonNull
  public final TextView codeLogin;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final CheckBox isAgree;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final EditText passwordET;

  @NonNull
  public final EditText phoneET;

  @NonNull
  public final ImageView wxLogin;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final TextView yonhui;

  @Bindable
  protected LoginVO mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots to track, and the concrete binding passes 1 for the LoginVO.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountLogin, EditText codeET, TextView codeLogin, TextView forgetPassword,
      TextView getCode, CheckBox isAgree, TextView loginBtn, EditText passwordET, EditText phoneET,
      ImageView wxLogin, TextView yinsi, TextView yonhui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLogin = accountLogin;
    this.codeET = codeET;
    this.codeLogin = codeLogin;
    this.forgetPassword = forgetPassword;
    this.getCode = getCode;
    this.isAgree = isAgree;
    this.loginBtn = loginBtn;
    this.passwordET = passwordET;
    this.phoneET = phoneET;
    this.wxLogin = wxLogin;
    this.yinsi = yinsi;
    this.yonhui = yonhui;
  }

  /**
   * Implementations must also register the model for change callbacks and request a rebind;
   * assigning mData alone would not refresh the views.
   */
  public abstract void setData(@Nullable LoginVO data);

  @Nullable
  public LoginVO getData() {
    return mData;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root also supplies layout params
    // when it is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for its root.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_account_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_account_login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view as the root of activity_account_login, using the
    // supplied component.
    return (LoginBinding)bind(component, view, R.layout.activity_account_login);
  }
}
