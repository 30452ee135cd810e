/*
 * Binds MemberDetailsActivity's header, list and status-bar views into its fields by id and
 * expected type, and makes the return control call finish on click. It implements Unbinder
 * directly, so unbind has no base binding to hand on to and stops after clearing its own fields
 * and listener.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

public class MemberDetailsActivity_ViewBinding implements Unbinder {
  private MemberDetailsActivity target;

  private View returnView;

  public MemberDetailsActivity_ViewBinding(MemberDetailsActivity target) {
    // The decor view is the lookup root, so the content layout must already be in place when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MemberDetailsActivity_ViewBinding(final MemberDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field text if the id is missing or the view is
    // not of the given class.
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.insuranceList = Utils.findRequiredViewAsType(source, R.id.insuranceList, "field 'insuranceList'", RecyclerView.class);
    target.insuranceCardList = Utils.findRequiredViewAsType(source, R.id.insuranceCardList, "field 'insuranceCardList'", RecyclerView.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    target.policyCount = Utils.findRequiredViewAsType(source, R.id.policyCount, "field 'policyCount'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userInfoView = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'userInfoView'", TextView.class);
    target.sexImage = Utils.findRequiredViewAsType(source, R.id.sexImage, "field 'sexImage'", ImageView.class);
    // The return control is kept only for its listener and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'finish'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finish();
      }
    });
  }

  @Override
  public void unbind() {
    MemberDetailsActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.insuranceList = null;
    target.insuranceCardList = null;
    target.coverImage = null;
    target.policyCount = null;
    target.userName = null;
    target.userInfoView = null;
    target.sexImage = null;

    returnView.setOnClickListener(null);
    returnView = null;
  }
}
