/*
 * Contract for the purchased-tools record screen: its tab titles, default tab and record query.
 */
package com.talretra.order.presenter;

import java.util.List;

public interface IBuyToolRecordPresenter {
    //查询已购工具类型栏目
    List<String> getBuyToolRecordTypeList();
    //获取默认选中类型
    String getDefaultCheck();
    //查询工具记录列表
    void queryBuyToolRecord();
}
