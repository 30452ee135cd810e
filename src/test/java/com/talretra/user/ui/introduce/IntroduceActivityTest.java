/*
 * Tests for the personal micro-site and its edit menu. profile() writes company, city, brief,
 * honour and photo lists and verified onto the backend user, then logs in again so the session
 * carries them. open(type) starts the site through its static opener, where 0 is the owner's page
 * with a bottom bar and 1 is the preview with a close button. shows() searches the whole view tree
 * for exact text, so assertions need no layout ids. The tests cover contact actions, poster
 * sharing and each menu entry.
 */
package com.talretra.user.ui.introduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.user.R;
import com.talretra.user.ui.set.EditUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 个人微站 (the 专属微站 module) and its 编辑信息 menu. */
@RunWith(RobolectricTestRunner.class)
public class IntroduceActivityTest {

    /**
     * honor lists two comma-separated paths and goodImg lists three, which the site shows as 2
     * honour items and 3 photo items.
     */
    private static JsonObject profile() {
        JsonObject user = Session.login("13800138000");
        user.addProperty("company", "平安保险");
        user.addProperty("cityInfo", "浙江省-杭州市-西湖区");
        user.addProperty("brief", "专注家庭保障规划");
        user.addProperty("honor", "files/a.png,files/b.png");
        user.addProperty("goodImg", "files/g1.png,files/g2.png,files/g3.png");
        user.addProperty("verified", 1);
        // The second login picks up the edited record. The returned object is the backend record,
        // so callers can edit it further.
        return Session.login("13800138000");
    }

    private IntroduceActivity open(int type) {
        IntroduceActivity.openActivity(type);
        return Screens.started(IntroduceActivity.class);
    }

    /**
     * Depth-first search over TextViews that returns true on the first whose whole text equals
     * text. Partial matches do not count.
     */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsTheSiteFromTheProfile() {
        profile();
        IntroduceActivity activity = open(0);
        View page = activity.bind.getRoot();
        // profile() never sets this name, so it comes from the backend's record for this phone.
        assertTrue(shows(page, "测试用户"));
        assertTrue(shows(page, "平安保险"));
        assertTrue(shows(page, "浙江省-杭州市-西湖区"));
        assertTrue(shows(page, "专注家庭保障规划"));
        assertEquals(2, activity.honourAdapter.getData().size());
        assertEquals(3, activity.userAvaterAdapter.getData().size());
        // Because verified is 1, the badge image is authentication1, compared through the resource
        // id the drawable was created from.
        assertEquals(R.mipmap.authentication1, shadowOf(activity.bind.unauthenticated.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, activity.bind.bottomNav.getVisibility());
        assertEquals(View.GONE, activity.bind.closePreview.getVisibility());

        // Preview mode hides the bottom bar, and its close button finishes the activity.
        IntroduceActivity preview = open(1);
        assertEquals(View.GONE, preview.bind.bottomNav.getVisibility());
        Screens.click(preview.bind.closePreview);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void callsAndShowsTheWeChatQrCode() {
        JsonObject user = profile();
        IntroduceActivity activity = open(0);
        Screens.click(activity.bind.callPhone);
        // The call button starts a dial intent, not a direct call, with the login phone as a tel:
        // URI.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800138000", dial.getDataString());

        // Without wxEwm the QR button only asks the user to upload, and its right button opens the
        // upload screen.
        Screens.click(activity.bind.showWXQRCodeDialog);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您还未上传微信二维码", ((TextView) prompt.findViewById(com.android.base.R.id.dialogPromptTV)).getText().toString());
        Screens.click(prompt.findViewById(com.android.base.R.id.dialogRightTV));
        Screens.next(AddWXQRCodeActivity.class);

        // After wxEwm is set and the user logs in again, a fresh site shows the QR dialog, which
        // greets on two lines using the nickname.
        user.addProperty("wxEwm", "files/qr.png");
        Session.login("13800138000");
        activity = open(0);
        Screens.click(activity.bind.showWXQRCodeDialog);
        TextView name = ShadowDialog.getLatestDialog().findViewById(R.id.userName);
        assertEquals("我是测试用户\n很高兴为你服务", name.getText().toString());
    }

    @Test
    public void sharesTheSitePoster() {
        profile();
        IntroduceActivity activity = open(0);
        Screens.click(activity.bind.shareIntroduce);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        // The share poster's title is the nickname followed by 的个人微站, and it carries a QR image.
        assertEquals("测试用户的个人微站", ((TextView) share.findViewById(R.id.userNickName1)).getText().toString());
        assertNotNull(((ImageView) share.findViewById(R.id.qrCode)).getDrawable());
    }

    @Test
    public void editMenuOpensEachEditor() {
        profile();
        IntroduceActivity site = open(0);
        // The edit menu opens as its own activity. Each entry is then clicked and the activity it
        // starts is checked in turn.
        Screens.click(site.bind.editIntroduceInfo);
        EditIntroduceActivity menu = Screens.started(EditIntroduceActivity.class);
        Screens.click(menu.findViewById(R.id.basicInfo));
        // Basic info reuses the profile editor with type 1, against 0 from the user tab.
        assertEquals(1, Screens.next(EditUserInfoActivity.class).getIntExtra("type", -1));
        Screens.click(menu.findViewById(R.id.photo));
        Screens.next(AddPhotoActivity.class);
        Screens.click(menu.findViewById(R.id.profile));
        Screens.next(SetBriefintroductionActivity.class);
        Screens.click(menu.findViewById(R.id.honorPicture));
        Screens.next(HonourActivity.class);
        Screens.click(menu.findViewById(R.id.themeSkin));
        Screens.next(ThemeActivity.class);
        Screens.click(menu.findViewById(R.id.addWXQRCode));
        Screens.next(AddWXQRCodeActivity.class);
        Screens.click(menu.findViewById(R.id.preview));
        // The menu's preview opens the site with type 1.
        assertEquals(1, Screens.next(IntroduceActivity.class).getIntExtra("type", -1));
    }
}
