/*
 * Wires the views of the product comparison screen into a ProductComparisonActivity's fields and
 * routes clicks on five views to its handler methods, then undoes both on unbind. The two-argument
 * constructor does the work: it looks each view up by id under the given root, casts it to the
 * field's type, and keeps every clickable view in a private field so unbind can reach it again.
 * The constructor must run first, and unbind may run only once, because a second call finds target
 * already null and throws.
 */
package com.talretra.tool.ui.planBook;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class ProductComparisonActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private ProductComparisonActivity target;

  /**
   * Clickable views are kept here apart from any activity field, so unbind can detach listeners
   * even from noProduct, company and confirmComparison, which the activity never stores.
   */
  private View viewChooseInsuranceView1;

  private View viewChooseInsuranceView2;

  private View viewNoProduct;

  private View viewConfirmComparison;

  private View viewCompany;

  public ProductComparisonActivity_ViewBinding(ProductComparisonActivity target) {
    // Uses the window's decor view as the lookup root, so each id is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ProductComparisonActivity_ViewBinding(final ProductComparisonActivity target, View source) {
    // The parent binding runs first and binds whatever the base title screen declares before this
    // screen's own views.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class; the quoted text names the field in that error.
    target.insuranceTypeList = Utils.findRequiredViewAsType(source, R.id.insuranceTypeList, "field 'insuranceTypeList'", RecyclerView.class);
    target.insuranceList = Utils.findRequiredViewAsType(source, R.id.insuranceList, "field 'insuranceList'", RecyclerView.class);
    target.chooseInsuranceText1 = Utils.findRequiredViewAsType(source, R.id.chooseInsuranceText1, "field 'chooseInsuranceText1'", TextView.class);
    target.chooseInsuranceText2 = Utils.findRequiredViewAsType(source, R.id.chooseInsuranceText2, "field 'chooseInsuranceText2'", TextView.class);
    View view;
    // chooseInsuranceView1 is both a field and a click target, so the view is fetched once
    // untyped, cast for the field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.chooseInsuranceView1, "field 'chooseInsuranceView1' and method 'chooseInsuranceView1'");
    target.chooseInsuranceView1 = Utils.castView(view, R.id.chooseInsuranceView1, "field 'chooseInsuranceView1'", FrameLayout.class);
    viewChooseInsuranceView1 = view;
    // DebouncingOnClickListener hands a click to doClick only when clicks are enabled, so a quick
    // double tap calls chooseInsuranceView1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseInsuranceView1();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseInsuranceView2, "field 'chooseInsuranceView2' and method 'chooseInsuranceView2'");
    target.chooseInsuranceView2 = Utils.castView(view, R.id.chooseInsuranceView2, "field 'chooseInsuranceView2'", FrameLayout.class);
    viewChooseInsuranceView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseInsuranceView2();
      }
    });
    target.noChooseInsurance1 = Utils.findRequiredViewAsType(source, R.id.noChooseInsurance1, "field 'noChooseInsurance1'", TextView.class);
    target.noChooseInsurance2 = Utils.findRequiredViewAsType(source, R.id.noChooseInsurance2, "field 'noChooseInsurance2'", TextView.class);
    target.searchProductNameEV = Utils.findRequiredViewAsType(source, R.id.searchProductNameEV, "field 'searchProductNameEV'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    // noProduct, company and confirmComparison have no activity field; only their click handlers
    // are wired, and each view reference is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.noProduct, "method 'noProduct'");
    viewNoProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.noProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.company, "method 'company'");
    viewCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.company();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmComparison, "method 'confirmComparison'");
    viewConfirmComparison = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmComparison();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the member, so the field resets below still reach
    // the activity.
    ProductComparisonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these fields leaves the activity with no references to the views once unbound.
    target.insuranceTypeList = null;
    target.insuranceList = null;
    target.chooseInsuranceText1 = null;
    target.chooseInsuranceText2 = null;
    target.chooseInsuranceView1 = null;
    target.chooseInsuranceView2 = null;
    target.noChooseInsurance1 = null;
    target.noChooseInsurance2 = null;
    target.searchProductNameEV = null;
    target.companyName = null;

    // Each listener captures the activity, so it is detached before the view reference is dropped;
    // otherwise the view would keep the activity reachable.
    viewChooseInsuranceView1.setOnClickListener(null);
    viewChooseInsuranceView1 = null;
    viewChooseInsuranceView2.setOnClickListener(null);
    viewChooseInsuranceView2 = null;
    viewNoProduct.setOnClickListener(null);
    viewNoProduct = null;
    viewCompany.setOnClickListener(null);
    viewCompany = null;
    viewConfirmComparison.setOnClickListener(null);
    viewConfirmComparison = null;

    // The parent unbinds last, after this screen's own views.
    super.unbind();
  }
}
