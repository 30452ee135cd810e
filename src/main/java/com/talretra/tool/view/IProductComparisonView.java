/*
 * Receives insurance types and company lists for a product comparison screen, with a separate call
 * that empties the company list.
 */
package com.talretra.tool.view;

import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.telsarix.domain.dto.InsuranceTypeDTO;

import java.util.List;

public interface IProductComparisonView {
    void resultInsuranceType(List<InsuranceTypeDTO> dtoList);
    void clearInsuranceCompanyList();
    void resultInsuranceCompanyList(List<InsuranceCompanySortDataDTO> sortDataDTOList);
}
