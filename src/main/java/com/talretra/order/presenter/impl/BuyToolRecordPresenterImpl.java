/*
 * Supplies a single fixed tab title for the purchased-tools record screen and uses it as the
 * default selection.
 */
package com.talretra.order.presenter.impl;

import com.talretra.order.presenter.IBuyToolRecordPresenter;

import java.util.ArrayList;
import java.util.List;

public class BuyToolRecordPresenterImpl implements IBuyToolRecordPresenter {
    //查询已购工具类型栏目
    @Override
    public List<String> getBuyToolRecordTypeList() {
        List<String> list=new ArrayList<>();
        list.add("已购工具消费");
        return list;
    }
    //获取默认选中类型
    @Override
    public String getDefaultCheck() {
        // Builds a fresh list on each call and returns its only entry.
        return getBuyToolRecordTypeList().get(0);
    }

    @Override
    public void queryBuyToolRecord() {

    }
}
