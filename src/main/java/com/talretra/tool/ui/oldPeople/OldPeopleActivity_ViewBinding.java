/*
 * Wires OldPeopleActivity's views and click handlers to the layout. The constructor looks up the
 * tab strip, result container and scroll view by id and assigns them to the activity's fields,
 * then installs debouncing click listeners that forward to calculate, clearData, history and
 * studyVideo. Three separate views, history, historyIcon and historyText, all route to history.
 * unbind reverses every step and then calls the parent unbind.
 */
package com.talretra.tool.ui.oldPeople;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;
import com.google.android.material.tabs.TabLayout;

public class OldPeopleActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
    private OldPeopleActivity target;

    private View calculateView;
    private View clearDataView;
    private View historyView;
    private View historyIconView;
    private View historyTextView;
    private View studyVideoView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content must already be
     * set when this runs.
     */
    public OldPeopleActivity_ViewBinding(OldPeopleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OldPeopleActivity_ViewBinding(OldPeopleActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is of another type; the
        // quoted text names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabOldPeople, "field 'tabLayout'", TabLayout.class);
        target.oldPeopleResultFragmentView = Utils.findRequiredViewAsType(source, R.id.oldPeopleResultFragmentView, "field 'oldPeopleResultFragmentView'", FrameLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        // Each listened view is kept in a field so that unbind can later detach its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.calculate, "method 'calculate'");
        calculateView = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // which keeps a quick double tap on calculate from sending two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.calculate();
            }
        });
        view = Utils.findRequiredView(source, R.id.clearData, "method 'clearData'");
        clearDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearData();
            }
        });
        view = Utils.findRequiredView(source, R.id.history, "method 'history'");
        historyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.history();
            }
        });
        view = Utils.findRequiredView(source, R.id.historyIcon, "method 'history'");
        historyIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.history();
            }
        });
        view = Utils.findRequiredView(source, R.id.historyText, "method 'history'");
        historyTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.history();
            }
        });
        view = Utils.findRequiredView(source, R.id.studyVideo, "method 'studyVideo'");
        studyVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.studyVideo();
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied, then cleared, so a second unbind throws IllegalStateException instead
        // of clearing twice.
        OldPeopleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.oldPeopleResultFragmentView = null;
        target.nestedScrollView = null;

        // Listeners are removed before the references are dropped, so the views can no longer call
        // into the activity.
        calculateView.setOnClickListener(null);
        calculateView = null;
        clearDataView.setOnClickListener(null);
        clearDataView = null;
        historyView.setOnClickListener(null);
        historyView = null;
        historyIconView.setOnClickListener(null);
        historyIconView = null;
        historyTextView.setOnClickListener(null);
        historyTextView = null;
        studyVideoView.setOnClickListener(null);
        studyVideoView = null;

        // The parent unbind runs last, after this class has released its own bindings.
        super.unbind();
    }
}
