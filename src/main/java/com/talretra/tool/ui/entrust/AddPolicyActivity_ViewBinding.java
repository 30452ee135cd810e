/*
 * Wires the add-policy screen's clickable views to AddPolicyActivity's @OnClick handlers and later
 * removes that wiring. The constructor looks up each view by id in the source view, fails if any
 * is missing, stores it in a field, and sets a debouncing listener that forwards to the matching
 * handler. The four gender views all call updateGender with the clicked view, while the other
 * views call handlers that take no arguments. unbind may run only once: it clears the target,
 * detaches every listener and nulls each field, then lets the base binder clear its own bindings.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class AddPolicyActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind also uses it to tell whether it has already
     * run.
     */
    private AddPolicyActivity target;

    /**
     * Each view is kept in a field only so that unbind can remove its listener later.
     */
    private View sex1View;

    private View sex2View;

    private View sex3View;

    private View sex4View;

    private View generateView;

    private View choosePolicyStartTimeView;

    private View choosePolicyStatesView;

    private View choosePolicyHolderBirthDateView;

    private View chooseInsuredBirthDateView;

    private View choosePaymentDateView;

    private View choosePaymentMethodView;

    private View addBeneficiaryView;

    private View addInsuranceTypeView;

    public AddPolicyActivity_ViewBinding(AddPolicyActivity target) {
        // Uses the window's decor view as the source, so lookups search the whole window,
        // including the parts added by the base title activity.
        this(target, target.getWindow().getDecorView());
    }

    public AddPolicyActivity_ViewBinding(final AddPolicyActivity target, View source) {
        // The base title bindings are made first; unbind reverses this order and calls super last.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the source, and the quoted method
        // name goes into that error message.
        view = Utils.findRequiredView(source, R.id.sex1, "method 'updateGender'");
        sex1View = view;
        // Butterknife's debouncing listener ignores a click that follows another too quickly, so a
        // double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on because updateGender tells the four gender buttons
                // apart by its id.
                target.updateGender(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex2, "method 'updateGender'");
        sex2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.updateGender(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex3, "method 'updateGender'");
        sex3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.updateGender(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex4, "method 'updateGender'");
        sex4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.updateGender(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.generate, "method 'generate'");
        generateView = view;
        // Debouncing matters most here, since each accepted tap on generate can send a save
        // request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.generate();
            }
        });
        view = Utils.findRequiredView(source, R.id.choosePolicyStartTime, "method 'choosePolicyStartTime'");
        choosePolicyStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePolicyStartTime();
            }
        });
        view = Utils.findRequiredView(source, R.id.choosePolicyStates, "method 'choosePolicyState'");
        choosePolicyStatesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePolicyState();
            }
        });
        view = Utils.findRequiredView(source, R.id.choosePolicyHolderBirthDate, "method 'choosePolicyHolderBirthDate'");
        choosePolicyHolderBirthDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePolicyHolderBirthDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.chooseInsuredBirthDate, "method 'chooseInsuredBirthDate'");
        chooseInsuredBirthDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.chooseInsuredBirthDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.choosePaymentDate, "method 'choosePaymentDate'");
        choosePaymentDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePaymentDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.choosePaymentMethod, "method 'choosePaymentMethod'");
        choosePaymentMethodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.choosePaymentMethod();
            }
        });
        view = Utils.findRequiredView(source, R.id.addBeneficiary, "method 'addBeneficiary'");
        addBeneficiaryView = view;
        // Each accepted tap adds exactly one blank beneficiary row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addBeneficiary();
            }
        });
        view = Utils.findRequiredView(source, R.id.addInsuranceType, "method 'addInsuranceType'");
        addInsuranceTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addInsuranceType();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners drops the anonymous classes' hold on the activity, and the nulled
        // fields drop the views.
        sex1View.setOnClickListener(null);
        sex1View = null;
        sex2View.setOnClickListener(null);
        sex2View = null;
        sex3View.setOnClickListener(null);
        sex3View = null;
        sex4View.setOnClickListener(null);
        sex4View = null;
        generateView.setOnClickListener(null);
        generateView = null;
        choosePolicyStartTimeView.setOnClickListener(null);
        choosePolicyStartTimeView = null;
        choosePolicyStatesView.setOnClickListener(null);
        choosePolicyStatesView = null;
        choosePolicyHolderBirthDateView.setOnClickListener(null);
        choosePolicyHolderBirthDateView = null;
        chooseInsuredBirthDateView.setOnClickListener(null);
        chooseInsuredBirthDateView = null;
        choosePaymentDateView.setOnClickListener(null);
        choosePaymentDateView = null;
        choosePaymentMethodView.setOnClickListener(null);
        choosePaymentMethodView = null;
        addBeneficiaryView.setOnClickListener(null);
        addBeneficiaryView = null;
        addInsuranceTypeView.setOnClickListener(null);
        addInsuranceTypeView = null;

        // Called last, so the base title bindings stay in place until this class's own wiring is
        // gone.
        super.unbind();
    }
}
