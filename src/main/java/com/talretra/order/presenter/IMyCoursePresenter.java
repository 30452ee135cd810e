/*
 * Contract supplying the my-course screen's tab titles and initially selected tab.
 */
package com.talretra.order.presenter;

import java.util.List;

public interface IMyCoursePresenter {
    //获取我的课程类型栏目
    List<String> getTabList();
    //获取默认选中类型
    String getDefaultCheck();
}
