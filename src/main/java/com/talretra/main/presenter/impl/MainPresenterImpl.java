/*
 * Drives the main screen: it builds the five bottom navigation entries and the five page fragments
 * in the same order, so index i of one list matches index i of the other. It also checks the app
 * version through ConfigApiImpl and shows an update dialog from the result callback. setView must
 * be called before getPageList or before a version result arrives, because both read the stored
 * IMainView.
 */
package com.talretra.main.presenter.impl;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.android.base.dialog.ConversationDialog;
import com.android.base.view.IMainView;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.BottomNavigationBarInfo;
import com.telsarix.domain.dto.VersionDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;
import com.talretra.main.R;
import com.talretra.main.presenter.IMainPresenter;
import com.talretra.main.ui.HomeFragment;
import com.talretra.order.ui.course.PurchasedCoursesFragment;
import com.talretra.study.StudyFragment;
import com.talretra.tool.ToolListFragment;
import com.talretra.user.UserFragment;

import java.util.ArrayList;
import java.util.List;

public class MainPresenterImpl implements IMainPresenter, Result.ICommunalCallback<VersionDTO> {
    IMainView view;

    @Override
    public List<BottomNavigationBarInfo> getBottomTitleList() {
        List<BottomNavigationBarInfo> list = new ArrayList<>();
        // Keep this order in step with getPageList, one entry per page.
        list.add(new BottomNavigationBarInfo("首页", R.mipmap.home_un,R.mipmap.home));
        list.add(new BottomNavigationBarInfo("学习", R.mipmap.study_un,R.mipmap.study));
        list.add(new BottomNavigationBarInfo("工具", R.mipmap.util_un,R.mipmap.util));
        list.add(new BottomNavigationBarInfo("已购", R.mipmap.shop_un,R.mipmap.shop));
        list.add(new BottomNavigationBarInfo("我的", R.mipmap.my_un,R.mipmap.my));
        return list;
    }

    @Override
    public List<Fragment> getPageList() {
        List<Fragment> list = new ArrayList<>();
        // Only the first two pages receive the view's bottom-navigation change handle; the other
        // three take no arguments.
        list.add(HomeFragment.newInstance(view.getChangeBottomNavigation()));
        list.add(StudyFragment.newInstance(view.getChangeBottomNavigation()));
        list.add(ToolListFragment.newInstance());
        list.add(PurchasedCoursesFragment.newInstance());
        list.add(UserFragment.newInstance());
        return list;
    }

    @Override
    public void checkVersion() {
        // Sends a fixed version string; the answer comes back through result, failure, empty or
        // noNetwork.
        ConfigApiImpl.getInstance().checkVersion("1.1.0", this);
    }

    @Override
    public void setView(IMainView view) {
        this.view = view;
    }

    @Override
    public IMainView getView() {
        return view;
    }

    @Override
    public void result(VersionDTO data) {
        // Any isLatest value other than 1 shows the dialog, and an isForce of 1 is passed as the
        // dialog's last flag.
        if (data.getIsLatest() != 1) {
            ConversationDialog dialog;
            dialog = new ConversationDialog(view.getContext(), data.getUpdateCont(), "去更新", "发现新版本", data.getIsForce() == 1);
            // The lambda parameter hides the field, so this.view is used to reach the presenter's
            // view and its context.
            dialog.setOnClickListener(view -> {
                Uri uri = Uri.parse(data.getPath());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                this.view.getContext().startActivity(intent);
            });
            dialog.show();
        }
    }

    @Override
    public void failure(int code, String message) {
        ToastDialog.showToast(message);
    }


    @Override
    public void empty() {

    }


    @Override
    public void noNetwork() {

    }
}
