/*
 * Shows a form for adding a policy that arrives already filled as a PolicyInfo extra, lets the
 * user correct it, and saves it to the server. openActivity packs the policy, an image path and a
 * custody id into the intent. initTitleView reads them back, builds the presenter on the same
 * PolicyInfo, sets up the two lists and then fills in defaults before binding the object to the
 * layout. Pickers and the add-insurance button go through the presenter, while beneficiary rows
 * are added to their adapter directly. generate checks required fields one at a time, stops at the
 * first blank one with a toast, then sends the bound policy with the custody id and closes on
 * success.
 */
package com.talretra.tool.ui.entrust;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.PolicyBinding;
import com.talretra.tool.presenter.IAddPolicyPresenter;
import com.talretra.tool.presenter.impl.AddPolicyPresenterImpl;
import com.talretra.tool.ui.entrust.adapter.BeneficiaryAdapter;
import com.talretra.tool.ui.entrust.adapter.InsuranceTypeAdapter;
import com.talretra.tool.view.IAddPolicyView;

import java.util.ArrayList;
import java.util.List;

public class AddPolicyActivity extends BaseTitleAcivity implements IAddPolicyView {
    PolicyInfo policyInfo;
    IAddPolicyPresenter presenter;
    PolicyBinding binding;
    InsuranceTypeAdapter insuranceTypeAdapter;
    BeneficiaryAdapter beneficiaryAdapter;
    /**
     * Read from the intent in initTitleView and only passed on to savePolicyInfo.
     */
    String policyCustodyId;

