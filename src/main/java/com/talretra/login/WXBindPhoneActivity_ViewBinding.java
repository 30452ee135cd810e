/*
 * Butter Knife binding for WXBindPhoneActivity. It finds the login button and the get-code view in
 * the given root and gives them debouncing click listeners that call login and getCode. Both views
 * are kept in fields so that unbind can detach the listeners before delegating to the base
 * binding.
 */
package com.talretra.login;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;

public class WXBindPhoneActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private WXBindPhoneActivity target;

  private View view2423;

  private View view2359;

  @UiThread
  public WXBindPhoneActivity_ViewBinding(WXBindPhoneActivity target) {
    // Searches from the window's decor view, so it must run after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WXBindPhoneActivity_ViewBinding(final WXBindPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if R.id.loginBtn is missing from source; the quoted string only labels that error.
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'login'");
    view2423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.getCode, "method 'getCode'");
    view2359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind, whose view fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2423.setOnClickListener(null);
    view2423 = null;
    view2359.setOnClickListener(null);
    view2359 = null;

    super.unbind();
  }
}
