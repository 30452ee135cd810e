/*
 * Contract for the add-policy presenter bound to an IAddPolicyView. The no-argument choose methods
 * fill the policy itself. The overloads taking a product or beneficiary bean fill that bean.
 * addInsuranceType builds a new insurance type entry.
 */
package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.PolicyInfo;
import com.talretra.tool.view.IAddPolicyView;

public interface IAddPolicyPresenter extends BasePresenter<IAddPolicyView> {

    void choosePolicyCompany();

    void choosePolicyCompany(PolicyInfo.WordsResultBean.InsPrdListBean data);

    void choosePolicyStartTime();

    void choosePolicyState();

    void choosePolicyHolderBirthDate();

    void chooseInsuredBirthDate();

    void choosePolicyHolderGender(int gender);

    void chooseInsuredGender(int gender);

    void choosePaymentMethod();

    void choosePaymentDate();

    void addInsuranceType();

    void chooseInsurancePeriod(PolicyInfo.WordsResultBean.InsPrdListBean data);

    void chooseInsPayDur(PolicyInfo.WordsResultBean.InsPrdListBean data);

    void chooseSequence(PolicyInfo.WordsResultBean.BenPerLstBean data);

}
