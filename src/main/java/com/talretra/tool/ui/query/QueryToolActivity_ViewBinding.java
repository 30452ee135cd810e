/*
 * ButterKnife binding that finds sendMessageBtn in the activity's decor view, or in a given source
 * view, and routes its clicks to sendMessage through a debouncing listener that drops rapid repeat
 * taps. unbind removes that listener, drops the references, then lets the base class unbind its
 * own views.
 */
package com.talretra.tool.ui.query;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class QueryToolActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private QueryToolActivity target;

  private View sendMessageBtnView;

  public QueryToolActivity_ViewBinding(QueryToolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QueryToolActivity_ViewBinding(final QueryToolActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sendMessageBtn, "method 'sendMessage'");
    sendMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendMessage();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    sendMessageBtnView.setOnClickListener(null);
    sendMessageBtnView = null;

    super.unbind();
  }
}
