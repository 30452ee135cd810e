/*
 * Connects TermsQueryActivity's four view fields and three click handlers to its layout. The
 * constructor finds the required views, assigns them to the activity and attaches debouncing
 * listeners that call collect, company and productTypeDialog. unbind clears the fields and
 * listeners again and may run only once, since a second call throws IllegalStateException.
 */
package com.talretra.tool.ui.terms;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class TermsQueryActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private TermsQueryActivity target;

  private View collectBtnView;

  private View companyBtnView;

  private View productTypeBtnView;

  public TermsQueryActivity_ViewBinding(TermsQueryActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TermsQueryActivity_ViewBinding(final TermsQueryActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with the quoted description when a view is missing or has
    // another type.
    target.insuranceCompanyList = Utils.findRequiredViewAsType(source, R.id.insuranceCompanyList, "field 'insuranceCompanyList'", RecyclerView.class);
    target.searchProductNameEV = Utils.findRequiredViewAsType(source, R.id.searchProductNameEV, "field 'searchProductNameEV'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    target.productTypeName = Utils.findRequiredViewAsType(source, R.id.productTypeName, "field 'productTypeName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.collect, "method 'collect'");
    // Click views are kept only so that unbind can remove their listeners.
    collectBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    view = Utils.findRequiredView(source, R.id.company, "method 'company'");
    companyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.company();
      }
    });
    view = Utils.findRequiredView(source, R.id.productTypeBtn, "method 'productTypeDialog'");
    productTypeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.productTypeDialog();
      }
    });
  }

  @Override
  public void unbind() {
    TermsQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind fail on the null check above.
    this.target = null;

    target.insuranceCompanyList = null;
    target.searchProductNameEV = null;
    target.companyName = null;
    target.productTypeName = null;

    // Removing the listeners stops the views from holding references back to the activity.
    collectBtnView.setOnClickListener(null);
    collectBtnView = null;
    companyBtnView.setOnClickListener(null);
    companyBtnView = null;
    productTypeBtnView.setOnClickListener(null);
    productTypeBtnView = null;

    // The base class unbinds last, releasing the title views it bound.
    super.unbind();
  }
}
