/*
 * Wires three views of ResetPasswordActivity's layout to the activity through Butter Knife. The
 * get-code view is cast to a TextView and stored in the activity's getCode field, and each of the
 * three views gets a debouncing click listener that calls getCode, resetPassword or phoneNot. The
 * views are kept in fields so that unbind can detach their listeners. unbind then clears the
 * activity field and hands over to the base binding, and a second unbind throws.
 */
package com.talretra.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;

public class ResetPasswordActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ResetPasswordActivity target;

  private View view2359;

  private View view2423;

  private View view2473;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set,
    // or the required-view lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if R.id.getCode is absent from source, and castView throws if the
    // view is not a TextView; the quoted strings only name the field and method in those errors.
    target.getCode = Utils.castView(view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'getCode'"), R.id.getCode, "field 'getCode'", TextView.class);
    view2359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    // The login button is bound for its click only: no activity field receives it, and its click
    // triggers resetPassword.
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'resetPassword'");
    view2423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneNot, "method 'phoneNot'");
    view2473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneNot();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be nulled first, marking the binding as cleared,
    // while the activity's getCode reference can still be reset below.
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getCode = null;

    view2359.setOnClickListener(null);
    view2359 = null;
    view2423.setOnClickListener(null);
    view2423 = null;
    view2473.setOnClickListener(null);
    view2473 = null;

    super.unbind();
  }
}
