/*
 * Wires RiskToolActivity's clickable views to their handlers through ButterKnife, binding no view
 * fields into the activity. The constructor finds each required view and attaches a debouncing
 * listener that forwards to the matching method. The three paired toggles pass the clicked view so
 * their handler can read its id. unbind detaches every listener and nulls the stored views, then
 * lets the base class unbind; it can run only once per instance.
 */
package com.talretra.tool.ui.risk;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class RiskToolActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
    private RiskToolActivity target;

    /**
     * Each field holds one click target so that unbind can remove its listener.
     */
    private View isGuaranteeView;
    private View viewReportBtnView;
    private View sex1View;
    private View sex2View;
    private View social2View;
    private View social1View;
    private View isHealthy1View;
    private View isHealthy2View;
    private View historyView;
    private View studyVideoView;

    public RiskToolActivity_ViewBinding(RiskToolActivity target) {
        // Using the decor view as the root lets ids be found anywhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public RiskToolActivity_ViewBinding(final RiskToolActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the id is absent; the quoted text names the handler in that
        // error.
        view = Utils.findRequiredView(source, R.id.isGuarantee, "method 'isGuarantee'");
        isGuaranteeView = view;
        // Debouncing drops further clicks on any debounced view until the main thread re-enables
        // them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.isGuarantee();
            }
        });
        view = Utils.findRequiredView(source, R.id.viewReportBtn, "method 'viewReport'");
        viewReportBtnView = view;
        // A second tap that arrives before the listener is re-enabled is dropped, so it cannot
        // start a second viewReport.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewReport();
            }
        });
        view = Utils.findRequiredView(source, R.id.sex1, "method 'sex'");
        sex1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // sex, social and isHealthy receive p0, the tapped view, and pick 1 or 2 by its
                // id.
                target.sex(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex2, "method 'sex'");
        sex2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sex(p0);
            }
        });
        // social2 is bound before social1; the order has no effect because each view has its own
        // listener.
        view = Utils.findRequiredView(source, R.id.social2, "method 'social'");
        social2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.social(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.social1, "method 'social'");
        social1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.social(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.isHealthy1, "method 'isHealthy'");
        isHealthy1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.isHealthy(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.isHealthy2, "method 'isHealthy'");
        isHealthy2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.isHealthy(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.history, "method 'historyRecord'");
        historyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.historyRecord();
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
        RiskToolActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Clearing the listeners drops the captured target and so releases the activity.
        isGuaranteeView.setOnClickListener(null);
        isGuaranteeView = null;
        viewReportBtnView.setOnClickListener(null);
        viewReportBtnView = null;
        sex1View.setOnClickListener(null);
        sex1View = null;
        sex2View.setOnClickListener(null);
        sex2View = null;
        social2View.setOnClickListener(null);
        social2View = null;
        social1View.setOnClickListener(null);
        social1View = null;
        isHealthy1View.setOnClickListener(null);
        isHealthy1View = null;
        isHealthy2View.setOnClickListener(null);
        isHealthy2View = null;
        historyView.setOnClickListener(null);
        historyView = null;
        studyVideoView.setOnClickListener(null);
        studyVideoView = null;

        // The base class unbinds last, after this class's references are gone.
        super.unbind();
    }
}
