/*
 * Opens the live screens through their ARouter routes with a liveId extra and checks them against
 * the replacement server's live rooms. Where a test needs a different state, it changes the room
 * in the store before opening the screen. The open helper navigates and returns the started
 * activity. Tests then read the presenter, bindings, pager fragments and dialogs, and click
 * through Screens. They settle the network or advance the main looper wherever a request or timer
 * must finish first. Booking, sharing and the chat signature depend on the cached user, so those
 * tests log in through Session first.
 */
package com.talretra.live;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.manager.CacheManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.live.ui.liveStreamingStudio.LiveActivity;
import com.talretra.live.ui.liveStreamingStudio.LivePlaybackActivity;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LiveApiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Store;
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * The live screens as their routes open them, against the replacement server's live rooms:
 * 1 and 2 coming, 3 and 4 ended (replays).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveScreensTest {

    @Test
    public void theModuleHookSetsUpThePlayers() {
        // Runs the application hooks so the player configuration exists; the assertion checks that
        // the configured factory is the ExoPlayer one.
        BaseApplication.initApplication();
        assertTrue(VideoViewManager.getConfig().mPlayerFactory instanceof ExoMediaPlayerFactory);
    }

    @Test
    public void detailsShowTheLiveAndCountDownToItsStart() {
        // Live 2 is a coming live, so the screen offers booking and hides the start button.
        LiveHomeActivity activity = open("/live/liveList", "2");
        LiveDTO live = activity.presenter.getLiveInfo();
        assertEquals("理赔实务直播间", live.getTitle());
        assertEquals("预约", activity.bind.appointment.getText().toString());
        assertEquals(View.GONE, activity.bind.startLive.getVisibility());
        // The expected day count uses integer division of the remaining milliseconds, so any part
        // day is dropped. For example, a start 3.5 days away gives 302,400,000 / 86,400,000 = 3,
        // and the label must show "3". Computing it here keeps the check independent of when the
        // test runs.
        long days = (live.getLiveAt() - System.currentTimeMillis()) / 86_400_000L;
        assertEquals(String.valueOf(days), activity.bind.dayTV.getText().toString());
        // The first pager page renders the introduction text, which must include the expected
        // phrase.
        TextView intro = activity.viewPagerAdapter.getItem(0).getView().findViewById(R.id.richText);
        assertTrue(intro.getText().toString().contains("理赔材料怎么准备"));
    }

    @Test
    public void booksALiveOnce() {
        // Booking needs a logged-in user, and the returned record supplies the id that the booking
        // must carry.
        JsonObject user = Session.login("13800138000");
        LiveHomeActivity activity = open("/live/liveList", "2");
        click(activity.bind.appointment);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已预约", activity.bind.appointment.getText().toString());
        // A second tap on a booked live must not add a second booking, which the store's list
        // confirms.
        click(activity.bind.appointment);
        List<JsonObject> bookings = TestBackend.get().store().list("liveSubscriptions");
        assertEquals(1, bookings.size());
        // The booking is stored under the uid of the logged-in user.
        assertEquals(user.get("id"), bookings.get(0).get("uid"));
    }

    @Test
    public void bookingNeedsLoginAndAnUnknownLiveIsReported() {
        // Without a cached session the booking is refused and the login screen is started instead.
        LiveHomeActivity activity = open("/live/liveList", "2");
        click(activity.bind.appointment);
        assertEquals("您还未登录，请先登录", ShadowToast.getTextOfLatestToast());
        next("com.talretra.login.AccountLoginActivity");
        // The refused booking leaves the store without any subscription.
        assertTrue(TestBackend.get().store().list("liveSubscriptions").isEmpty());
        // Room 99 is not stored, so opening it reports an unknown live.
        open("/live/liveList", "99");
        assertEquals("直播不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void joinsALiveOnAir() {
        // Setting status 1 in the store turns the coming live 2 into one on air before the screen
        // loads it.
        TestBackend.get().store().get("lives", 2).addProperty("status", 1);
        LiveHomeActivity activity = open("/live/liveList", "2");
        assertEquals("正在直播", activity.bind.appointment.getText().toString());
        assertEquals("正在直播中", activity.bind.startLive.getText().toString());
        // On air, the start button leads to LiveActivity with the same liveId.
        click(activity.bind.startLive);
        Intent intent = next(LiveActivity.class);
        assertEquals("2", intent.getStringExtra("liveId"));
    }

    @Test
    public void sharesALinkOrAPoster() {
        Session.login("13800138000");
        LiveHomeActivity activity = open("/live/liveList", "2");
        // The title bar's share icon opens a share dialog. Choosing the live share then shows a
        // poster whose text names the logged-in user.
        click(activity.rightBtIcon);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.shareLive));
        Dialog poster = ShadowDialog.getLatestDialog();
        assertTrue(poster.isShowing());
        assertEquals("测试用户邀请你一起看直播",
                ((TextView) poster.findViewById(R.id.userName)).getText().toString());
    }

    @Test
    public void listsTheReplaysAndOpensOne() {
        LiveHomeActivity activity = open("/live/liveList", "2");
        // The pager's second page holds the replay list, which is filled with the ended lives.
        RecyclerView list = activity.viewPagerAdapter.getItem(1).getView().findViewById(R.id.playbackList);
        BaseQuickAdapter<LiveDTO, ?> adapter = (BaseQuickAdapter<LiveDTO, ?>) list.getAdapter();
        assertEquals("重疾险避坑指南", adapter.getData().get(0).getTitle());
        assertEquals("年金险怎么选", adapter.getData().get(1).getTitle());
        // The first row is live 3, so its replay button opens playback for that id.
        click(row(list, 0).findViewById(R.id.replay));
        Intent intent = next(LivePlaybackActivity.class);
        assertEquals("3", intent.getStringExtra("liveId"));
    }

    @Test
    public void theRoomShowsItsLikesWhileTheStreamIsRefusedAndRefreshesEveryFiveSeconds() {
        // The room is put on air before opening it; the stream itself is refused, yet the like
        // count still loads.
        Store store = TestBackend.get().store();
        store.get("lives", 2).addProperty("status", 1);
        LiveActivity activity = open("/live/live", "2");
        TextView likes = activity.findViewById(R.id.goodsNum);
        // Large like counts are shortened, and the stored count before the change shows as "1千+".
        assertEquals("1千+", likes.getText().toString());
        // Entering the room adds one to the stored view count.
        assertEquals(1, store.get("lives", 2).get("seeNum").getAsInt());
        store.get("lives", 2).addProperty("supportNum", 12345);
        // Advancing the main looper five seconds fires the room's refresh, and settling lets the
        // refetch finish. The 12345 likes written just before then show as "1.2万+".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Net.settle();
        assertEquals("1.2万+", likes.getText().toString());
    }

    @Test
    public void likes() {
        Store store = TestBackend.get().store();
        // With 99 stored, one tap must give 100 both on screen and in the store. This shows the
        // tap reaches the server and that a count under a thousand appears as a plain number.
        store.get("lives", 2).addProperty("supportNum", 99);
        LiveActivity activity = open("/live/live", "2");
        click(activity.findViewById(R.id.addGoodsNum));
        assertEquals("100", ((TextView) activity.findViewById(R.id.goodsNum)).getText().toString());
        assertEquals(100, store.get("lives", 2).get("supportNum").getAsInt());
    }

    @Test
    public void theChatSignatureIsComputedFromTheUsersIdAndIsTheirsOnly() {
        JsonObject user = Session.login("13800138000");
        List<String> answers = new ArrayList<>();
        // Collects either the decoded signature or the failure message, in call order, so the two
        // requests can be checked by index.
        Result.ICommunalCallback<String> callback = new Result.ICommunalCallback<String>() {
            @Override
            public void result(String sign) {
                // The signature arrives Base64 encoded; decoding it gives the JSON text that the
                // test parses.
                answers.add(new String(Base64.decode(sign, Base64.DEFAULT)));
            }

            @Override
            public void failure(int code, String msg) {
                answers.add(msg);
            }

            @Override
            public void empty() {
            }

            @Override
            public void noNetwork() {
            }
        };
        LiveApiImpl.getInstance().generateUserSign(callback);
        Net.settle();
        // The decoded JSON must name the logged-in user's id as its identifier, and its sig must
        // be exactly 44 characters long.
        JsonObject sign = JsonParser.parseString(answers.get(0)).getAsJsonObject();
        assertEquals(user.get("id").getAsString(), sign.get("identifier").getAsString());
        assertEquals(44, sign.get("sig").getAsString().length());
        Store store = TestBackend.get().store();
        // Only the token is swapped for the other seeded user's, while the cached user info stays
        // the first user's. This second request must fail with the server's message.
        CacheManager.getInstance().setToken(store.issueToken(store.userByTel("13900139000")));
        LiveApiImpl.getInstance().generateUserSign(callback);
        Net.settle();
        assertEquals("用户信息有误", answers.get(1));
    }

    @Test
    public void theChatServiceIsUnreachableSoNoCountShowsAndAMessageIsNotSent() {
        Session.login("13800138000");
        LiveActivity activity = open("/live/live", "2");
        // The viewer count stays empty while the chat service cannot be reached.
        assertEquals("", ((TextView) activity.findViewById(R.id.liveUserCount)).getText().toString());
        // Sending before the input is opened and filled shows no toast.
        click(activity.findViewById(R.id.sendMessageBtn));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Tapping the message field reveals the real input row.
        click(activity.findViewById(R.id.messageEV));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.messageInput).getVisibility());
        TextView input = activity.findViewById(R.id.messageEV1);
        input.setText("请问理赔要多久？");
        click(activity.findViewById(R.id.sendMessageBtn));
        // The send fails, and the typed text is not cleared.
        assertEquals("发送失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals("请问理赔要多久？", input.getText().toString());
    }

    @Test
    public void anUnknownRoomHasNoGoodsOrLikesToTap() {
        // Room 99 does not exist, and taps on goods and likes there must open no dialog.
        LiveActivity activity = open("/live/live", "99");
        click(activity.findViewById(R.id.goodsList));
        click(activity.findViewById(R.id.addGoodsNum));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theGoodsSheetLeadsToTheOrder() {
        LiveActivity activity = open("/live/live", "2");
        // The goods sheet lists the room's products, and tapping the first one opens the order
        // screen.
        click(activity.findViewById(R.id.goodsList));
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView goods = sheet.findViewById(R.id.goodsList);
        View first = row(goods, 0);
        assertEquals("家庭保障规划课", ((TextView) first.findViewById(R.id.courseTitle)).getText().toString());
        click(first);
        Intent intent = next("com.talretra.order.GenerateOrderInfoActivity");
        // The order intent carries only strings: type "2", the price as the decimal string "99.0",
        // and relationId "2".
        assertEquals("2", intent.getStringExtra("type"));
        assertEquals("99.0", intent.getStringExtra("price"));
        assertEquals("2", intent.getStringExtra("relationId"));
    }

    @Test
    public void theReplayPlaysItsRecordingAndSellsItsGoods() {
        // The player configuration must exist before the playback screen opens; a state other than
        // idle means the recording was started.
        BaseApplication.initApplication();
        LivePlaybackActivity activity = open("/live/livePlayback", "3");
        VideoView player = activity.findViewById(R.id.player);
        assertNotEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
        click(activity.findViewById(R.id.goodsList));
        RecyclerView goods = ShadowDialog.getLatestDialog().findViewById(R.id.goodsList);
        // The replay's goods sheet holds exactly one product.
        assertEquals(1, goods.getAdapter().getItemCount());
        click(activity.findViewById(R.id.shareLive));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Navigates with liveId as a string extra, then takes the activity the navigation started; the
     * caller's declared type fixes T.
     */
    private static <T extends Activity> T open(String path, String liveId) {
        ARouter.getInstance().build(path).withString("liveId", liveId).navigation();
        return started();
    }
}
