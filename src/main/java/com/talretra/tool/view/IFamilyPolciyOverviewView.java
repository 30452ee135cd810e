/*
 * Supplies the pid to query with and receives the resulting member policy details.
 */
package com.talretra.tool.view;

import com.telsarix.domain.dto.MemberPolicyDetails;

import java.util.List;

public interface IFamilyPolciyOverviewView {
    String getPid();
    void resultPolicyInfo(List<MemberPolicyDetails> details);
}
