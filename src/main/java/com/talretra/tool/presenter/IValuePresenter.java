/*
 * Declares a list of tab fragments and a list of tab titles.
 */
package com.talretra.tool.presenter;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface IValuePresenter{
    List<Fragment> getTabList();
    List<String> getTabTitleList();
}
