/*
 * Finds the activity's list view under a root view when constructed and clears it again on unbind,
 * on top of the base title bindings.
 */
package com.talretra.study.ui.course.download;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;

public class CourseDownloadActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CourseDownloadActivity target;

  @UiThread
  public CourseDownloadActivity_ViewBinding(CourseDownloadActivity target) {
    // With no view given, the window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDownloadActivity_ViewBinding(CourseDownloadActivity target, View source) {
    super(target, source);

    this.target = target;

    // The view is required, so a missing one fails at bind time with the field name in the
    // message.
    target.downloadCourseList = Utils.findRequiredViewAsType(source, R.id.downloadCourseList, "field 'downloadCourseList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseDownloadActivity target = this.target;
    // A second unbind throws, because target is nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.downloadCourseList = null;

    super.unbind();
  }
}
