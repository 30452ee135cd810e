/*
 * Supplies two fixed tab titles for the my-course screen: purchased columns first, free
 * subscriptions second.
 */
package com.talretra.order.presenter.impl;

import com.talretra.order.presenter.IMyCoursePresenter;

import java.util.ArrayList;
import java.util.List;

public class MyCoursePresenterImpl implements IMyCoursePresenter {
    //查询我的课程类型栏目
    @Override
    public List<String> getTabList() {
        List<String> list=new ArrayList<>();
        list.add("已购专栏");
        list.add("免费订阅");
        return list;
    }
    //获取默认选中类型
    @Override
    public String getDefaultCheck() {
        // Must equal one of the titles from getTabList to select a tab.
        return "已购专栏";
    }
}
