// Stand-in for JShare's WeChatHandleActivity (cn.jiguang.share.wechat), the base of the app's
// WeChat callback screen (wxapi.WXEntryActivity). JShare's own result handling is not rebuilt.
package cn.jiguang.share.wechat;

import android.app.Activity;

public class WeChatHandleActivity extends Activity {
}
