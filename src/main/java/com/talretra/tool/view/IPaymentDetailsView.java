/*
 * Supplies a policy custody id and receives its details as strings.
 */
package com.talretra.tool.view;

import java.util.List;

public interface IPaymentDetailsView {
    Long getPolicyCustodyId();
    void resultInfo(List<String> details);
}
