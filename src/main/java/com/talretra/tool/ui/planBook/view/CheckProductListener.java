/*
 * Contract for tracking checked products: add or remove a product, test an id for checked state,
 * and report how many are checked.
 */
package com.talretra.tool.ui.planBook.view;

import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;

public interface CheckProductListener {
    void checkProduct(InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO productListDTO);
    void removeCheckProduct(InsuranceCompanySortDataDTO.BrandListDTO.ProductListDTO productListDTO);
    boolean isCheck(String id);
    int getCheckCount();
}
