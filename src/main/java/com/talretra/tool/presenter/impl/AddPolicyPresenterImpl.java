/*
 * Fills a PolicyInfo from pickers: wheel dialogs for company, status, payment method, coverage and
 * payment periods and beneficiary order, date pickers for dates, and a dialog that builds a new
 * insurance type entry. Each choice is written straight into the PolicyInfo given to the
 * constructor, or into the product or beneficiary bean passed to the method. setView must run
 * before any method that reads view, because the wheel dialogs are built on view.getActivity() and
 * addInsuranceType hands its result to the view's adapter. The date pickers use the constructor's
 * context instead. The company, status and payment method dialogs are kept in fields and reshown;
 * the others are built anew on each call.
 */
package com.talretra.tool.presenter.impl;

import android.content.Context;
import android.view.View;

import com.android.base.dialog.BaseDialog;
import com.android.base.dialog.WheelDialog;
import com.android.base.widget.ToastDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.telsarix.domain.bean.WheelBean;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CompanyPresenterImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.AddInsuranceTypeDialogBinds;
import com.talretra.tool.presenter.IAddPolicyPresenter;
import com.talretra.tool.ui.entrust.PolicyTextManager;
import com.talretra.tool.view.IAddPolicyView;

import java.util.List;

public class AddPolicyPresenterImpl implements IAddPolicyPresenter {
    /**
     * Null until setView is called.
     */
    IAddPolicyView view;

    /**
     * Set only from the company list callback, so it stays null until the first load returns.
     */
    WheelDialog policyCompanyDialog;

    /**
     * The policy that every no-argument choose method writes into; it is the same object the
     * caller passed in.
     */
    PolicyInfo data;
    Context context;

    WheelDialog policyStateDialog;

    WheelDialog paymentMethodDialog;

