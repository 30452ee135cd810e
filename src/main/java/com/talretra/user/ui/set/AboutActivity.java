/*
 * A titled screen whose two clickable rows open H5Activity pages, each built by appending a page
 * path to Constant.H5_URL: one for the user agreement and one for the privacy agreement.
 * AboutActivity_ViewBinding attaches the clicks and calls yonhxieyi and yinsxyi by name.
 */
package com.talretra.user.ui.set;

import android.content.Intent;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.utils.NavigateUtils;
import com.android.base.web.H5Activity;
import com.talretra.user.R;
import com.talretra.user.R2;

public class AboutActivity extends BaseTitleAcivity {

    public static void openActivity() {
        // The application context is used, so the intent is started through NavigateUtils rather
        // than from an activity.
        Intent intent = new Intent(BaseApplication.getInstance(), AboutActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_about;
    }

    @Override
    public void initTitleView() {
        setTitle("关于我们");
    }

    @OnClick(R2.id.yonhxieyi)
    public void yonhxieyi() {
        H5Activity.openActivity(Constant.H5_URL + "user-aggrement");
    }

    @OnClick(R2.id.yinsxyi)
    public void yinsxyi() {
        H5Activity.openActivity(Constant.H5_URL + "privacy-agreement");

    }
}
