/*
 * ButterKnife binding that finds the tool fragment's RecyclerView and SmartRefreshLayout in the
 * inflated view and assigns them to its fields; unbind nulls them.
 */
package com.talretra.main.ui.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchToolFragment_ViewBinding implements Unbinder {
  private SearchToolFragment target;

  @UiThread
  public SearchToolFragment_ViewBinding(SearchToolFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if this id is missing from the layout, citing the quoted
    // field.
    target.toolList = Utils.findRequiredViewAsType(source, R.id.toolList, "field 'toolList'", RecyclerView.class);
    target.searchToolRefresh = Utils.findRequiredViewAsType(source, R.id.searchToolRefresh, "field 'searchToolRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchToolFragment target = this.target;
    // A repeated unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolList = null;
    target.searchToolRefresh = null;
  }
}
