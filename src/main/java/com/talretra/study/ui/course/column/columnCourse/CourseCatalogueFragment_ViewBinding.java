/*
 * Binds CourseCatalogueFragment's views from the given root into its fields, and sends clicks on
 * the buy button and the header course item to buyCourseColumn and courseItem. References to the
 * two clickable views are kept so that unbind can detach their listeners. unbind may run only
 * once, and it clears the fragment's view fields before detaching the listeners.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseCatalogueFragment_ViewBinding implements Unbinder {
  private CourseCatalogueFragment target;

  private View buyCourseClickView;

  private View courseItemClickView;

  @UiThread
  public CourseCatalogueFragment_ViewBinding(final CourseCatalogueFragment target, View source) {
    // Stored so unbind can clear the fragment's fields; it is null after unbind.
    this.target = target;

    // A missing id or a wrong view type ends the binding with an exception that names the field.
    target.columnCourseList = Utils.findRequiredViewAsType(source, R.id.columnCourseList, "field 'columnCourseList'", RecyclerView.class);
    target.columnCourseRefresh = Utils.findRequiredViewAsType(source, R.id.columnCourseRefresh, "field 'columnCourseRefresh'", SmartRefreshLayout.class);
    target.payState = Utils.findRequiredViewAsType(source, R.id.payState, "field 'payState'", LinearLayout.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceView'", TextView.class);
    target.originPriceView = Utils.findRequiredViewAsType(source, R.id.originPrice, "field 'originPriceView'", TextView.class);
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.courseTitle, "field 'courseTitle'", TextView.class);
    target.courseTimeAndCourseStudyCount = Utils.findRequiredViewAsType(source, R.id.courseTimeAndCourseStudyCount, "field 'courseTimeAndCourseStudyCount'", TextView.class);
    View view;
    // The buy button and the course item have no fields on the fragment; they are bound only for
    // their clicks.
    view = Utils.findRequiredView(source, R.id.buyCourseColumn, "method 'buyCourseColumn'");
    buyCourseClickView = view;
    // Debounced, so a rapid second tap does not call buyCourseColumn again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCourseColumn();
      }
    });
    view = Utils.findRequiredView(source, R.id.courseItem, "method 'courseItem'");
    courseItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.courseItem();
      }
    });
  }

  @Override
  public void unbind() {
    CourseCatalogueFragment target = this.target;
    // A second unbind fails here rather than touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.columnCourseList = null;
    target.columnCourseRefresh = null;
    target.payState = null;
    target.priceView = null;
    target.originPriceView = null;
    target.courseTitle = null;
    target.courseTimeAndCourseStudyCount = null;

    // The listeners are removed so the views stop calling into the fragment after it releases
    // them.
    buyCourseClickView.setOnClickListener(null);
    buyCourseClickView = null;
    courseItemClickView.setOnClickListener(null);
    courseItemClickView = null;
  }
}
