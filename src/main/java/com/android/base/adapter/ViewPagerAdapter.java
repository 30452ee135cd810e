/*
 * Feeds a fixed list of fragments to a ViewPager, where page position n is list index n, and takes
 * optional titles from a second list in the same order. The count is the size of the fragment
 * list, so the pager shows exactly as many pages as it holds.
 */
package com.android.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 页面适配器. Pages are kept and told through setUserVisibleHint when they are shown.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Stored as passed, not copied, so getFragmentList returns the caller's own list.
     */
    private final List<Fragment> fragmentList;

    /**
     * 标题, null when the pages have none
     */
    private List<String> titleList;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragmentList = fragmentList;
    }

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titleList) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // When titles are given, the list must be at least as long as fragmentList: with 3
        // fragments and 2 titles, position 2 throws IndexOutOfBoundsException.
        return titleList == null ? null : titleList.get(position);
    }

    public List<Fragment> getFragmentList() {
        return fragmentList;
    }
}
