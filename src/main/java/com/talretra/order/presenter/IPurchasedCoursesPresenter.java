/*
 * Contract supplying matching tab titles and fragment pages for a paged screen.
 */
package com.talretra.order.presenter;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface IPurchasedCoursesPresenter {
    //查询tab
    List<String> getTabList();
    //查询page
    List<Fragment> getPage();
}
