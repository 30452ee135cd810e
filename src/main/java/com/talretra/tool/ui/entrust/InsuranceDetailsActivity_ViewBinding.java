/*
 * Binds InsuranceDetailsActivity's views by id and type into its fields: the two lists, the two
 * title texts and the edit entry. It also hooks the edit entry and the policy-product view to
 * their click handlers. unbind nulls those fields and listeners, then passes on to the base
 * binding.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class InsuranceDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private InsuranceDetailsActivity target;

  private View insureInfoValue2View;

  private View policyProductView;

  public InsuranceDetailsActivity_ViewBinding(InsuranceDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsuranceDetailsActivity_ViewBinding(final InsuranceDetailsActivity target, View source) {
    // The base binding is set up first here and cleared last in unbind.
    super(target, source);

    this.target = target;

    View view;
    target.insureInfo = Utils.findRequiredViewAsType(source, R.id.insureInfo, "field 'insureInfo'", RecyclerView.class);
    target.rightsList = Utils.findRequiredViewAsType(source, R.id.rightsList, "field 'rightsList'", RecyclerView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.productType = Utils.findRequiredViewAsType(source, R.id.productType, "field 'productType'", TextView.class);
    // This view is both a field and a click source, so it is looked up once and then cast.
    // castView fails if the view at this id is not a TextView.
    view = Utils.findRequiredView(source, R.id.insureInfoValue2, "field 'insureInfoValue2' and method 'insureInfoValue'");
    target.insureInfoValue2 = Utils.castView(view, R.id.insureInfoValue2, "field 'insureInfoValue2'", TextView.class);
    insureInfoValue2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.insureInfoValue(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.policyProduct, "method 'policyProduct'");
    policyProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.policyProduct();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, and a null target
    // marks the binding as already used.
    InsuranceDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.insureInfo = null;
    target.rightsList = null;
    target.productTitle = null;
    target.productType = null;
    target.insureInfoValue2 = null;

    insureInfoValue2View.setOnClickListener(null);
    insureInfoValue2View = null;
    policyProductView.setOnClickListener(null);
    policyProductView = null;

    super.unbind();
  }
}
