/*
 * Looks up the fragment's record list, tab strip and refresh layout under a given root view,
 * assigns them to the fragment's fields, and releases them on unbind.
 */
package com.talretra.order.ui.tool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * It implements Unbinder directly, so unlike the activity binding it has no base bindings to
 * release.
 */
public class BuyToolRecordFragment_ViewBinding implements Unbinder {
  private BuyToolRecordFragment target;

  public BuyToolRecordFragment_ViewBinding(BuyToolRecordFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type.
    target.toolRecordList = Utils.findRequiredViewAsType(source, R.id.toolRecordList, "field 'toolRecordList'", RecyclerView.class);
    target.tabRecyclerTabList = Utils.findRequiredViewAsType(source, R.id.tabRecyclerTabList, "field 'tabRecyclerTabList'", RecyclerView.class);
    target.toolRecordRefresh = Utils.findRequiredViewAsType(source, R.id.toolRecordRefresh, "field 'toolRecordRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BuyToolRecordFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolRecordList = null;
    target.tabRecyclerTabList = null;
    target.toolRecordRefresh = null;
  }
}
