/*
 * Binds the payment details screen's RecyclerView and bar chart onto the activity's fields, with
 * the base title binding done first. unbind() nulls both fields and then unbinds the base.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;
import com.openxu.cview.chart.barchart.BarVerticalChart;

public class PaymentDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private PaymentDetailsActivity target;

  public PaymentDetailsActivity_ViewBinding(PaymentDetailsActivity target) {
    // Uses the window's decor view as the search root, which works only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentDetailsActivity_ViewBinding(PaymentDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.paymentList = Utils.findRequiredViewAsType(source, R.id.paymentList, "field 'paymentList'", RecyclerView.class);
    target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart1'", BarVerticalChart.class);
  }

  @Override
  public void unbind() {
    PaymentDetailsActivity target = this.target;
    // Fails on a repeated unbind, since target is nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentList = null;
    target.chart1 = null;

    super.unbind();
  }
}
