package com.telsarix.domain.dto;

import java.util.List;

/**
 * 家庭保单总览: the member names and all policies of the family.
 */
public class FamilyPolicyOverviewDTO {

    private List<String> nameList;
    private List<MemberPolicyDetails> productList;

    public List<String> getNameList() {
        return nameList;
    }

    public List<MemberPolicyDetails> getProductList() {
        return productList;
    }
}
