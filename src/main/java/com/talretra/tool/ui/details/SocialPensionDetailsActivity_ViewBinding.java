/*
 * Hooks up the help icons and share button of SocialPensionDetailsActivity. The eight numbered
 * explain views all route to explain(View) and pass the tapped view along. The plain explain view
 * calls the no-argument overload, and shareResult calls the share handler. Every view is kept in a
 * field so unbind can remove its listener.
 */
package com.talretra.tool.ui.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class SocialPensionDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private SocialPensionDetailsActivity target;

  /**
   * There is one field per clicked view; unbind needs them because the listeners hold the activity
   * as target.
   */
  private View explain1View;

  private View explain2View;

  private View explain3View;

  private View explain4View;

  private View explain5View;

  private View explain6View;

  private View explain7View;

  private View explain8View;

  private View explainView;

  private View shareResultView;

  @UiThread
  public SocialPensionDetailsActivity_ViewBinding(SocialPensionDetailsActivity target) {
    // Without an explicit root, the decor view is searched, so all ids must be in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialPensionDetailsActivity_ViewBinding(final SocialPensionDetailsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when an id is missing, so removing any of these views from the
    // layout makes binding fail.
    view = Utils.findRequiredView(source, R.id.explain1, "method 'explain'");
    explain1View = view;
    // The debounced listener drops quick repeat taps, so one tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; explain(View) branches on its id to choose the help text, so
        // passing it through is what makes the shared handler work.
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain2, "method 'explain'");
    explain2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain3, "method 'explain'");
    explain3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain4, "method 'explain'");
    explain4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain5, "method 'explain'");
    explain5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain6, "method 'explain'");
    explain6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain7, "method 'explain'");
    explain7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explain8, "method 'explain'");
    explain8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain(p0);
      }
    });
    // This uses the same "method 'explain'" label as the numbered views, but its listener calls
    // the no-argument overload, which shows the fixed growth note.
    view = Utils.findRequiredView(source, R.id.explain, "method 'explain'");
    explainView = view;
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
    SocialPensionDetailsActivity target = this.target;
    // Guards against a second unbind; target is nulled first, so the repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is cleared, which drops the views' references to
    // the activity.
    explain1View.setOnClickListener(null);
    explain1View = null;
    explain2View.setOnClickListener(null);
    explain2View = null;
    explain3View.setOnClickListener(null);
    explain3View = null;
    explain4View.setOnClickListener(null);
    explain4View = null;
    explain5View.setOnClickListener(null);
    explain5View = null;
    explain6View.setOnClickListener(null);
    explain6View = null;
    explain7View.setOnClickListener(null);
    explain7View = null;
    explain8View.setOnClickListener(null);
    explain8View = null;
    explainView.setOnClickListener(null);
    explainView = null;
    shareResultView.setOnClickListener(null);
    shareResultView = null;

    // The base binding is released last, after this class's own views.
    super.unbind();
  }
}
