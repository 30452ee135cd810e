/*
 * Holds payment records as a list of Double fee values and a list of monthly groups. Each group
 * pairs a month number with the MemberPolicyDetails records for that month.
 */
package com.telsarix.domain.dto;

import java.util.List;

public class PaymentRecordDTO {
    /**
     * Fees are boxed Doubles, so list entries may be null. The class never checks this list's
     * length against the list of groups.
     */
    List<Double> payFee;

    public List<Double> getPayFee() {
        return payFee;
    }

    public void setPayFee(List<Double> payFee) {
        this.payFee = payFee;
    }

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * The static nested group type declares its fields after its accessors. month is a boxed
     * Integer, so it may be null.
     */
    public static class ListDTO {
        public Integer getMonth() {
            return month;
        }

        public void setMonth(Integer month) {
            this.month = month;
        }

        public List<MemberPolicyDetails> getProductList() {
            return productList;
        }

        public void setProductList(List<MemberPolicyDetails> productList) {
            this.productList = productList;
        }

        private Integer month;
        /**
         * The per-month policies are kept as the given List reference and are returned without
         * copying.
         */
        private List<MemberPolicyDetails> productList;

    }
}
