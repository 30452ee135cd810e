/*
 * Shows the user agreement screen in the same way as the privacy screen. openActivity builds the
 * Intent from the application instance, and the base class hosts the returned layout under a
 * title.
 */
package com.talretra.main.ui.protocol;

import android.content.Intent;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.talretra.main.R;

public class UserProtocolActivity extends BaseTitleAcivity {

    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), UserProtocolActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_user_protocol;
    }

    @Override
    public void initTitleView() {
        setTitle("用户协议");
    }
}
