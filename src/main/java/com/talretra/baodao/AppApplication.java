/*
 * Starts the app's third-party SDKs when onCreate runs: JShare sharing, JPush push, Umeng
 * analytics and OpenInstall. It then copies the push registration ID into CacheManager for later
 * use. Umeng gets only a pre-init on the first start and a full init on every later start.
 */
package com.talretra.baodao;

import android.content.Context;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatformConfig;
import cn.jpush.android.api.JPushInterface;

import com.android.base.ApplicationImpl;
import com.android.base.manager.CacheManager;
import com.telsarix.utils.SystemUtil;
import com.fm.openinstall.OpenInstall;
import com.umeng.commonsdk.UMConfigure;

public class AppApplication implements ApplicationImpl {
    @Override
    public void onCreate(Context context) {
        //极光分享
        JShareInterface.init(context);
        // 设置微信平台的appId 和 appSecret
        PlatformConfig platformConfig = new PlatformConfig();
        platformConfig.setWechat("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");



        JPushInterface.setDebugMode(true);
        JPushInterface.init(context);
        //友盟
        if(CacheManager.getInstance().isFirstStart()){
            UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY" , SystemUtil.getDeviceBrand());
        }else{
            UMConfigure.init(context, "YOUR_UMENG_APP_KEY", SystemUtil.getDeviceBrand(), UMConfigure.DEVICE_TYPE_PHONE, "");
        }

        //初始化OpenInstall
        OpenInstall.init(context);

        // The ID is read only after JPushInterface.init, so the push SDK is set up before it is
        // asked for.
        CacheManager.getInstance().setRegistrationId(JPushInterface.getRegistrationID(context));
    }
}
