/*
 * Delivers the insurance company list to the callback as one List.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.InsuranceCompanyDTO;

import java.util.List;

public interface ICompanyPresenter {
    void getCompanyList(Result.SuccessResultCallback<List<InsuranceCompanyDTO>> callback);
}
