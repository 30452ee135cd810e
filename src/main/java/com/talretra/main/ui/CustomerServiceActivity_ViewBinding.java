/*
 * Connects the customer service layout to its activity: the constructor finds the phone and
 * customerServiceWX views, which must exist, and attaches debounced click listeners that call the
 * matching activity methods. unbind clears those listeners and references before passing on to the
 * parent binding, and it may run only once.
 */
package com.talretra.main.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.main.R;

public class CustomerServiceActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CustomerServiceActivity target;

  private View phoneView;

  private View customerServiceWXView;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // The one-argument form binds against the window's decor view, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.phone, "method 'phone'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.phone();
      }
    });
    view = Utils.findRequiredView(source, R.id.customerServiceWX, "method 'customerServiceWX'");
    customerServiceWXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.customerServiceWX();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because the first one set target to null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    phoneView.setOnClickListener(null);
    phoneView = null;
    customerServiceWXView.setOnClickListener(null);
    customerServiceWXView = null;

    super.unbind();
  }
}
