/*
 * Binds the family policy list screen's RecyclerView, status bar spacer and cover image onto the
 * activity. It also wires debounced clicks, sending the back row to finish() and the add button to
 * addPolicy(). There is no base binding, so unbind() only clears this class's own fields and
 * listeners.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

public class PolicyCustodyActivity_ViewBinding implements Unbinder {
  private PolicyCustodyActivity target;

  private View returnLLView;

  private View addPolicyView;

  /**
   * Searches the window's decor view, which holds the views only once the activity's layout is
   * set.
   */
  public PolicyCustodyActivity_ViewBinding(PolicyCustodyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyCustodyActivity_ViewBinding(final PolicyCustodyActivity target, View source) {
    this.target = target;

    target.policyList = Utils.findRequiredViewAsType(source, R.id.policyList, "field 'policyList'", RecyclerView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    View view;
    // Each click target is looked up as a required view, so a missing id fails at bind time and
    // not on the first tap.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'finish'");
    returnLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.finish();
      }
    });
    view = Utils.findRequiredView(source, R.id.addPolicy, "method 'addPolicy'");
    addPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addPolicy();
      }
    });
  }

  @Override
  public void unbind() {
    PolicyCustodyActivity target = this.target;
    // Guards against a second unbind, which would otherwise null already-cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policyList = null;
    target.statusBar = null;
    target.coverImage = null;

    // The listeners are detached before the view references are dropped, so the views no longer
    // point back at the activity.
    returnLLView.setOnClickListener(null);
    returnLLView = null;
    addPolicyView.setOnClickListener(null);
    addPolicyView = null;
  }
}
