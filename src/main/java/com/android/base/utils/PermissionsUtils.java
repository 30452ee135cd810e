/*
 * Asks for the storage permission group through XXPermissions and runs the caller's callback only
 * once every permission in the group is granted. A denial shows a toast. A permanent denial also
 * opens the app's permission settings page so the user can grant it by hand.
 */
package com.android.base.utils;

import android.app.Activity;

import com.android.base.widget.ToastDialog;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 权限申请
 */
public class PermissionsUtils {

    /**
     * 存储权限: success runs only when every storage permission is granted.
     */
    public static void saveFile(Activity activity, PermissionSuccess permissionSuccess) {
        XXPermissions.with(activity)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // A partial grant (all is false) calls nothing, so the caller gets no
                        // callback at all.
                        if (all) {
                            permissionSuccess.success();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        if (never) {
                            ToastDialog.showToast("被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.gotoPermissionSettings(activity);
                        } else {
                            ToastDialog.showToast("获取权限失败");
                        }
                    }
                });
    }

    public interface PermissionSuccess {
        void success();
    }
}
