/*
 * Wires EducationDetailsActivity's views: it looks up the dataList RecyclerView and hooks clicks
 * on the shareTool view to shareTool, then undoes both in unbind.
 */
package com.talretra.tool.ui.details;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class EducationDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private EducationDetailsActivity target;

  private View shareToolView;

  @UiThread
  public EducationDetailsActivity_ViewBinding(EducationDetailsActivity target) {
    // With no explicit root, the activity's decor view is searched, covering the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationDetailsActivity_ViewBinding(final EducationDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing or has another type, so layout changes
    // must keep dataList a RecyclerView.
    target.dataList = Utils.findRequiredViewAsType(source, R.id.dataList, "field 'dataList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.shareTool, "method 'shareTool'");
    shareToolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareTool();
      }
    });
  }

  @Override
  public void unbind() {
    EducationDetailsActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataList = null;

    shareToolView.setOnClickListener(null);
    shareToolView = null;

    super.unbind();
  }
}
