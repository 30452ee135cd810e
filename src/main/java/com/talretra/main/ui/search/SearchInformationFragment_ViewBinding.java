/*
 * ButterKnife binding that finds the information fragment's RecyclerView and SmartRefreshLayout in
 * the inflated view and stores them in its fields; unbind clears those fields.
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

public class SearchInformationFragment_ViewBinding implements Unbinder {
  private SearchInformationFragment target;

  @UiThread
  public SearchInformationFragment_ViewBinding(SearchInformationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the layout lacks this id, and the quoted field name
    // appears in the error.
    target.informationList = Utils.findRequiredViewAsType(source, R.id.informationList, "field 'informationList'", RecyclerView.class);
    target.searchInformationRefresh = Utils.findRequiredViewAsType(source, R.id.searchInformationRefresh, "field 'searchInformationRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchInformationFragment target = this.target;
    // Calling unbind twice throws, since the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.informationList = null;
    target.searchInformationRefresh = null;
  }
}
