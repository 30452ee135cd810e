/*
 * Binds the comment list of an InformationDetailsActivity and wires the like, comment and share
 * views to its click methods. Each clicked view is kept so that unbind can remove its listener.
 */
package com.talretra.study.ui.information;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;

public class InformationDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private InformationDetailsActivity target;

  /**
   * These three view fields exist only so unbind can detach the listeners set on them.
   */
  private View viewa24;

  private View view96e;

  private View viewaf7;

  public InformationDetailsActivity_ViewBinding(InformationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationDetailsActivity_ViewBinding(final InformationDetailsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.commentList = Utils.findRequiredViewAsType(source, R.id.commentList, "field 'commentList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.like, "method 'like'");
    viewa24 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap calls like() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.like();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'comment'");
    view96e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comment();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareInformation, "method 'shareInformation'");
    viewaf7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareInformation();
      }
    });
  }

  @Override
  public void unbind() {
    InformationDetailsActivity target = this.target;
    // Calling unbind a second time throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentList = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // click handlers.
    viewa24.setOnClickListener(null);
    viewa24 = null;
    view96e.setOnClickListener(null);
    view96e = null;
    viewaf7.setOnClickListener(null);
    viewaf7 = null;

    super.unbind();
  }
}