    /**
     * Starts the screen from the application context, so the caller needs no Activity; the policy
     * is read back with getSerializableExtra, so it travels as a Serializable.
     */
    public static void openActivity(PolicyInfo policyInfo, String imageUrl, String policyCustodyId) {
        Intent intent = new Intent(BaseApplication.getInstance(), AddPolicyActivity.class);
        intent.putExtra("data", policyInfo);
        intent.putExtra("policyImage", imageUrl);
        intent.putExtra("policyCustodyId", policyCustodyId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        // The binding made here is what initRV, initData and generate read, so it must exist
        // before any of them runs.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_add_policy, null));
        return binding.getRoot();
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_add_policy;
    }

    @Override
    public void initTitleView() {
        setTitle("添加保单");
        policyCustodyId = getIntent().getStringExtra("policyCustodyId");
        policyInfo = (PolicyInfo) getIntent().getSerializableExtra("data");
        // The presenter gets the same PolicyInfo instance that initData later fills with defaults
        // and binds to the layout.
        presenter = new AddPolicyPresenterImpl(this, policyInfo);
        presenter.setView(this);
        // initRV must come before initData, which puts rows into the adapters that initRV creates.
        initRV();
        initData();
    }

    private void initRV() {
        insuranceTypeAdapter = new InsuranceTypeAdapter();
        insuranceTypeAdapter.setPresenter(presenter);
        binding.insuranceTypeList.setLayoutManager(new LinearLayoutManager(this));
        binding.insuranceTypeList.setAdapter(insuranceTypeAdapter);
        beneficiaryAdapter = new BeneficiaryAdapter();
        beneficiaryAdapter.setPresenter(presenter);
        binding.beneficiaryInfoList.setLayoutManager(new LinearLayoutManager(this));
        binding.beneficiaryInfoList.setAdapter(beneficiaryAdapter);
    }

    private void initData() {
        // Blank genders default to 男. If the insured list is empty, one entry is created, because
        // generate reads entry 0 of that list.
        if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsCltGd1())) {
            policyInfo.getWords_result().setInsCltGd1("男");
        }
        if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsPerLst())) {
            List<PolicyInfo.WordsResultBean.InsPerLstBean> insPerLstBeans = new ArrayList<>();
            insPerLstBeans.add(new PolicyInfo.WordsResultBean.InsPerLstBean("男"));
            policyInfo.getWords_result().setInsPerLst(insPerLstBeans);
        } else if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsPerLst().get(0).getInsCltGd2())) {
            policyInfo.getWords_result().getInsPerLst().get(0).setInsCltGd2("男");
        }
        // Loads the image path passed to openActivity into the policy image view.
        GlideUtils.loadFileImage(this, getIntent().getStringExtra("policyImage"), binding.policyImage);
        binding.setData(policyInfo);
        insuranceTypeAdapter.setList(policyInfo.getWords_result().getInsPrdList());
        beneficiaryAdapter.setList(policyInfo.getWords_result().getBenPerLst());
        // setList copies the rows into the adapter's own list: the policy takes that list, so the
        // rows added and deleted on the form are the ones saved.
        policyInfo.getWords_result().setInsPrdList(insuranceTypeAdapter.getData());
        policyInfo.getWords_result().setBenPerLst(beneficiaryAdapter.getData());
    }

    /**
     * sex1 and sex2 set the policy holder's gender to 1 and 0; sex3 and sex4 do the same for the
     * insured.
     */
    @OnClick({R.id.sex1, R.id.sex2, R.id.sex3, R.id.sex4})
    public void updateGender(View v) {
        if (v.getId() == R.id.sex1) {
            presenter.choosePolicyHolderGender(1);
        } else if (v.getId() == R.id.sex2) {
            presenter.choosePolicyHolderGender(0);
        } else if (v.getId() == R.id.sex3) {
            presenter.chooseInsuredGender(1);
        } else if (v.getId() == R.id.sex4) {
            presenter.chooseInsuredGender(0);
        }
    }

    @OnClick(R.id.generate)
    public void generate() {
        // Checks run in form order and return at the first blank field, so only one toast shows
        // per tap.
        PolicyInfo policyInfo = binding.getData();
        // When words_result is null, the company, number and start date checks are skipped
        // entirely, as are the holder and insured checks below.
        if (policyInfo.getWords_result() != null) {
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsBilCom())) {
                ToastDialog.showToast("请选择保险公司名称");
                return;
            }
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsBilNo())) {
                ToastDialog.showToast("请输入保单号");
                return;
            }
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsBilTim())) {
                ToastDialog.showToast("请选择生效日");
                return;
            }
        }
        // For status, pay frequency and pay date, a value of 0 counts as not chosen.
        if (policyInfo.getStatus() == 0) {
            ToastDialog.showToast("请选择保单状态");
            return;
        }
        if (policyInfo.getWords_result() != null) {
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsCltNa1())) {
                ToastDialog.showToast("请填写投保人姓名");
                return;
            }
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsIdcNb1())) {
                ToastDialog.showToast("请填写投保人证件号");
                return;
            }
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsBthDa1())) {
                ToastDialog.showToast("请选择投保人出生日期");
                return;
            }
            // Reading entry 0 relies on the insured list not being empty, which initData ensures
            // for the object it bound.
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsPerLst().get(0).getInsCltNa2())) {
                ToastDialog.showToast("请填写被投保人姓名");
                return;
            }
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsPerLst().get(0).getInsIdcNb2())) {
                ToastDialog.showToast("请填写被投保人证件号");
                return;
            }
            if (EmptyUtils.isEmpty(policyInfo.getWords_result().getInsPerLst().get(0).getInsBthDa2())) {
                ToastDialog.showToast("请选择被投保人出生日期");
                return;
            }
        }
        if (policyInfo.getPayFrequency() == 0) {
            ToastDialog.showToast("请选择缴费方式");
            return;
        }
        if (policyInfo.getPayAt() == 0) {
            ToastDialog.showToast("请选择缴费日期");
            return;
        }
        if (EmptyUtils.isEmpty(policyInfo.getPayFee())) {
            ToastDialog.showToast("请填写缴费金额");
            return;
        }
        if (EmptyUtils.isEmpty(policyInfo.getAccName())) {
            ToastDialog.showToast("请填写账户开户名");
            return;
        }
        if (EmptyUtils.isEmpty(policyInfo.getBank())) {
            ToastDialog.showToast("请填写开户银行");
            return;
        }
        if (EmptyUtils.isEmpty(policyInfo.getBankNum())) {
            ToastDialog.showToast("请填写银行卡号");
            return;
        }
        // The bound object is sent as-is, including the beneficiary and insurance lists held by
        // the adapters.
        IToolApiImpl.getInstance().savePolicyInfo(binding.getData(), policyCustodyId, new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            // This is the success path: it shows a fixed message instead of the server's text,
            // then closes the screen.
            @Override
            public void showToast(String msg, int code) {
                ToastDialog.showToast("添加成功");
                finish();
            }
        });
    }

    @OnClick(R.id.choosePolicyStartTime)
    public void choosePolicyStartTime() {
        presenter.choosePolicyStartTime();
    }

    @OnClick(R.id.choosePolicyStates)
    public void choosePolicyState() {
        presenter.choosePolicyState();
    }

    @OnClick(R.id.choosePolicyHolderBirthDate)
    public void choosePolicyHolderBirthDate() {
        presenter.choosePolicyHolderBirthDate();
    }

    @OnClick(R.id.chooseInsuredBirthDate)
    public void chooseInsuredBirthDate() {
        presenter.chooseInsuredBirthDate();
    }

    @OnClick(R.id.choosePaymentDate)
    public void choosePaymentDate() {
        presenter.choosePaymentDate();
    }

    @OnClick(R.id.choosePaymentMethod)
    public void choosePaymentMethod() {
        presenter.choosePaymentMethod();
    }

    @OnClick(R.id.addBeneficiary)
    public void addBeneficiary() {
        // A blank beneficiary row goes straight into the adapter's list, which is the same list
        // the policy saves.
        beneficiaryAdapter.addData(new PolicyInfo.WordsResultBean.BenPerLstBean());
    }

    @OnClick(R.id.addInsuranceType)
    public void addInsuranceType() {
        // Unlike beneficiaries, new insurance rows go through the presenter, which can reach the
        // adapter through getInsuranceTypeAdapter.
        presenter.addInsuranceType();
    }

    /**
     * Part of IAddPolicyView; it is how the presenter reaches the insurance list created in
     * initRV.
     */
    @Override
    public InsuranceTypeAdapter getInsuranceTypeAdapter() {
        return insuranceTypeAdapter;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