    public AddPolicyPresenterImpl(Context context, PolicyInfo data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public void choosePolicyCompany() {
        // The dialog is kept once its list has loaded. Later calls reshow it with the list and
        // listener from that call, without loading the list again.
        WheelDialog dialog;
        if (policyCompanyDialog == null) {
            dialog = new WheelDialog<InsuranceCompanyDTO>(view.getActivity());
        } else {
            policyCompanyDialog.show();
            return;
        }
        dialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // Here data is the PolicyInfo field; the company name, not its id, is stored as
                // InsBilCom.
                data.getWords_result().setInsBilCom(select.getName());
            }
        });
        new CompanyPresenterImpl().getCompanyList(new Result.SuccessResultCallback<List<InsuranceCompanyDTO>>() {
            @Override
            public void result(List<InsuranceCompanyDTO> data) {
                // Inside result, data is the loaded company list, which shadows the field.
                dialog.setWheelInfo(data);
                policyCompanyDialog = dialog;
                dialog.show();
            }
        });
    }

    @Override
    public void choosePolicyCompany(PolicyInfo.WordsResultBean.InsPrdListBean data) {
        // Builds a new dialog and sends a new company request on every call, with nothing cached;
        // the local name shadows the field.
        WheelDialog policyCompanyDialog = new WheelDialog<InsuranceCompanyDTO>(view.getActivity());
        policyCompanyDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // data here is the product bean passed in, so the company name lands in its
                // productType rather than in the policy.
                data.setProductType(select.getName());
            }
        });
        new CompanyPresenterImpl().getCompanyList(new Result.SuccessResultCallback<List<InsuranceCompanyDTO>>() {
            @Override
            public void result(List<InsuranceCompanyDTO> data) {
                policyCompanyDialog.setWheelInfo(data);
                policyCompanyDialog.show();
            }
        });
    }

    @Override
    public void choosePolicyStartTime() {
        new TimePickerBuilder(context, (date, v) -> {
            // The date is stored as the string DateToStringUtils.toDateNYR produces, the same form
            // used for both birth dates.
            data.getWords_result().setInsBilTim(DateToStringUtils.toDateNYR(date));
        }).build().show();

    }

    @Override
    public void choosePolicyState() {
        if (policyStateDialog == null) {
            policyStateDialog = new WheelDialog<WheelBean>(view.getActivity());
        } else {
            policyStateDialog.show();
            return;
        }
        policyStateDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // Stores the chosen item's id, not its name, as the status.
                data.setStatus(select.getId());
            }
        });
        // The list is read only on the first call; later calls reshow the dialog with this list
        // and this listener.
        policyStateDialog.setWheelInfo(PolicyTextManager.getInstance().getPolicyTypeList());
        policyStateDialog.show();
    }

    @Override
    public void choosePolicyHolderBirthDate() {
        new TimePickerBuilder(context, (date, v) -> data.getWords_result().setInsBthDa1(DateToStringUtils.toDateNYR(date))).build().show();
    }

    @Override
    public void chooseInsuredBirthDate() {
        // get(0) needs the insured-person list to have a first entry; only that first person's
        // birth date is set.
        new TimePickerBuilder(context, (date, v) -> data.getWords_result().getInsPerLst().get(0).setInsBthDa2(DateToStringUtils.toDateNYR(date))).build().show();
    }

    @Override
    public void choosePolicyHolderGender(int gender) {
        // 1 gives "男"; any other value gives "女".
        data.getWords_result().setInsCltGd1(gender == 1 ? "男" : "女");
    }

    @Override
    public void chooseInsuredGender(int gender) {
        // Same mapping as above, applied to the first insured person.
        data.getWords_result().getInsPerLst().get(0).setInsCltGd2(gender == 1 ? "男" : "女");
    }

    @Override
    public void choosePaymentMethod() {
        if (paymentMethodDialog == null) {
            paymentMethodDialog = new WheelDialog<WheelBean>(view.getActivity());
        } else {
            paymentMethodDialog.show();
            return;
        }
        paymentMethodDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // Stores the chosen item's id as the pay frequency.
                data.setPayFrequency(select.getId());
            }
        });
        paymentMethodDialog.setWheelInfo(PolicyTextManager.getInstance().getPolicyPayTypeList());
        paymentMethodDialog.show();
    }

    @Override
    public void choosePaymentDate() {

        // Unlike the other dates, this one is stored as epoch milliseconds from Date.getTime().
        new TimePickerBuilder(context, (date, v) -> data.setPayAt(date.getTime())).build().show();

    }

    @Override
    public void addInsuranceType() {
        new BaseDialog<AddInsuranceTypeDialogBinds>(context) {
            @Override
            protected Integer getViewId() {
                return R.layout.tool_dialog_add_insurance_type1;
            }

            @Override
            protected void initDialogView(View view) {
                // Each dialog starts with a fresh bean, so pickers opened from it write into that
                // bean and not into the policy.
                bind.setData(new PolicyInfo.WordsResultBean.InsPrdListBean());
                // The label and its arrow both open the same picker on the dialog's bean.
                bind.chooseInsCovDurText.setOnClickListener(v1 -> {
                    chooseInsurancePeriod(bind.getData());
                });
                bind.chooseInsCovDur.setOnClickListener(v1 -> {
                    chooseInsurancePeriod(bind.getData());
                });
                bind.insPayDurText.setOnClickListener(v1 -> {
                    chooseInsPayDur(bind.getData());
                });
                bind.chooseInsPayDurState.setOnClickListener(v1 -> {
                    chooseInsPayDur(bind.getData());
                });
                bind.confirm.setOnClickListener(v1 -> {
                    // The five checks run in order. The first empty field shows its toast and
                    // stops the confirm, so only a fully filled bean is added.
                    if (EmptyUtils.isEmpty(bind.getData().getInsPrdNam())) {
                        ToastDialog.showToast("请填写险种名称");
                        return;
                    }
                    if (EmptyUtils.isEmpty(bind.getData().getInsPerAmt())) {
                        ToastDialog.showToast("请填写保额");
                        return;
                    }
                    if (EmptyUtils.isEmpty(bind.getData().getInsCovDur())) {
                        ToastDialog.showToast("请选择保险期");
                        return;
                    }
                    if (EmptyUtils.isEmpty(bind.getData().getInsPayDur())) {
                        ToastDialog.showToast("请选择缴费期");
                        return;
                    }
                    if (EmptyUtils.isEmpty(bind.getData().getInsIcvAmt())) {
                        ToastDialog.showToast("请填写金额");
                        return;
                    }
                    // The qualified this is needed because, inside initDialogView, the parameter
                    // view is the dialog's layout and hides the presenter's view field. The bean
                    // goes to the view's insurance type adapter, and then the dialog closes.
                    AddPolicyPresenterImpl.this.view.getInsuranceTypeAdapter().addData(bind.getData());
                    dismiss();
                });
                // Closing discards the bean without adding it.
                view.findViewById(R.id.closeDialog).setOnClickListener(v -> {
                    dismiss();
                });
            }

            @Override
            protected boolean isBinding() {
                return true;
            }
        }.show();
    }

    @Override
    public void chooseInsurancePeriod(PolicyInfo.WordsResultBean.InsPrdListBean data) {
        WheelDialog insurancePeriodDialog = new WheelDialog<WheelBean>(view.getActivity());

        insurancePeriodDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // The chosen name, not an id, is stored as InsCovDur.
                data.setInsCovDur(select.getName());
            }
        });
        insurancePeriodDialog.setWheelInfo(PolicyTextManager.getInstance().getInsCovDurList());
        insurancePeriodDialog.show();
    }

    @Override
    public void chooseInsPayDur(PolicyInfo.WordsResultBean.InsPrdListBean data) {
        WheelDialog insurancePeriodCollectionDialog = new WheelDialog<WheelBean>(view.getActivity());

        insurancePeriodCollectionDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // Strips every "年" from the name before storing it, so a name such as "20年"
                // becomes "20".
                data.setInsPayDur(select.getName().replaceAll("年",""));
            }
        });
        insurancePeriodCollectionDialog.setWheelInfo(PolicyTextManager.getInstance().getInsPayDurList());
        insurancePeriodCollectionDialog.show();
    }

    @Override
    public void chooseSequence(PolicyInfo.WordsResultBean.BenPerLstBean data) {
        WheelDialog sequenceDialog = new WheelDialog<WheelBean>(view.getActivity());

        sequenceDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean select, String name) {
                // The chosen name is stored as the beneficiary's order.
                data.setBenPerOrd(select.getName());
            }
        });
        sequenceDialog.setWheelInfo(PolicyTextManager.getInstance().getSequenceList());
        sequenceDialog.show();
    }

    @Override
    public void setView(IAddPolicyView view) {
        this.view = view;
    }

    @Override
    public IAddPolicyView getView() {
        return view;
    }
}
