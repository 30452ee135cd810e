/*
 * Binds CourseCommentActivity's comment list and refresh layout from the given root, or from the
 * window's decor view when no root is given, after the base title binding has run. unbind may run
 * only once. It clears both fields and then lets the base class clear its own.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseCommentActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CourseCommentActivity target;

  @UiThread
  public CourseCommentActivity_ViewBinding(CourseCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseCommentActivity_ViewBinding(CourseCommentActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is of
    // another type.
    target.commentList = Utils.findRequiredViewAsType(source, R.id.commentList, "field 'commentList'", RecyclerView.class);
    target.refreshComment = Utils.findRequiredViewAsType(source, R.id.refreshComment, "field 'refreshComment'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseCommentActivity target = this.target;
    // A second call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentList = null;
    target.refreshComment = null;

    super.unbind();
  }
}
