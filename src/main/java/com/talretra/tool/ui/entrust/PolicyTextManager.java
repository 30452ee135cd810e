/*
 * Holds fixed option lists for policy forms as WheelBean entries (display text, string id, int id)
 * and turns stored codes back into their display text. Each list is built on first request and
 * cached in the shared instance from getInstance, except the sequence list, which is new on every
 * call. The coverage-duration list reuses the payment-duration entries, so both lists hold the
 * same objects.
 */
package com.talretra.tool.ui.entrust;

import com.telsarix.domain.bean.WheelBean;
import com.telsarix.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class PolicyTextManager {

    static PolicyTextManager policyTextManager;

    /**
     * Created on the first call; later calls return that same instance.
     */
    public static PolicyTextManager getInstance() {
        if (policyTextManager == null) {
            policyTextManager = new PolicyTextManager();
        }
        return policyTextManager;
    }

    List<WheelBean> policyTypeList;

    public List<WheelBean> getPolicyTypeList() {
        if (EmptyUtils.isEmpty(policyTypeList)) {
            policyTypeList = new ArrayList<>();
            policyTypeList.add(new WheelBean("有效", "1", 1));
            policyTypeList.add(new WheelBean("失效", "2", 2));
            policyTypeList.add(new WheelBean("退保", "3", 3));
            policyTypeList.add(new WheelBean("满期", "4", 4));
        }
        return policyTypeList;
    }

    /**
     * Linear search by int id; an id not in the list, such as 0 or 5, gives "".
     */
    public String getPolicyType(int type) {
        for (WheelBean wheelBean : getPolicyTypeList()) {
            if (wheelBean.getId() == type) {
                return wheelBean.getName();
            }
        }
        return "";
    }

    List<WheelBean> policyPayTypeList;

    public List<WheelBean> getPolicyPayTypeList() {
        if (policyPayTypeList == null) {
            policyPayTypeList = new ArrayList<>();
            policyPayTypeList.add(new WheelBean("年交", "1", 1));
            policyPayTypeList.add(new WheelBean("月交", "2", 2));
            policyPayTypeList.add(new WheelBean("季交", "3", 3));
            policyPayTypeList.add(new WheelBean("半年交", "4", 4));
            policyPayTypeList.add(new WheelBean("三年交", "5", 5));
            policyPayTypeList.add(new WheelBean("趸交", "6", 6));
            policyPayTypeList.add(new WheelBean("不定期", "7", 7));
        }
        return policyPayTypeList;
    }

    /**
     * Looks up by position rather than by id. This works because ids 1 to 7 sit in order at
     * indexes 0 to 6, so payType 3 maps to index 2, "季交". A payType above 7, or 0 (none chosen
     * yet), gives "".
     */
    public String getPolicyPayType(int payType) {
        if (payType > 0 && payType <= getPolicyPayTypeList().size()) {
            return getPolicyPayTypeList().get(payType - 1).getName();
        }
        return "";
    }

    List<WheelBean> insCovDurList;

    public List<WheelBean> getInsCovDurList() {
        if (EmptyUtils.isEmpty(insCovDurList)) {
            insCovDurList = new ArrayList<>();
            // Entry 0 has id 0 and goes first, then ids 1 to 106 follow, so the list has 107
            // entries.
            insCovDurList.add(new WheelBean("终身", "0", 0));
            insCovDurList.addAll(getInsPayDurList());
        }
        return insCovDurList;
    }

    List<WheelBean> insPayDurList;

    public List<WheelBean> getInsPayDurList() {
        if (EmptyUtils.isEmpty(insPayDurList)) {
            insPayDurList = new ArrayList<>();
            // i runs 0 to 105 and each entry uses i + 1 for its text, string id and int id, so i =
            // 0 gives "1年" with id "1" and the last id is 106.
            for (int i = 0; i < 106; i++) {
                insPayDurList.add(new WheelBean((i + 1) + "年", String.valueOf(i + 1), i + 1));
            }
        }
        return insPayDurList;
    }

    /**
     * Not cached; each call returns a fresh two-entry list with ids 0 and 1.
     */
    public List<WheelBean> getSequenceList() {
        List<WheelBean> sequenceList = new ArrayList<>();
        sequenceList.add(new WheelBean("第一顺位", "0", 0));
        sequenceList.add(new WheelBean("第二顺位", "1", 1));
        return sequenceList;
    }

}
