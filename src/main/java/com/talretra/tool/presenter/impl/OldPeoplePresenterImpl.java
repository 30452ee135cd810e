/*
 * Supplies a tabbed screen with two parallel lists, fixed tab titles and fragments, where the
 * title at each index labels the fragment at the same index.
 */
package com.talretra.tool.presenter.impl;

import androidx.fragment.app.Fragment;

import com.talretra.tool.presenter.IOldPeoplePresenter;
import com.talretra.tool.ui.oldPeople.PensionFragment;
import com.talretra.tool.ui.oldPeople.SocialSecurityFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: OldPeoplePresenterImpl <br/>
 */
public class OldPeoplePresenterImpl implements IOldPeoplePresenter {
    @Override
    public List<String> getTabTitleList() {
        List<String> list = new ArrayList<>();
        list.add("社保养老计算器");
        list.add("居民养老计算器");
        return list;
    }

    @Override
    public List<Fragment> getTabList() {
        List<Fragment> list = new ArrayList<>();
        // Order must match getTabTitleList: index 0 pairs with the first title, index 1 with the
        // second.
        list.add(SocialSecurityFragment.newInstance());
        list.add(PensionFragment.newInstance());
        return list;
    }
}
