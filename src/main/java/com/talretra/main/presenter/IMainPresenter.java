/*
 * Declares the main screen's presenter on top of BasePresenter<IMainView>: it supplies the bottom
 * navigation entries and the matching page fragments, and starts a version check.
 */
package com.talretra.main.presenter;

import androidx.fragment.app.Fragment;

import com.android.base.presenter.BasePresenter;
import com.android.base.view.IMainView;
import com.telsarix.domain.bean.BottomNavigationBarInfo;

import java.util.List;

public interface IMainPresenter extends BasePresenter<IMainView> {
    /**
     * 获取底部文字和图标
     * @return
     */
    List<BottomNavigationBarInfo> getBottomTitleList();

    /**
     * 获取页面
     * @return
     */
    List<Fragment> getPageList();
    /**
     * 获取版本信息
     */
    void checkVersion();
}
