/*
 * Robolectric tests that show the user tab through the same factory its host uses, then check
 * headers, badges and the activities each click starts. Each test logs in through Session, or
 * stays a guest, calls showTab, clicks a view or a module row, and reads the result from fragment
 * fields or from Screens.next. Properties added to the JsonObject that Session.login returns,
 * before showTab, appear on the tab, so these tests rely on the tab reading the profile when it is
 * shown. Module rows are found by display name, so a test does not depend on the grid's order.
 */
package com.talretra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.web.H5Activity;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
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

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab, hosted as MainActivity's pager hosts it: created by newInstance, then made visible. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    /**
     * Creates the fragment with newInstance and makes it visible through Screens, so the view
     * fields the tests read exist before any assertion.
     */
    private UserFragment showTab() {
        return Screens.showTab(UserFragment.newInstance());
    }

    /**
     * Scans the adapter's data for the row whose name equals name exactly and clicks that position
     * in the list. If no row matches, for example because a module is renamed or not offered to
     * this user, it throws an AssertionError carrying the name.
     */
    private void clickModule(UserFragment fragment, String name) {
        for (int i = 0; i < fragment.userModuleAdapter.getData().size(); i++) {
            if (fragment.userModuleAdapter.getData().get(i).getName().equals(name)) {
                Screens.clickRow(fragment.accountModuleList, i);
                return;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void showsOwnProfileFromTheServer() {
        // The returned object is the backend's record for this user, so the edits below take
        // effect because they happen before the tab is shown.
        JsonObject user = Session.login("13800138000");
        user.addProperty("name", "王经理");
        // verified set to 1 should select the certified badge and hide the not-certified one.
        user.addProperty("verified", 1);
        UserFragment fragment = showTab();
        // state1 is the logged-in header, and state2 in the next test is the guest header.
        assertEquals(View.VISIBLE, fragment.state1.getVisibility());
        assertEquals("王经理", fragment.userNickName.getText().toString());
        assertEquals(View.VISIBLE, fragment.certified.getVisibility());
        assertEquals(View.GONE, fragment.noCertified.getVisibility());
    }

    @Test
    public void loggedOutShowsLoginAndKeepsScreensClosed() throws IOException {
        // There is no login, so the cache holds a guest user.
        UserFragment fragment = showTab();
        assertEquals(View.VISIBLE, fragment.state2.getVisibility());
        // A guest's photo, default.jpg, is served.
        Screens.config();
        // Joins the guest's photo path from the cache to the image base path and fetches it, so a
        // non-empty body means the guest avatar resolves.
        assertFalse(Net.fetch(Constant.IMAGE_PATH + CacheManager.getInstance().getUserInfo().getPhoto()).isEmpty());
        // Settings is guarded: while logged out it shows a toast and opens the login screen
        // instead of SetActivity.
        Screens.click(fragment.getView().findViewById(R.id.set));
        assertEquals("您未登录，请先登录", ShadowToast.getTextOfLatestToast());
        Screens.next(AccountLoginActivity.class);
        Screens.click(fragment.getView().findViewById(R.id.login));
        Screens.next(AccountLoginActivity.class);
    }

    @Test
    public void headerOpensSettingsEditingMessagesAndAuthentication() {
        Session.login("13800138000");
        UserFragment fragment = showTab();
        Screens.click(fragment.getView().findViewById(R.id.set));
        Screens.next(SetActivity.class);
        Screens.click(fragment.getView().findViewById(R.id.editUserInfo));
        // type 0 opens the plain profile editor, while the micro-site menu opens the same activity
        // with 1.
        assertEquals(0, Screens.next(EditUserInfoActivity.class).getIntExtra("type", -1));
        Screens.click(fragment.getView().findViewById(R.id.message));
        Screens.next("com.talretra.main.ui.message.MessageActivity");
        // This user was logged in without verified, so the not-certified badge is visible and
        // clicking it opens authentication.
        Screens.click(fragment.noCertified);
        Screens.next(AuthenticationActivity.class);
    }

    @Test
    public void moduleGridOpensEachModule() {
        Session.login("13800138000");
        UserFragment fragment = showTab();
        clickModule(fragment, "账户");
        Screens.next(MyAccountActivity.class);
        clickModule(fragment, "卡券");
        Screens.next(CouponActivity.class);
        clickModule(fragment, "订单");
        Screens.next(OrderListActivity.class);
        clickModule(fragment, "专属微站");
        // type 0 opens the owner's editable micro-site, not the preview, which uses 1.
        assertEquals(0, Screens.next(IntroduceActivity.class).getIntExtra("type", -1));
        clickModule(fragment, "已下载");
        Screens.next(CourseDownloadActivity.class);
    }

    @Test
    public void inviteOpensTheInvitePageWithTheUsersId() {
        Screens.config();
        JsonObject user = Session.login("13800138000");
        UserFragment fragment = showTab();
        clickModule(fragment, "邀请有礼");
        String url = Screens.next(H5Activity.class).getStringExtra("URL");
        // Only the suffix is checked, so the H5 base address does not matter. For user id 7 the
        // URL must end in /h5/invite/index?shareUid=7.
        assertTrue(url, url.endsWith("/h5/invite/index?shareUid=" + user.get("id").getAsString()));
    }

    @Test
    public void accountCancellationAsksFirst() {
        Session.login("13800138000");
        UserFragment fragment = showTab();
        // The cancellation row only asks for confirmation, so the prompt is showing and the
        // activity has not started finishing.
        clickModule(fragment, "用户注销");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("是否确认注销此账号？", ((TextView) dialog.findViewById(com.android.base.R.id.dialogPromptTV)).getText().toString());
        assertFalse(fragment.getActivity().isFinishing());
    }
}
