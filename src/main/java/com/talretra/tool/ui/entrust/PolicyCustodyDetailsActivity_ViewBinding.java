/*
 * Binds the views of a PolicyCustodyDetailsActivity layout to the activity's fields and wires its
 * click targets to activity methods through ButterKnife's Unbinder contract. The constructor finds
 * each id under the given root, stores the view on the target or in a private field here, and
 * attaches a DebouncingOnClickListener that forwards the tap. unbind undoes this by clearing the
 * target's view fields and detaching every listener. Build it only after the layout is inflated;
 * unbind may run once per instance.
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

public class PolicyCustodyDetailsActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which also marks the bindings as cleared.
   */
  private PolicyCustodyDetailsActivity target;

  /**
   * Each view with a listener is held here so unbind can detach it, including policyCount, which
   * the target also keeps as a field.
   */
  private View viewPolicyCount;

  private View viewAddMember;

  private View viewReturnLL;

  private View viewYearPay;

  private View viewNextYear;

  private View viewLastYear;

  private View viewFamilyPolicyCount;

  private View viewPolicyCountText;

  public PolicyCustodyDetailsActivity_ViewBinding(PolicyCustodyDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set; a
    // missing required id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyCustodyDetailsActivity_ViewBinding(final PolicyCustodyDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.memberList = Utils.findRequiredViewAsType(source, R.id.memberList, "field 'memberList'", RecyclerView.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    target.familyMemberCount = Utils.findRequiredViewAsType(source, R.id.familyMemberCount, "field 'familyMemberCount'", TextView.class);
    // policyCount is both a field and a click target, so it is found once as a plain View, then
    // cast and stored, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.policyCount, "field 'policyCount' and method 'familyPolicyCount'");
    target.policyCount = Utils.castView(view, R.id.policyCount, "field 'policyCount'", TextView.class);
    viewPolicyCount = view;
    // Three views call familyPolicyCount: policyCount here, and FamilyPolicyCount and
    // policyCountText below, so a tap on any of them does the same thing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.familyPolicyCount();
      }
    });
    target.policyTotalPrice = Utils.findRequiredViewAsType(source, R.id.policyTotalPrice, "field 'policyTotalPrice'", TextView.class);
    // The layout id is year while the activity field is yearText.
    target.yearText = Utils.findRequiredViewAsType(source, R.id.year, "field 'yearText'", TextView.class);
    target.monthPayPriceList = Utils.findRequiredViewAsType(source, R.id.monthPayPriceList, "field 'monthPayPriceList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.addMember, "method 'addMember'");
    viewAddMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addMember();
      }
    });
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'finish'");
    viewReturnLL = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finish();
      }
    });
    view = Utils.findRequiredView(source, R.id.yearPay, "method 'yearPay'");
    viewYearPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.yearPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextYear, "method 'changeYear'");
    viewNextYear = view;
    // nextYear and lastYear both call changeYear and pass the clicked view, so that method tells
    // the direction apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeYear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lastYear, "method 'changeYear'");
    viewLastYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeYear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.FamilyPolicyCount, "method 'familyPolicyCount'");
    viewFamilyPolicyCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.familyPolicyCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.policyCountText, "method 'familyPolicyCount'");
    viewPolicyCountText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.familyPolicyCount();
      }
    });
  }

  @Override
  public void unbind() {
    PolicyCustodyDetailsActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the eight fields set in the constructor are cleared here; the click-only views are
    // released through this binding's own fields below.
    target.statusBar = null;
    target.memberList = null;
    target.coverImage = null;
    target.familyMemberCount = null;
    target.policyCount = null;
    target.policyTotalPrice = null;
    target.yearText = null;
    target.monthPayPriceList = null;

    viewPolicyCount.setOnClickListener(null);
    viewPolicyCount = null;
    viewAddMember.setOnClickListener(null);
    viewAddMember = null;
    viewReturnLL.setOnClickListener(null);
    viewReturnLL = null;
    viewYearPay.setOnClickListener(null);
    viewYearPay = null;
    viewNextYear.setOnClickListener(null);
    viewNextYear = null;
    viewLastYear.setOnClickListener(null);
    viewLastYear = null;
    viewFamilyPolicyCount.setOnClickListener(null);
    viewFamilyPolicyCount = null;
    viewPolicyCountText.setOnClickListener(null);
    viewPolicyCountText = null;
  }
}
