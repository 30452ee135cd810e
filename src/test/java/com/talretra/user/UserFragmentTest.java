package com.talretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.base.web.H5Activity;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.login.AccountLoginActivity;
import com.talretra.order.ui.order.OrderListActivity;
import com.talretra.study.ui.course.download.CourseDownloadActivity;
import com.talretra.user.ui.AuthenticationActivity;
import com.talretra.user.ui.CouponActivity;
import com.talretra.user.ui.account.MyAccountActivity;
import com.talretra.user.ui.introduce.IntroduceActivity;
import com.talretra.user.ui.set.EditUserInfoActivity;
import com.talretra.user.ui.set.SetActivity;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab, hosted as MainActivity's pager hosts it: created by newInstance, then made visible. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    private UserFragment showTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserFragment fragment = UserFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setUserVisibleHint(true);
        Net.settle();
        return fragment;
    }

    private void clickModule(UserFragment fragment, String name) {
        for (int i = 0; i < fragment.userModuleAdapter.getData().size(); i++) {
            if (fragment.userModuleAdapter.getData().get(i).getName().equals(name)) {
                UserScreens.clickRow(fragment.accountModuleList, i);
                return;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void showsOwnProfileFromTheServer() {
        JsonObject user = Session.login("13800138000");
        user.addProperty("name", "王经理");
        user.addProperty("verified", 1);
        UserFragment fragment = showTab();
        assertEquals(View.VISIBLE, fragment.state1.getVisibility());
        assertEquals("王经理", fragment.userNickName.getText().toString());
        assertEquals(View.VISIBLE, fragment.certified.getVisibility());
        assertEquals(View.GONE, fragment.noCertified.getVisibility());
    }

    @Test
    public void loggedOutShowsLoginAndKeepsScreensClosed() {
        UserFragment fragment = showTab();
        assertEquals(View.VISIBLE, fragment.state2.getVisibility());
        UserScreens.click(fragment.getView().findViewById(R.id.set));
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        UserScreens.nextIntent(AccountLoginActivity.class);
        UserScreens.click(fragment.getView().findViewById(R.id.login));
        UserScreens.nextIntent(AccountLoginActivity.class);
    }

    @Test
    public void headerOpensSettingsEditingMessagesAndAuthentication() {
        Session.login("13800138000");
        UserFragment fragment = showTab();
        UserScreens.click(fragment.getView().findViewById(R.id.set));
        UserScreens.nextIntent(SetActivity.class);
        UserScreens.click(fragment.getView().findViewById(R.id.editUserInfo));
        assertEquals(0, UserScreens.nextIntent(EditUserInfoActivity.class).getIntExtra("type", -1));
        UserScreens.click(fragment.getView().findViewById(R.id.message));
        UserScreens.nextIntent("com.talretra.main.ui.message.MessageActivity");
        UserScreens.click(fragment.noCertified);
        UserScreens.nextIntent(AuthenticationActivity.class);
    }

    @Test
    public void moduleGridOpensEachModule() {
        Session.login("13800138000");
        UserFragment fragment = showTab();
        clickModule(fragment, "账户");
        UserScreens.nextIntent(MyAccountActivity.class);
        clickModule(fragment, "卡券");
        UserScreens.nextIntent(CouponActivity.class);
        clickModule(fragment, "订单");
        UserScreens.nextIntent(OrderListActivity.class);
        clickModule(fragment, "专属微站");
        assertEquals(0, UserScreens.nextIntent(IntroduceActivity.class).getIntExtra("type", -1));
        clickModule(fragment, "已下载");
        UserScreens.nextIntent(CourseDownloadActivity.class);
    }

    @Test
    public void inviteOpensTheInvitePageWithTheUsersId() {
        ConfigApiImpl.getInstance().queryConfig(new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
            }

            @Override
            public void showToast(String msg, int code) {
            }
        });
        JsonObject user = Session.login("13800138000");
        UserFragment fragment = showTab();
        clickModule(fragment, "邀请有礼");
        String url = UserScreens.nextIntent(H5Activity.class).getStringExtra("URL");
        assertTrue(url, url.endsWith("/h5/invite/index?shareUid=" + user.get("id").getAsString()));
    }

    @Test
    public void accountCancellationAsksFirst() {
        Session.login("13800138000");
        UserFragment fragment = showTab();
        clickModule(fragment, "用户注销");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("是否确认注销此账号？", ((TextView) dialog.findViewById(com.android.base.R.id.dialogPromptTV)).getText().toString());
        assertFalse(fragment.getActivity().isFinishing());
    }
}
