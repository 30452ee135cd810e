/*
 * Butter Knife binding for UpdatePhoneActivity. It finds the login button and the get-code view in
 * the given root and gives them debouncing click listeners that call loginBtn and getCode. Both
 * views are kept in fields so that unbind can remove the listeners before the base binding clears
 * its own part.
 */
package com.talretra.login;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;

public class UpdatePhoneActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private UpdatePhoneActivity target;

  private View view2423;

  private View view2359;

  @UiThread
  public UpdatePhoneActivity_ViewBinding(UpdatePhoneActivity target) {
    // Uses the decor view as the search root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePhoneActivity_ViewBinding(final UpdatePhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the string only labels that error.
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'loginBtn'");
    view2423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginBtn();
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
    // A null target means this binding was already unbound, so a second call fails loudly and does
    // not touch views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2423.setOnClickListener(null);
    view2423 = null;
    view2359.setOnClickListener(null);
    view2359 = null;

    super.unbind();
  }
}
