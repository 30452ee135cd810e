/*
 * Connects a VipActivity to its inflated layout through ButterKnife. The constructor looks up the
 * inviteFriendBg image. It also wires the inviteFriendBtn view to call target.inviteFriendBtn()
 * through a debouncing click listener. unbind() reverses both steps before the base binding clears
 * its own views.
 */
package com.talretra.user.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class VipActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private VipActivity target;

  private View view7f0900aa;

  @UiThread
  public VipActivity_ViewBinding(VipActivity target) {
    // Searches from the window decor view, so the activity's content view must already be set for
    // the required ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipActivity_ViewBinding(final VipActivity target, View source) {
    super(target, source);

    this.target = target;

    target.inviteFriendBg = Utils.findRequiredViewAsType(source, R.id.inviteFriendBg, "field 'inviteFriendBg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.inviteFriendBtn, "method 'inviteFriendBtn'");
    // The clicked view is kept in a field only so unbind can detach its listener later.
    view7f0900aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteFriendBtn();
      }
    });
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    // A second unbind call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteFriendBg = null;

    view7f0900aa.setOnClickListener(null);
    view7f0900aa = null;

    super.unbind();
  }
}
