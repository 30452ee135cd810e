/*
 * Returns the insurance company list, answering from the CacheManager copy when it holds entries
 * and otherwise fetching it through ConfigApiImpl.queryInsuranceCompanyList. A fetched list is
 * handed to the callback and then stored in the cache, so later calls are answered without a
 * request.
 */
package com.telsarix.network.impl;

import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.network.ICompanyPresenter;
import com.telsarix.network.Result;
import com.telsarix.utils.EmptyUtils;

import java.util.List;

public class CompanyPresenterImpl implements ICompanyPresenter {
    @Override
    public void getCompanyList(final Result.SuccessResultCallback<List<InsuranceCompanyDTO>> resultCallback) {
        // With no callback there is no one to deliver to, so neither the cache nor the network is
        // touched.
        if (resultCallback==null)return;
        List<InsuranceCompanyDTO> insuranceCompanyDTOS = CacheManager.getInstance().getInsuranceCompany();
        // EmptyUtils.isEmpty decides between the two paths: a cache with no entries triggers the
        // network fetch, any cached entries are returned as they are.
        if (EmptyUtils.isEmpty(insuranceCompanyDTOS)){
            ConfigApiImpl.getInstance().queryInsuranceCompanyList(new Result.ListResultCallback<InsuranceCompanyDTO>() {
                @Override
                public void listResult(List<InsuranceCompanyDTO> data) {
                    // The caller gets the data first, and the cache is filled afterwards with the
                    // same list, so the next getCompanyList call takes the cached branch.
                    resultCallback.result(data);
                    CacheManager.getInstance().setInsuranceCompany(data);
                }

                @Override
                public void listEmpty() {

                }
            });
        }else {
            // Cached data goes to the callback synchronously, on the caller's thread, with no
            // request made.
            resultCallback.result(insuranceCompanyDTOS);
        }
    }
}
