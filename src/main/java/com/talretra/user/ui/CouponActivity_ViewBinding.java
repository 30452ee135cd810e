/*
 * View binding for CouponActivity in ButterKnife's style. The constructor assigns the tab layout,
 * list and code field from a root view and wires the convert view to convert() through a
 * DebouncingOnClickListener. unbind nulls them, removes the listener, then calls the base binding.
 */
package com.talretra.user.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;
import com.google.android.material.tabs.TabLayout;

public class CouponActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CouponActivity target;

  private View convertButton;

  public CouponActivity_ViewBinding(CouponActivity target) {
    // The window's decor view is used as the root when none is given.
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    super(target, source);

    this.target = target;

    target.typeTab = Utils.findRequiredViewAsType(source, R.id.typeTab, "field 'typeTab'", TabLayout.class);
    target.couponList = Utils.findRequiredViewAsType(source, R.id.couponList, "field 'couponList'", RecyclerView.class);
    target.codeET = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeET'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.convert, "method 'convert'");
    // Kept so unbind can detach the listener.
    convertButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.convert();
      }
    });
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeTab = null;
    target.couponList = null;
    target.codeET = null;

    convertButton.setOnClickListener(null);
    convertButton = null;

    // Base bindings are cleared after this class's own.
    super.unbind();
  }
}
