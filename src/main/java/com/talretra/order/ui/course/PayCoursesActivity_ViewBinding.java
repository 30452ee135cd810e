/*
 * Binds PayCoursesActivity's list and refresh-layout fields on top of the title-bar views that the
 * parent binding handles. The one-argument constructor uses the window's decor view as the lookup
 * root, so the search covers the whole window. unbind clears this class's fields before handing
 * over to the parent's unbind.
 */
package com.talretra.order.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PayCoursesActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
    private PayCoursesActivity target;

    public PayCoursesActivity_ViewBinding(PayCoursesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayCoursesActivity_ViewBinding(PayCoursesActivity target, View source) {
        super(target, source);
        this.target = target;

        target.courseList = Utils.findRequiredViewAsType(source, R.id.courseList, "field 'courseList'", RecyclerView.class);
        target.courseBuyRecord = Utils.findRequiredViewAsType(source, R.id.courseBuyRecord, "field 'courseBuyRecord'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PayCoursesActivity target = this.target;
        // A second unbind finds no target and throws here, before the parent's unbind can run
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.courseList = null;
        target.courseBuyRecord = null;

        super.unbind();
    }
}
