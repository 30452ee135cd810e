/*
 * Supplies the three tabs of the value screen as two parallel lists whose positions match: human
 * resources, income replacement and accountability. Each call builds new lists, and the fragment
 * list also gets new instances from each fragment's factory.
 */
package com.talretra.tool.presenter.impl;

import androidx.fragment.app.Fragment;

import com.talretra.tool.presenter.IValuePresenter;
import com.talretra.tool.ui.value.AccountabilityFragment;
import com.talretra.tool.ui.value.HumanResourcesFragment;
import com.talretra.tool.ui.value.IncomeValueFragment;

import java.util.ArrayList;
import java.util.List;

public class ValuePresenterImpl implements IValuePresenter {

    @Override
    public List<String> getTabTitleList() {
        List<String> tabTitleList = new ArrayList<>();
        tabTitleList.add("人力资本化价值法");
        tabTitleList.add("收入替代法");
        tabTitleList.add("责任法");
        return tabTitleList;
    }

    @Override
    public List<Fragment> getTabList() {
        // The order must match getTabTitleList, since a tab's title and fragment are paired by
        // position.
        List<Fragment> tabList = new ArrayList<>();
        tabList.add(HumanResourcesFragment.newInstance());
        tabList.add(IncomeValueFragment.newInstance());
        tabList.add(AccountabilityFragment.newInstance());
        return tabList;
    }
}
