/*
 * Drives the main screen under Robolectric against the test backend. open() clears the first-start
 * flag, builds MainActivity through the /main/main route and drains every queued activity start,
 * so each test begins on the first tab with nothing pending. Tabs are changed either by tapping
 * the bottom bar or by moving the ViewPager directly. Page visits are counted by filtering the
 * backend's event store. The version tests seed appVersions rows before opening. The read test
 * sends broadcasts on the application, idles the main looper and then lets requests settle.
 */
package com.talretra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Json;
import backend.Store;

/**
 * The main screen: five tabs, the version check, leaving with a double back, and the read
 * broadcasts it listens to while it lives.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        // After updateFirstStartState, isFirstStart reads false, as the splash tests show, so the
        // screen opens as on a later start.
        CacheManager.getInstance().updateFirstStartState();
        MainActivity main = Screens.open(MainActivity.class, Screens.navigate("/main/main"));
        // Screens.next returns null once no start is queued. Draining here keeps the guest's login
        // launches from being taken by a later Screens.next call that expects a different launch.
        while (Screens.next() != null) {
            // the other tabs ask a guest to log in
        }
        return main;
    }

    private static void tab(MainActivity main, int position) {
        // Clicks the bar row at that position, the path a user's tap takes, unlike setting the
        // ViewPager item directly.
        Screens.clickRow(main.bottomNavigationBar, position);
    }

    private static List<JsonObject> records(int type) {
        // Keeps events whose kind is "record" and whose type equals the argument. A missing type
        // counts as 0.
        return TestBackend.get().store().filter("events", event -> "record".equals(Json.string(event, "kind"))
                && Json.integer(event, "type", 0) == type);
    }

    @Test
    public void switchesTabsByTapOrSwipeAndRecordsThePage() {
        MainActivity main = open();
        // In this test the record type is the tab position plus one: the first page logs type 1,
        // tab 1 logs type 2 and tab 4 logs type 5.
        assertEquals(1, records(1).size());
        tab(main, 1);
        assertEquals(1, main.viewPager.getCurrentItem());
        assertEquals("学习", main.bottomNavigationAdapter.getSelectedTitle());
        assertEquals(1, records(2).size());

        // 已购 asks a guest to log in and stays where it was; a guest's swipe there moves back
        tab(main, 3);
        assertEquals(1, main.viewPager.getCurrentItem());
        // Takes the login launch off the queue so it can't satisfy a later check.
        Screens.next("com.talretra.login.AccountLoginActivity");
        main.viewPager.setCurrentItem(3);
        Net.settle();
        assertEquals(1, main.viewPager.getCurrentItem());

        // Logged in, the same tap on tab 3 now sticks.
        Session.login("13800138000");
        tab(main, 3);
        assertEquals(3, main.viewPager.getCurrentItem());

        main.viewPager.setCurrentItem(4);
        Net.settle();
        assertEquals("我的", main.bottomNavigationAdapter.getSelectedTitle());
        assertFalse(records(5).isEmpty());
        // On the last tab the status bar view is hidden.
        assertEquals(View.GONE, main.statusBar.getVisibility());
    }

    @Test
    public void offersANewerVersionAndForcesAForcedOne() {
        Store store = TestBackend.get().store();
        // An optional update (isForce 0) for deviceType 1. Its path is relative, so the download
        // URL is the backend base URL plus "files/app/baodao-1.2.0.apk".
        store.insert("appVersions", Json.object("deviceType", 1, "version", "1.2.0", "isForce", 0,
                "updateCont", "修复问题", "path", "files/app/baodao-1.2.0.apk"));
        open();
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本", ((TextView) update.findViewById(R.id.dialogTitle)).getText().toString());
        assertEquals(View.VISIBLE, update.findViewById(R.id.cancelTV).getVisibility());
        // Confirming starts an ACTION_VIEW intent on the APK URL rather than downloading inside
        // the app.
        update.findViewById(R.id.dialogRightTV).performClick();
        Intent download = Screens.next();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(TestBackend.get().baseUrl() + "files/app/baodao-1.2.0.apk", download.getDataString());

        // A higher version with isForce 1. Reopening shows a new dialog with no cancel button that
        // can't be cancelled.
        store.insert("appVersions", Json.object("deviceType", 1, "version", "1.3.0", "isForce", 1,
                "updateCont", "重要更新", "path", "files/app/baodao-1.3.0.apk"));
        open();
        Dialog forced = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, forced.findViewById(R.id.cancelTV).getVisibility());
        assertFalse(shadowOf(forced).isCancelable());
    }

    @Test
    public void aSecondBackWithinTwoSecondsLeaves() {
        MainActivity main = open();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The second press follows at once, well inside the two-second window. Only that second
        // press finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theReadBroadcastsReachTheServer() {
        JsonObject user = Session.login("13800138000");
        open();
        Store store = TestBackend.get().store();
        // Reads the stored count first (0 if absent), so the check is relative to the seeded
        // value.
        int reads = Json.integer(store.get("articles", 101), "readNum", 0);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("updateArticleReadNum").putExtra("id", "101"));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("saveUserReadRecord")
                .putExtra("courseId", "2").putExtra("id", "101").putExtra("readTime", 42L));
        // Broadcasts are delivered through the main looper. Idling it runs the receivers, and only
        // then does Net.settle have their requests to wait for.
        shadowOf(Looper.getMainLooper()).idle();
        Net.settle();
        assertEquals(reads + 1, Json.integer(store.get("articles", 101), "readNum", 0));
        // The read log is matched by the logged-in user's id; readTime must come through as the
        // long 42 sent.
        JsonObject log = store.find("readLogs", record -> Json.sameId(record.get("uid"), user.get("id")));
        assertEquals(Long.valueOf(42), Json.longNumber(log, "readTime"));
    }
}
