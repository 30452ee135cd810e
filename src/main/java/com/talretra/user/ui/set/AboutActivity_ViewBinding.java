/*
 * Connects the two agreement rows in AboutActivity's layout to its yonhxieyi and yinsxyi methods
 * through debouncing click listeners, on top of the base title binding. The constructor looks up
 * each view as required and keeps a reference so that unbind can later detach its listener. unbind
 * clears target first, so a second call throws IllegalStateException.
 */
package com.talretra.user.ui.set;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class AboutActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private AboutActivity target;

  private View userAgreementView;

  private View privacyAgreementView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // This form searches the activity's whole decor view for the two ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string names the method to report if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.yonhxieyi, "method 'yonhxieyi'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yonhxieyi();
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsxyi, "method 'yinsxyi'");
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yinsxyi();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;

    // The parent's bindings are released only after this class has dropped its own views.
    super.unbind();
  }
}
