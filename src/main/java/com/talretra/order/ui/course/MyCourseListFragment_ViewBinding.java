/*
 * Connects MyCourseListFragment's three view fields to the views with matching ids under a given
 * layout root, and disconnects them again. The constructor fails if any of the three views is
 * missing or has the wrong type.
 */
package com.talretra.order.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCourseListFragment_ViewBinding implements Unbinder {
    private MyCourseListFragment target;
    public MyCourseListFragment_ViewBinding(MyCourseListFragment target, View source) {
        this.target = target;

        target.courseList = Utils.findRequiredViewAsType(source, R.id.courseList, "field 'courseList'", RecyclerView.class);
        target.tabRecyclerTabList = Utils.findRequiredViewAsType(source, R.id.tabRecyclerTabList, "field 'tabRecyclerTabList'", RecyclerView.class);
        target.courseBuyRecord = Utils.findRequiredViewAsType(source, R.id.courseBuyRecord, "field 'courseBuyRecord'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyCourseListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call throw instead of touching the
        // fragment again.
        this.target = null;

        target.courseList = null;
        target.tabRecyclerTabList = null;
        target.courseBuyRecord = null;
    }
}
