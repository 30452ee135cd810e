/*
 * Attaches OldPeopleResultFragment's click handlers to its view tree. shareResult and eight
 * explain views each get a debouncing listener. All eight explain views call the same explain
 * method with the clicked view, and explain picks its help text by id. No fields on the fragment
 * are assigned here, only listeners. unbind detaches every listener and drops the references;
 * calling it twice throws.
 */
package com.talretra.tool.ui.oldPeople;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

/**
 * Implements Unbinder directly, with no parent binding to chain to, unlike the activity's binding.
 */
public class OldPeopleResultFragment_ViewBinding implements Unbinder {
    private OldPeopleResultFragment target;

    private View shareResultView;
    private View explain1View;
    private View explain2View;
    private View explain3View;
    private View explain4View;
    private View explain5View;
    private View explain6View;
    private View explain7View;
    private View explain8View;

    /**
     * source is the fragment's root view; each findRequiredView call throws if its id is missing
     * from that layout, with the quoted method name in the message.
     */
    public OldPeopleResultFragment_ViewBinding(OldPeopleResultFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.shareResult, "method 'shareResult'");
        shareResultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // shareResult takes no view, since it works from the fragment's type and bound
                // data alone.
                target.shareResult();
            }
        });
        view = Utils.findRequiredView(source, R.id.explain1, "method 'explain'");
        explain1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes p0, the clicked view, so explain can tell the eight buttons apart by
                // getId().
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain2, "method 'explain'");
        explain2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain3, "method 'explain'");
        explain3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain4, "method 'explain'");
        explain4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain5, "method 'explain'");
        explain5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain6, "method 'explain'");
        explain6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain7, "method 'explain'");
        explain7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.explain8, "method 'explain'");
        explain8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is cleared first, so a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener is removed so the views no longer reach the fragment once it is unbound.
        shareResultView.setOnClickListener(null);
        shareResultView = null;
        explain1View.setOnClickListener(null);
        explain1View = null;
        explain2View.setOnClickListener(null);
        explain2View = null;
        explain3View.setOnClickListener(null);
        explain3View = null;
        explain4View.setOnClickListener(null);
        explain4View = null;
        explain5View.setOnClickListener(null);
        explain5View = null;
        explain6View.setOnClickListener(null);
        explain6View = null;
        explain7View.setOnClickListener(null);
        explain7View = null;
        explain8View.setOnClickListener(null);
        explain8View = null;
    }
}
