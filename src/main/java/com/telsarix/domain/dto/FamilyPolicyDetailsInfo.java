package com.telsarix.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 家庭保单详情: totals of one family report and its members.
 */
public class FamilyPolicyDetailsInfo {

    private String policyCustodyImg;
    private PolicyCustody policyCustody;
    private List<FamilyListBean> familyList;

    public String getPolicyCustodyImg() {
        return policyCustodyImg;
    }

    public PolicyCustody getPolicyCustody() {
        return policyCustody;
    }

    public List<FamilyListBean> getFamilyList() {
        return familyList;
    }

    /**
     * Totals: members, policies and yearly premium.
     */
    public static class PolicyCustody {

        private int personNum;
        private int policyNum;
        private Double totalPremium;

        public int getPersonNum() {
            return personNum;
        }

        public int getPolicyNum() {
            return policyNum;
        }

        public Double getTotalPremium() {
            return totalPremium;
        }
    }

    /**
     * 家庭成员. sex 1 = male. The screen also turns it into an EditMemberVO through Gson, so it
     * carries the member's editable fields too.
     */
    public static class FamilyListBean implements Serializable {

        private String id;
        private String pid;
        private String name;
        private int sex;
        private int age;
        private int policyCount;
        private String birthday;
        private String tel;
        private Integer cardType;
        private String cardName;
        private String cardNumber;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public int getPolicyCount() {
            return policyCount;
        }
    }
}
