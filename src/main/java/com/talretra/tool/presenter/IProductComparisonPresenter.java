/*
 * Presenter contract for product comparison, with a query for insurance types and one taking a
 * company id, age range and coverage mix.
 */
package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.tool.view.IProductComparisonView;

public interface IProductComparisonPresenter extends BasePresenter<IProductComparisonView> {

    void queryInsuranceType();

    void querySortInsuranceCompanyProduct(Integer insuranceCompanyId, Integer ageRange, String coveredCompose);

}
