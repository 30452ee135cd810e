/*
 * Shows the privacy policy screen. It gives its own layout to the titled base screen and sets the
 * title, and openActivity starts it through NavigateUtils with an Intent built from the
 * application instance.
 */
package com.talretra.main.ui.protocol;

import android.content.Intent;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.talretra.main.R;

public class PrivacyProtocolActivity extends BaseTitleAcivity {

    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), PrivacyProtocolActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_privacy_protocol;
    }

    @Override
    public void initTitleView() {
        setTitle("隐私政策");
    }
}
