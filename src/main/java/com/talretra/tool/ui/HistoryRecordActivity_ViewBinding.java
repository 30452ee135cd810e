/*
 * Binds HistoryRecordActivity's list and refresh layout from its view tree and clears both on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws when an id is missing or the view has another type, so the layout must hold both views.
 */
package com.talretra.tool.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoryRecordActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private HistoryRecordActivity target;

  public HistoryRecordActivity_ViewBinding(HistoryRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HistoryRecordActivity_ViewBinding(HistoryRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.riskRecordList = Utils.findRequiredViewAsType(source, R.id.riskRecordList, "field 'riskRecordList'", RecyclerView.class);
    target.riskRecordRefresh = Utils.findRequiredViewAsType(source, R.id.riskRecordRefresh, "field 'riskRecordRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HistoryRecordActivity target = this.target;
    // unbind may run only once; the target is nulled first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.riskRecordList = null;
    target.riskRecordRefresh = null;

    // The subclass fields are cleared before the parent unbinds its own.
    super.unbind();
  }
}
