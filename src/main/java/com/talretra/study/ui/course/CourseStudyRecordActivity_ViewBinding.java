/*
 * Binds the study record activity's refresh layout and list to views found by id. It searches a
 * given root, or the window's decor view when no root is given. The parent binding is set up first
 * and unbound last, and unbind clears both fields in between.
 */
package com.talretra.study.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseStudyRecordActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CourseStudyRecordActivity target;

  public CourseStudyRecordActivity_ViewBinding(CourseStudyRecordActivity target) {
    // With no root given, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CourseStudyRecordActivity_ViewBinding(CourseStudyRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.courseRecordRefresh = Utils.findRequiredViewAsType(source, R.id.courseRecordRefresh, "field 'courseRecordRefresh'", SmartRefreshLayout.class);
    target.courseStudyRecordList = Utils.findRequiredViewAsType(source, R.id.courseStudyRecordList, "field 'courseStudyRecordList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseStudyRecordActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseRecordRefresh = null;
    target.courseStudyRecordList = null;

    super.unbind();
  }
}
