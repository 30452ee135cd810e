/*
 * Carries the policy custody list: an image path plus one ListBean per family report, each with
 * its id, title and policy count, all exposed through getters only.
 */
package com.telsarix.domain.dto;

import java.util.List;

/**
 * 保单托管: the family reports of the user.
 */
public class FamilyPolicyInfoDTO {

    private String policyCustodyImg;
    private List<ListBean> list;

    public String getPolicyCustodyImg() {
        return policyCustodyImg;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String title;
        /**
         * A primitive int, so if it is never assigned it reads 0 and never null.
         */
        private int policyNum;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getPolicyNum() {
            return policyNum;
        }
    }
}
