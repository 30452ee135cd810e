/*
 * Tests for the micro-site editors. Each editor is opened through its static opener. The image
 * editors get a picture from Screens.pickImage, which ends up in the backend's files table, and
 * uploaded() reads that file's key to compare with what was saved. Saving writes to the backend
 * user record, and for the card photo also to the cached user, then shows 保存成功 and finishes the
 * editor. The brief editor refuses empty text.
 */
package com.talretra.user.ui.introduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The micro-site's editors: business-card photo, WeChat QR code, brief, honour photos. */
@RunWith(RobolectricTestRunner.class)
public class IntroduceEditorsTest {

    /**
     * Reads the key of the first stored file. Each test uploads at most one file, so this is the
     * picked image.
     */
    private static String uploaded() {
        return TestBackend.get().store().list("files").get(0).get("key").getAsString();
    }

    @Test
    public void savesTheBusinessCardPhoto() throws Exception {
        JsonObject user = Session.login("13800138000");
        AddPhotoActivity.openActivity();
        AddPhotoActivity activity = Screens.started(AddPhotoActivity.class);
        // The upload button is tapped first, then pickImage supplies the image.
        Screens.click(activity.uploadBusinessCard);
        Screens.pickImage(activity);
        Screens.click(activity.findViewById(R.id.saveBusinessCard));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(uploaded(), user.get("businessCard").getAsString());
        assertEquals(uploaded(), CacheManager.getInstance().getUserInfo().getBusinessCard());
    }

    @Test
    public void savesTheWeChatQrCode() throws Exception {
        JsonObject user = Session.login("13800138000");
        AddWXQRCodeActivity.openActivity();
        AddWXQRCodeActivity activity = Screens.started(AddWXQRCodeActivity.class);
        // The QR editor uses the same view ids as the card editor but saves to wxEwm.
        Screens.click(activity.uploadBusinessCard);
        Screens.pickImage(activity);
        Screens.click(activity.findViewById(R.id.saveBusinessCard));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(uploaded(), user.get("wxEwm").getAsString());
    }

    @Test
    public void savesTheBriefButNotAnEmptyOne() {
        JsonObject user = Session.login("13800138000");
        SetBriefintroductionActivity.openActivity();
        SetBriefintroductionActivity activity = Screens.started(SetBriefintroductionActivity.class);
        Screens.click(activity.findViewById(R.id.save));
        assertEquals("请输入简介", ShadowToast.getTextOfLatestToast());
        // An empty brief shows a toast, keeps the editor open and never writes brief.
        assertTrue(!activity.isFinishing() && !user.has("brief"));
        activity.brief.setText("专注家庭保障规划");
        Screens.click(activity.findViewById(R.id.save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("专注家庭保障规划", user.get("brief").getAsString());
        assertTrue(activity.isFinishing());
    }

    private HonourActivity openHonours() {
        HonourActivity.openActivity();
        return Screens.started(HonourActivity.class);
    }

    @Test
    public void removesAndAddsHonourPhotos() throws Exception {
        JsonObject user = Session.login("13800138000");
        // Sets two honour photos, then logs in again so the editor loads them. The adapter then
        // holds those two plus the add tile, 3 items.
        user.addProperty("honor", "files/a.png,files/b.png");
        Session.login("13800138000");
        HonourActivity activity = openHonours();
        assertEquals(3, activity.honourAdapter.getData().size());
        // Clicking row 0 removes a.png, which leaves [b.png, add]. Clicking row 1 hits the add
        // tile, and pickImage appends the upload before it, giving [b.png, upload, add].
        Screens.clickRow(activity.HonourList, 0);
        Screens.clickRow(activity.HonourList, 1);
        Screens.pickImage(activity);
        assertEquals(3, activity.honourAdapter.getData().size());
        assertTrue(activity.honourAdapter.getData().get(2).isAdd());
        Screens.click(activity.findViewById(R.id.save));
        // Saved in list order without the add tile: "files/b.png," followed by the uploaded key.
        assertEquals("files/b.png," + uploaded(), user.get("honor").getAsString());
        assertTrue(activity.isFinishing());

        // Removing every photo saves an empty list.
        activity = openHonours();
        // Both clicks hit row 0 because the list shifts after each removal. The second click
        // removes the last photo, and saving then writes an empty string.
        Screens.clickRow(activity.HonourList, 0);
        Screens.clickRow(activity.HonourList, 0);
        Screens.click(activity.findViewById(R.id.save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", user.get("honor").getAsString());
    }
}
