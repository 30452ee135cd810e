/*
 * Connects a ValueResultFragment to its inflated views: the constructor looks up two TextViews by
 * id and stores them in the fragment's fields, and it routes clicks on the shareTool view to the
 * fragment's shareTool method; unbind undoes both and may run only once.
 */
package com.talretra.tool.ui.value;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

public class ValueResultFragment_ViewBinding implements Unbinder {
  private ValueResultFragment target;

  private View shareToolView;

  public ValueResultFragment_ViewBinding(final ValueResultFragment target, View source) {
    this.target = target;

    View view;
    target.insuredAmount = Utils.findRequiredViewAsType(source, R.id.insuredAmount, "field 'insuredAmount'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shareTool, "method 'shareTool'");
    shareToolView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its posted
    // re-enable runs, so a rapid double tap calls shareTool once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shareTool();
      }
    });
  }

  @Override
  public void unbind() {
    ValueResultFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice;
    // shareToolView is held only so this listener can be removed here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.insuredAmount = null;
    target.describe = null;

    shareToolView.setOnClickListener(null);
    shareToolView = null;
  }
}
