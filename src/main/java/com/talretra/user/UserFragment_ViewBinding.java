/*
 * Connects UserFragment to its inflated layout. The constructor looks up each view by id, stores
 * it in the fragment's fields and attaches click listeners that call the fragment's handler
 * methods, keeping each clickable view in a field of its own. unbind reverses this by clearing the
 * fragment's view fields and detaching every listener. The constructor must run before fragment
 * code touches its views, and unbind may be called only once.
 */
package com.talretra.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private UserFragment target;

  /**
   * Each clickable view is kept here so unbind can remove its listener later.
   */
  private View noCertifiedView;
  private View certifiedView;
  private View setView;
  private View editUserInfoView;
  private View messageView;
  private View loginView;

  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    View view;
    target.accountModuleList = Utils.findRequiredViewAsType(source, R.id.accountModuleList, "field 'accountModuleList'", RecyclerView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", ImageView.class);
    target.userNickName = Utils.findRequiredViewAsType(source, R.id.userNickName, "field 'userNickName'", TextView.class);
    // The quoted description names the field and method in the error raised when the id is
    // missing; this view is both cast into a field and given a click listener.
    view = Utils.findRequiredView(source, R.id.noCertified, "field 'noCertified' and method 'certified'");
    target.noCertified = Utils.castView(view, R.id.noCertified, "field 'noCertified'", TextView.class);
    noCertifiedView = view;
    // DebouncingOnClickListener drops clicks that follow one another too closely, so a quick
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.certified();
      }
    });
    // certified and noCertified both route to target.certified(), so either badge opens the same
    // screen.
    view = Utils.findRequiredView(source, R.id.certified, "field 'certified' and method 'certified'");
    target.certified = Utils.castView(view, R.id.certified, "field 'certified'", TextView.class);
    certifiedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.certified();
      }
    });
    target.userBg = Utils.findRequiredViewAsType(source, R.id.userBg, "field 'userBg'", ImageView.class);
    target.state1 = Utils.findRequiredViewAsType(source, R.id.state1, "field 'state1'", RelativeLayout.class);
    target.state2 = Utils.findRequiredViewAsType(source, R.id.state2, "field 'state2'", RelativeLayout.class);
    // This view and the ones after it that serve only as click targets get a listener but no field
    // in the fragment.
    view = Utils.findRequiredView(source, R.id.set, "method 'set'");
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.set();
      }
    });
    view = Utils.findRequiredView(source, R.id.editUserInfo, "method 'editUserInfo'");
    editUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.message, "method 'message'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.message();
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "method 'login'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    UserFragment target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what makes the fragment's null checks on state1 and userNickName
    // skip work after unbind.
    target.accountModuleList = null;
    target.statusBar = null;
    target.userAvatar = null;
    target.userNickName = null;
    target.noCertified = null;
    target.certified = null;
    target.userBg = null;
    target.state1 = null;
    target.state2 = null;

    // Removing each listener stops clicks from reaching the fragment once it is detached.
    noCertifiedView.setOnClickListener(null);
    noCertifiedView = null;
    certifiedView.setOnClickListener(null);
    certifiedView = null;
    setView.setOnClickListener(null);
    setView = null;
    editUserInfoView.setOnClickListener(null);
    editUserInfoView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
