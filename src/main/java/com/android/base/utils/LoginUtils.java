package com.android.base.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.utils.EmptyUtils;

/**
 * 登录状态
 */
public class LoginUtils {

    /**
     * 是否已登录. Without a token it says so and opens the code login, as the other token checks
     * do, and returns false.
     */
    public static boolean isLogin() {
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            ToastDialog.showToast("您未登录，请先登录");
            ARouter.getInstance().build("/login/codeLogin").navigation();
            return false;
        }
        return true;
    }
}
