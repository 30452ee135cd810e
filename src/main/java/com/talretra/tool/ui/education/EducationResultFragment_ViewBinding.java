/*
 * Fills the fragment's dataList and resultDesc fields from the source view and sends shareTool
 * taps to shareTool() through a debounced listener. unbind clears those fields and removes the
 * listener, and a second call throws IllegalStateException.
 */
package com.talretra.tool.ui.education;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

public class EducationResultFragment_ViewBinding implements Unbinder {
  private EducationResultFragment target;

  private View shareToolView;

  @UiThread
  public EducationResultFragment_ViewBinding(final EducationResultFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks that the found view has the expected type, naming the
    // field in any error.
    target.dataList = Utils.findRequiredViewAsType(source, R.id.dataList, "field 'dataList'", RecyclerView.class);
    target.resultDesc = Utils.findRequiredViewAsType(source, R.id.resultDesc, "field 'resultDesc'", TextView.class);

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
  @CallSuper
  public void unbind() {
    // Local copy lets the guard test and the field clearing use the same target after this.target
    // is nulled.
    EducationResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataList = null;
    target.resultDesc = null;

    // Removing the listener drops the view's hold on the fragment.
    shareToolView.setOnClickListener(null);
    shareToolView = null;
  }
}
