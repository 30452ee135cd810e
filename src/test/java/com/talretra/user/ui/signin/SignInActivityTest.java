/*
 * Covers the check-in screen reached through ARouter's /user/signIn route: a check-in on opening,
 * the streak counter and day list, the reminder switch, streak rewards and the month calendar.
 * userWithStreak seeds signs records for the days before today, so the check-in made on opening
 * extends a streak of known length. Rows of the day list, the reward list and the calendar are
 * read through Screens.row and compared by text, by the icon's source resource, or by text colour.
 * Dates come from LocalDate.now(), so the expected labels follow the day the test runs.
 */
package com.talretra.user.ui.signin;

import static com.talretra.baodao.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import backend.Json;
import backend.Store;

/** 签到打卡 (/user/signIn, from the home page): streak, reminder, rewards, calendar. */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    /** A logged-in user who signed in on each of the {@code days} days before today. */
    private static JsonObject userWithStreak(int days) {
        JsonObject user = Session.login("13800138000");
        Store store = TestBackend.get().store();
        // The loop starts at 1, so today is never seeded, and 0 days gives an empty history.
        for (int i = 1; i <= days; i++) {
            // Dates are stored as ISO yyyy-MM-dd strings from LocalDate.toString.
            store.insert("signs", Json.object("uid", user.get("id"), "date", LocalDate.now().minusDays(i).toString()));
        }
        return user;
    }

    private SignInActivity open() {
        ARouter.getInstance().build("/user/signIn").navigation();
        return Screens.started(SignInActivity.class);
    }

    private static int icon(View row) {
        // The icon is identified by the resource id its drawable was created from, read through
        // the drawable's shadow.
        return shadowOf(((ImageView) row.findViewById(R.id.signInIcon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signsInOnOpening() {
        JsonObject user = userWithStreak(0);
        SignInActivity activity = open();
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已签到", activity.signInBtn.getText().toString());
        // Nothing was seeded, so the opening check-in alone makes the count 1.
        assertEquals("1", activity.signInDay.getText().toString());
        View today = Screens.row(activity.signInList, 0);
        assertEquals("今日", text(today, R.id.day));
        assertEquals(R.mipmap.signin_1, icon(today));
        // Exactly one signs record for the user means opening stored a single check-in.
        assertEquals(1, TestBackend.get().store().where("signs", "uid", user.get("id")).size());
        assertEquals("明日", text(Screens.row(activity.signInList, 1), R.id.day));
    }

    @Test
    public void aStreakMarksItsDaysAndUnlocksTheFirstReward() {
        userWithStreak(2);
        SignInActivity activity = open();
        // Two seeded days plus today's check-in give 3.
        assertEquals("3", activity.signInDay.getText().toString());
        LocalDate first = LocalDate.now().minusDays(2);
        View row = Screens.row(activity.signInList, 0);
        // Days other than today are labelled month.day without zero padding, for example 3.7 for 7
        // March.
        assertEquals(first.getMonthValue() + "." + first.getDayOfMonth(), text(row, R.id.day));
        assertEquals(R.mipmap.signin_1, icon(row));
        assertEquals(R.mipmap.signin_1, icon(Screens.row(activity.signInList, 1)));
        assertEquals("今日", text(Screens.row(activity.signInList, 2), R.id.day));

        View coupon = Screens.row(activity.rewardLiSt, 0);
        // The first reward needs 3 days: the title shows 3/3 and its button is claimable, while
        // the next reward stays locked.
        assertEquals("连续签到3天（3/3）", text(coupon, R.id.signTitle));
        assertEquals("点击领取", text(coupon, R.id.stateBtn));
        assertEquals("未解锁", text(Screens.row(activity.rewardLiSt, 1), R.id.stateBtn));
    }

    @Test
    public void switchesTheReminder() {
        JsonObject user = userWithStreak(0);
        SignInActivity activity = open();
        // Each click flips the user's signNotify on the backend, 1 for on and 0 for off, with a
        // matching toast.
        Screens.click(activity.swith);
        assertEquals("签到提醒已开启", ShadowToast.getTextOfLatestToast());
        assertEquals(1, user.get("signNotify").getAsInt());
        Screens.click(activity.swith);
        assertEquals("签到提醒已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(0, user.get("signNotify").getAsInt());
    }

    @Test
    public void claimsRewardsThatOthersThenSeeInTheTicker() {
        // Six seeded days plus today make 7, enough for both the first and second rewards to be
        // claimable.
        JsonObject user = userWithStreak(6);
        SignInActivity activity = open();
        Screens.click(Screens.row(activity.rewardLiSt, 0).findViewById(R.id.stateBtn));
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        assertTrue(success.findViewById(R.id.cancel) != null);
        assertEquals("已领取", text(Screens.row(activity.rewardLiSt, 0), R.id.stateBtn));
        // Claiming the first reward stores a coupon for the user in userCoupons.
        assertEquals("签到奖励券", TestBackend.get().store().where("userCoupons", "uid", user.get("id")).get(0).get("couponName").getAsString());

        Screens.click(Screens.row(activity.rewardLiSt, 1).findViewById(R.id.stateBtn));
        assertEquals("课程领取成功", ShadowToast.getTextOfLatestToast());
        // The second reward is a course, stored as an order of type 7 for the user.
        assertEquals(7, TestBackend.get().store().where("orders", "uid", user.get("id")).get(0).get("type").getAsInt());

        // Reopening reloads from the backend: the second claim still shows as claimed, and the
        // ticker has two entries, the second built from the user's name.
        activity = open();
        assertEquals("已领取", text(Screens.row(activity.rewardLiSt, 1), R.id.stateBtn));
        assertEquals(2, activity.simpleMarqueeView.getChildCount());
        assertEquals("测试用户连续打卡签到获得保到优惠券", ((TextView) activity.simpleMarqueeView.getChildAt(1)).getText().toString());
    }

    @Test
    public void monthCalendarMarksSignedDays() {
        userWithStreak(0);
        SignInActivity activity = open();
        Screens.click(activity.findViewById(R.id.moreSignDate));
        Dialog calendar = ShadowDialog.getLatestDialog();
        LocalDate today = LocalDate.now();
        TextView month = calendar.findViewById(R.id.month);
        assertEquals(String.format("%d年%02d月", today.getYear(), today.getMonthValue()), month.getText().toString());
        // getDayOfWeek runs from 1 for Monday to 7 for Sunday, and % 7 turns Sunday into 0. So
        // weeks start on Sunday, and a month whose 1st is a Wednesday gets 3 blank cells.
        int blanks = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        // The adapter holds one cell per blank plus one per day; for 3 blanks in a 31-day month
        // that is 34.
        assertEquals(blanks + today.lengthOfMonth(), activity.signInDateDialogAdapter.getData().size());
        RecyclerView dates = calendar.findViewById(R.id.dateList);
        // Today's cell sits at blanks + day - 1, because day 1 sits right after the blanks.
        TextView signed = Screens.row(dates, blanks + today.getDayOfMonth() - 1).findViewById(R.id.day);
        assertEquals(String.valueOf(today.getDayOfMonth()), signed.getText().toString());
        // Signed days show white text and unsigned ones black, as the previous month's 1st shows
        // below.
        assertEquals(Color.WHITE, signed.getCurrentTextColor());

        Screens.click(calendar.findViewById(R.id.reduce));
        LocalDate previous = today.minusMonths(1);
        assertEquals(String.format("%d年%02d月", previous.getYear(), previous.getMonthValue()), month.getText().toString());
        // Index blanks, computed for the previous month, points at its 1st, which has no sign.
        TextView unsigned = Screens.row(dates, previous.withDayOfMonth(1).getDayOfWeek().getValue() % 7).findViewById(R.id.day);
        assertEquals("1", unsigned.getText().toString());
        assertEquals(Color.BLACK, unsigned.getCurrentTextColor());
    }
}
