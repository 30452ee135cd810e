/*
 * Binds the activity's couponList RecyclerView by id and clears it on unbind. The one-argument
 * constructor uses the window's decor view as the lookup root.
 */
package com.talretra.order.ui.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.order.R;

public class ChooseCouponActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ChooseCouponActivity target;

  public ChooseCouponActivity_ViewBinding(ChooseCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseCouponActivity_ViewBinding(ChooseCouponActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout lacks a RecyclerView with this id.
    target.couponList = Utils.findRequiredViewAsType(source, R.id.couponList, "field 'couponList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCouponActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponList = null;

    super.unbind();
  }
}
