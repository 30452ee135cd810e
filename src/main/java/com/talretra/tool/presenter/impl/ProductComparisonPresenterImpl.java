/*
 * Fetches insurance types and ranked company products for a product comparison view and forwards
 * each reply to it. Each query gives the shared API instance an anonymous list callback, which
 * drops the reply when no view is set.
 */
package com.talretra.tool.presenter.impl;

import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.telsarix.domain.dto.InsuranceTypeDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.presenter.IProductComparisonPresenter;
import com.talretra.tool.view.IProductComparisonView;

import java.util.List;

/**
 * @className: ProductComparisonPresenterImpl <br/>
 * 类 描 述 : 产品比较器<br/>
 */
public class ProductComparisonPresenterImpl implements IProductComparisonPresenter{
    IProductComparisonView view;
    @Override
    public void setView(IProductComparisonView view) {
        this.view = view;
    }

    @Override
    public IProductComparisonView getView() {
        return this.view;
    }

    @Override
    public void queryInsuranceType() {
        IToolApiImpl.getInstance().queryInsuranceTypeList(new Result.ListResultCallback<InsuranceTypeDTO>() {
            @Override
            public void listResult(List<InsuranceTypeDTO> data) {
                if (view != null) view.resultInsuranceType(data);
            }

            // An empty type list is ignored, so the view keeps any types it already shows.
            @Override
            public void listEmpty() {

            }
        });
    }

    @Override
    public void querySortInsuranceCompanyProduct(Integer pageIndex, Integer pageSize, String typeCode) {
        IToolApiImpl.getInstance().querySortInsuranceCompanyProduct(pageIndex, pageSize, typeCode, new Result.ListResultCallback<InsuranceCompanySortDataDTO>() {
            @Override
            public void listResult(List<InsuranceCompanySortDataDTO> data) {
                if (view != null) view.resultInsuranceCompanyList(data);
            }

            // Unlike the type query, an empty page clears the company list, so a type code with no
            // products shows nothing rather than the previous results.
            @Override
            public void listEmpty() {
                if (view != null) view.clearInsuranceCompanyList();
            }
        });
    }
}
