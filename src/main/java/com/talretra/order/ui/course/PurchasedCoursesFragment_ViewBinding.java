/*
 * Binds PurchasedCoursesFragment's tab list and pager fields, and routes clicks on the
 * customerService view to its customerService method. The click goes through a debouncing
 * listener, so rapid repeat taps do not each open the screen. unbind clears the fields and removes
 * the listener so the view no longer refers to the fragment.
 */
package com.talretra.order.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.order.R;

public class PurchasedCoursesFragment_ViewBinding implements Unbinder {
    private PurchasedCoursesFragment target;
    private View view;

    public PurchasedCoursesFragment_ViewBinding(PurchasedCoursesFragment target, View source) {
        this.target = target;

        target.tabRecyclerTabList = Utils.findRequiredViewAsType(source, R.id.tabRecyclerTabList, "field 'tabRecyclerTabList'", RecyclerView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The view is kept in a field so unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.customerService, "method 'customerService'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.customerService();
            }
        });
    }

    @Override public void unbind() {
        PurchasedCoursesFragment target = this.target;
        // A second call finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabRecyclerTabList = null;
        target.viewPager = null;

        view.setOnClickListener(null);
        view = null;
    }
}
