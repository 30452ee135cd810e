/*
 * Wires GenerateOrderInfoActivity to its layout. It finds each view field by id inside a source
 * view and hooks the chooseCoupon and confirmPay views to the activity methods of the same names.
 * unbind reverses this by nulling the fields and listeners, and it may run only once per binding.
 * A missing id makes the required-view lookup throw, with a message naming the field or method.
 */
package com.talretra.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;

public class GenerateOrderInfoActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private GenerateOrderInfoActivity target;

  /**
   * view7f0a00b5 keeps the chooseCoupon view and view7f0a00c2 keeps the confirmPay view, so unbind
   * can detach their listeners.
   */
  private View view7f0a00b5;

  private View view7f0a00c2;

  @UiThread
  public GenerateOrderInfoActivity_ViewBinding(GenerateOrderInfoActivity target) {
    // Uses the activity window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GenerateOrderInfoActivity_ViewBinding(final GenerateOrderInfoActivity target,
      View source) {
    // Base-class bindings are made first, then this class's fields and listeners.
    super(target, source);

    this.target = target;

    View view;
    target.payTypeList = Utils.findRequiredViewAsType(source, R.id.payTypeList, "field 'payTypeList'", RecyclerView.class);
    target.virtualGoodsCover = Utils.findRequiredViewAsType(source, R.id.virtualGoodsCover, "field 'virtualGoodsCover'", ImageView.class);
    target.virtualGoodsName = Utils.findRequiredViewAsType(source, R.id.virtualGoodsName, "field 'virtualGoodsName'", TextView.class);
    target.virtualGoodsPrice = Utils.findRequiredViewAsType(source, R.id.virtualGoodsPrice, "field 'virtualGoodsPrice'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", TextView.class);
    target.couponSign = Utils.findRequiredViewAsType(source, R.id.couponSign, "field 'couponSign'", TextView.class);
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.couponPrice, "field 'couponPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chooseCoupon, "method 'chooseCoupon'");
    view7f0a00b5 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not trigger
    // the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmPay, "method 'confirmPay'");
    view7f0a00c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmPay();
      }
    });
  }

  @Override
  public void unbind() {
    GenerateOrderInfoActivity target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException. Fields and
    // listeners are released before super.unbind, the reverse of construction order.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payTypeList = null;
    target.virtualGoodsCover = null;
    target.virtualGoodsName = null;
    target.virtualGoodsPrice = null;
    target.totalPrice = null;
    target.couponSign = null;
    target.couponPrice = null;

    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
    view7f0a00c2.setOnClickListener(null);
    view7f0a00c2 = null;

    super.unbind();
  }
}
