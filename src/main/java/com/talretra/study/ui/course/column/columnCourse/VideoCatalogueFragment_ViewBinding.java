/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields from a root view and clears them
 * on unbind; findRequiredViewAsType throws if either id is missing or has the wrong class.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoCatalogueFragment_ViewBinding implements Unbinder {
  private VideoCatalogueFragment target;

  public VideoCatalogueFragment_ViewBinding(VideoCatalogueFragment target, View source) {
    this.target = target;

    target.videoList = Utils.findRequiredViewAsType(source, R.id.videoList, "field 'videoList'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'refreshView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VideoCatalogueFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoList = null;
    target.refreshView = null;
  }
}
