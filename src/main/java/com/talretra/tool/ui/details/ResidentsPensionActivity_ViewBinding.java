/*
 * Connects ResidentsPensionActivity's explain and shareResult views to the matching methods
 * through debounced click listeners, and keeps each view so unbind can detach it.
 */
package com.talretra.tool.ui.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class ResidentsPensionActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ResidentsPensionActivity target;

  private View explainView;

  private View shareResultView;

  @UiThread
  public ResidentsPensionActivity_ViewBinding(ResidentsPensionActivity target) {
    // Searches the window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResidentsPensionActivity_ViewBinding(final ResidentsPensionActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so both ids must stay in the activity's
    // layout.
    view = Utils.findRequiredView(source, R.id.explain, "method 'explain'");
    explainView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap opens one dialog, not
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareResult, "method 'shareResult'");
    shareResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareResult();
      }
    });
  }

  @Override
  public void unbind() {
    ResidentsPensionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the listeners, so a repeat call hits the check above.
    this.target = null;

    explainView.setOnClickListener(null);
    explainView = null;
    shareResultView.setOnClickListener(null);
    shareResultView = null;

    super.unbind();
  }
}
