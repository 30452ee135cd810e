/*
 * Wires four rows of EditUserInfoActivity's layout (avatar, birth date, address and company) to
 * the matching activity methods through debouncing click listeners, on top of the base title
 * binding. Each view is looked up as required, so a missing id fails in the constructor, and each
 * reference is kept for unbind. unbind clears target first, so a second call throws
 * IllegalStateException, and then it detaches and drops every listener before releasing the
 * parent's bindings.
 */
package com.talretra.user.ui.set;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class EditUserInfoActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private EditUserInfoActivity target;

  private View userAvatarView;

  private View birthDateView;

  private View addressView;

  private View companyView;

  @UiThread
  public EditUserInfoActivity_ViewBinding(EditUserInfoActivity target) {
    // This form searches the activity's whole decor view for the four ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditUserInfoActivity_ViewBinding(final EditUserInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string names the method to report if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.userAvatar, "method 'userAvatar'");
    userAvatarView = view;
    // The debouncing listener drops rapid repeat taps before they reach the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAvatar();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthDate, "method 'birthDate'");
    birthDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.birthDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.address, "method 'address'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.address();
      }
    });
    view = Utils.findRequiredView(source, R.id.company, "method 'company'");
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.company();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so that any later unbind call is rejected before it touches the
    // already-nulled views.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    userAvatarView.setOnClickListener(null);
    userAvatarView = null;
    birthDateView.setOnClickListener(null);
    birthDateView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    companyView.setOnClickListener(null);
    companyView = null;

    super.unbind();
  }
}
