/*
 * Fills the refresh layout and course list fields of the recommend fragment from its inflated
 * view, then clears them again on unbind. The binding holds the fragment until unbind runs, and
 * unbind may run only once.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseRecommendFragment_ViewBinding implements Unbinder {
  private CourseRecommendFragment target;

  /**
   * Each lookup fails at once if the layout lacks the id or the view there has another type, so
   * both views must exist in the layout passed as source.
   */
  public CourseRecommendFragment_ViewBinding(CourseRecommendFragment target, View source) {
    this.target = target;

    target.recommendCourseRefresh = Utils.findRequiredViewAsType(source, R.id.recommendCourseRefresh, "field 'recommendCourseRefresh'", SmartRefreshLayout.class);
    target.recommendCourseList = Utils.findRequiredViewAsType(source, R.id.recommendCourseList, "field 'recommendCourseList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseRecommendFragment target = this.target;
    // Nulling this.target before the fields makes any second unbind call throw instead of silently
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendCourseRefresh = null;
    target.recommendCourseList = null;
  }
}
