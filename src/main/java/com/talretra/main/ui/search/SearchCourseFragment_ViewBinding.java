/*
 * ButterKnife binding that finds the course fragment's RecyclerView and SmartRefreshLayout in the
 * inflated view and assigns them to its fields; unbind clears them again.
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

public class SearchCourseFragment_ViewBinding implements Unbinder {
  private SearchCourseFragment target;

  @UiThread
  public SearchCourseFragment_ViewBinding(SearchCourseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists, naming the quoted field in the
    // message.
    target.courseList = Utils.findRequiredViewAsType(source, R.id.courseList, "field 'courseList'", RecyclerView.class);
    target.searchCourseRefresh = Utils.findRequiredViewAsType(source, R.id.searchCourseRefresh, "field 'searchCourseRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCourseFragment target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseList = null;
    target.searchCourseRefresh = null;
  }
}
