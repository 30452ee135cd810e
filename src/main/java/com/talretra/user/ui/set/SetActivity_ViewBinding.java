/*
 * Connects SetActivity's settings screen to its layout. The constructor looks up each required
 * view under the source view and stores three of them in the activity's fields. It also gives
 * eight rows a click listener that calls the matching activity method. Those row views are kept in
 * this object only so unbind can detach their listeners later. Unbind is the single teardown, and
 * a second call fails.
 */
package com.talretra.user.ui.set;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class SetActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {

  /**
   * The bound activity; it is set to null by unbind, which is how a repeated unbind is detected.
   */
  private SetActivity target;

  private View wxBindPhoneView;

  private View editUserInfoView;

  private View exitLoginView;

  private View setPasswordView;

  private View updatePhoneView;

  private View aboutWeView;

  private View evaluateWeView;

  private View checkVersionView;

  public SetActivity_ViewBinding(SetActivity target) {
    // Uses the window's decor view as the search root, so every bound id must lie somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(SetActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is of
    // another class, and the quoted description appears in that message.
    target.versionText = Utils.findRequiredViewAsType(source, R.id.versionText, "field 'versionText'", TextView.class);
    target.wxBindPhoneStateText = Utils.findRequiredViewAsType(source, R.id.wxBindPhoneStateText, "field 'wxBindPhoneStateText'", TextView.class);
    // wxBindPhone is both a field and a click target, so the view is found once, kept here for
    // unbind, and then cast into the activity's field.
    wxBindPhoneView = Utils.findRequiredView(source, R.id.wxBindPhone, "field 'wxBindPhone' and method 'wxBindPhone'");
    target.wxBindPhone = Utils.castView(wxBindPhoneView, R.id.wxBindPhone, "field 'wxBindPhone'", RelativeLayout.class);
    // DebouncingOnClickListener drops rapid repeat taps, so a fast double tap does not run the
    // handler twice back to back.
    wxBindPhoneView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wxBindPhone();
      }
    });
    // The remaining rows are click-only: each view is held here for unbind but is never written
    // into the activity.
    editUserInfoView = Utils.findRequiredView(source, R.id.editUserInfo, "method 'editUserInfo'");
    editUserInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editUserInfo();
      }
    });
    exitLoginView = Utils.findRequiredView(source, R.id.exitLogin, "method 'exitLogin'");
    exitLoginView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exitLogin();
      }
    });
    setPasswordView = Utils.findRequiredView(source, R.id.setPassword, "method 'setPassword'");
    setPasswordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setPassword();
      }
    });
    updatePhoneView = Utils.findRequiredView(source, R.id.updatePhone, "method 'updatePhone'");
    updatePhoneView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updatePhone();
      }
    });
    aboutWeView = Utils.findRequiredView(source, R.id.aboutWe, "method 'aboutWe'");
    aboutWeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutWe();
      }
    });
    evaluateWeView = Utils.findRequiredView(source, R.id.evaluateWe, "method 'evaluateWe'");
    evaluateWeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.evaluateWe();
      }
    });
    checkVersionView = Utils.findRequiredView(source, R.id.checkVersion, "method 'checkVersion'");
    checkVersionView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkVersion();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the rest of the method still uses it
    // while any later call sees null and throws.
    SetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionText = null;
    target.wxBindPhoneStateText = null;
    target.wxBindPhone = null;

    // Detaches each anonymous listener, which holds the activity, before dropping the view
    // reference.
    wxBindPhoneView.setOnClickListener(null);
    wxBindPhoneView = null;
    editUserInfoView.setOnClickListener(null);
    editUserInfoView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
    setPasswordView.setOnClickListener(null);
    setPasswordView = null;
    updatePhoneView.setOnClickListener(null);
    updatePhoneView = null;
    aboutWeView.setOnClickListener(null);
    aboutWeView = null;
    evaluateWeView.setOnClickListener(null);
    evaluateWeView = null;
    checkVersionView.setOnClickListener(null);
    checkVersionView = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
