/*
 * Wires RiskCalculateResultActivity to its views through ButterKnife. The constructor finds each
 * required view and stores statusBar and pieChartView into the activity. It also gives each
 * clickable view a debouncing listener that forwards to the matching activity method. unbind
 * undoes all of this for the same set of views, and the private view fields exist only so unbind
 * can detach those listeners. unbind can run only once per instance.
 */
package com.talretra.tool.ui.risk;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.PlayerBaseActivity_ViewBinding;
import com.talretra.tool.R;
import com.lixs.charts.PieChartView;

public class RiskCalculateResultActivity_ViewBinding extends PlayerBaseActivity_ViewBinding {
    private RiskCalculateResultActivity target;

    private View shareResultView;
    private View state1View;
    private View state2View;
    private View state3View;
    private View state4View;
    private View state5View;
    private View returnLLView;
    private View recalculateView;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity
     * layout.
     */
    public RiskCalculateResultActivity_ViewBinding(RiskCalculateResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RiskCalculateResultActivity_ViewBinding(final RiskCalculateResultActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view is of another type; the
        // quoted text names the field in that error.
        target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
        target.pieChartView = Utils.findRequiredViewAsType(source, R.id.pieView, "field 'pieChartView'", PieChartView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.shareResult, "method 'shareResult'");
        shareResultView = view;
        // The debouncing listener drops further clicks on any debounced view until the main thread
        // re-enables them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareResult();
            }
        });
        // Each state tab passes the clicked view, p0, so updateState can tell the tabs apart by
        // id.
        view = Utils.findRequiredView(source, R.id.state1, "method 'updateState'");
        state1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateState(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.state2, "method 'updateState'");
        state2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateState(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.state3, "method 'updateState'");
        state3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateState(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.state4, "method 'updateState'");
        state4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateState(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.state5, "method 'updateState'");
        state5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateState(p0);
            }
        });
        // returnLL and recalculate both forward to returnBack.
        view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnBack'");
        returnLLView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.returnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.recalculate, "method 'returnBack'");
        recalculateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.returnBack();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field first makes a second unbind throw
        // instead of clearing again.
        RiskCalculateResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Each listener captures target, so clearing the fields and listeners releases the
        // activity.
        target.statusBar = null;
        target.pieChartView = null;

        shareResultView.setOnClickListener(null);
        shareResultView = null;
        state1View.setOnClickListener(null);
        state1View = null;
        state2View.setOnClickListener(null);
        state2View = null;
        state3View.setOnClickListener(null);
        state3View = null;
        state4View.setOnClickListener(null);
        state4View = null;
        state5View.setOnClickListener(null);
        state5View = null;
        returnLLView.setOnClickListener(null);
        returnLLView = null;
        recalculateView.setOnClickListener(null);
        recalculateView = null;

        // The base class unbinds last, after this class has cleared its own references.
        super.unbind();
    }
}
