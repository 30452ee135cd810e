/*
 * Connects a MyAccountActivity to its layout through ButterKnife. The constructor fills the
 * moneyList, payPriceTV and balanceTV fields and routes clicks on the confirmPay view to
 * target.confirmPay() through a debouncing listener. unbind() nulls those fields and detaches the
 * listener, then lets the base binding clear its own part.
 */
package com.talretra.user.ui.account;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class MyAccountActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private MyAccountActivity target;

  private View view7f09008f;

  @UiThread
  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    super(target, source);

    this.target = target;

    target.moneyList = Utils.findRequiredViewAsType(source, R.id.moneyList, "field 'moneyList'", RecyclerView.class);
    // The payPriceTV field is bound to the view whose id is payPrice, not to an id named after the
    // field.
    target.payPriceTV = Utils.findRequiredViewAsType(source, R.id.payPrice, "field 'payPriceTV'", TextView.class);
    target.balanceTV = Utils.findRequiredViewAsType(source, R.id.balanceTV, "field 'balanceTV'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.confirmPay, "method 'confirmPay'");
    view7f09008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPay();
      }
    });
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyList = null;
    target.payPriceTV = null;
    target.balanceTV = null;

    // Detaching the listener drops the listener's reference to the activity.
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;

    super.unbind();
  }
}
