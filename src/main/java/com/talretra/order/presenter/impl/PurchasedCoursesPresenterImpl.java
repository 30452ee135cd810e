/*
 * Supplies the tab titles and fragment pages for the purchased-items screen in matching order:
 * index 0 is courses, index 1 is tools.
 */
package com.talretra.order.presenter.impl;

import androidx.fragment.app.Fragment;

import com.talretra.order.presenter.IPurchasedCoursesPresenter;
import com.talretra.order.ui.course.MyCourseListFragment;
import com.talretra.order.ui.tool.BuyToolRecordFragment;

import java.util.ArrayList;
import java.util.List;

public class PurchasedCoursesPresenterImpl implements IPurchasedCoursesPresenter {

    //查询tab
    @Override
    public List<String> getTabList() {
        List<String> list=new ArrayList<>();
        list.add("课程");
        list.add("工具");
        return list;
    }
    //查询page
    @Override
    public List<Fragment> getPage() {
        // Creates new fragment instances on every call; keep the order aligned with getTabList.
        List<Fragment> list=new ArrayList<>();
        list.add(MyCourseListFragment.newInstance());
        list.add(BuyToolRecordFragment.newInstance());
        return list;
    }
}
