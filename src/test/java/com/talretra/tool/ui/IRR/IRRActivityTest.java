/*
 * Drives the IRR calculator screen under Robolectric through its form, its result screen, its
 * dialogs and the screens it links to. Each test starts with open(), which launches the form with
 * the extra "4" and types 5 years of 10000 premiums. The test then fills either the lump-sum
 * fields or one or more yearly withdrawal rows. Calculating starts IRRResultActivity, whose rate
 * and text views are read through shown(). Stored calculations are read with calculations(3), so a
 * refused calculation is checked by that list staying empty.
 */
package com.talretra.tool.ui.IRR;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.baodao.testing.Screens.type;
import static com.talretra.tool.CalcTesting.assertLoginAsked;
import static com.talretra.tool.CalcTesting.assertShows;
import static com.talretra.tool.CalcTesting.calculations;
import static com.talretra.tool.CalcTesting.member;
import static com.talretra.tool.CalcTesting.share;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ui.HistoryRecordActivity;

import org.junit.Test;

import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IRRActivityTest {

    /**
     * The extra "4" given here is the value the tutorial button later passes on, as
     * helpHistoryAndTutorial checks. Fields are found by their hint texts, so changing a hint
     * breaks these lookups.
     */
    private IRRActivity open() {
        IRRActivity.openActivity("4");
        IRRActivity activity = started(IRRActivity.class);
        type(activity.binding.getRoot(), "请输入交费年限", "5");
        type(activity.binding.getRoot(), "请输入年交保费", "10000");
        return activity;
    }

    /** Lets the screen lay out the rows it was given. */
    private static void frames() {
        // Idling the main looper for a second runs the posted layout passes, so getChildCount()
        // reflects rows a click added or removed; without it the RecyclerView can still report the
        // old count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String shown(IRRResultActivity result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    @Test
    public void lumpSumGivesTheRatesOfThePremiumsAndTheSum() {
        member(Session.login("13800138000"));
        IRRActivity form = open();
        type(form.binding.getRoot(), "第几年末", "10");
        type(form.binding.getRoot(), "请输入领取金额", "70000");
        click(form.findViewById(R.id.calculate));

        IRRResultActivity result = started(IRRResultActivity.class);
        assertEquals("4.27%", shown(result, R.id.compoundInterest));
        assertEquals("5%", shown(result, R.id.singleton));
        assertEquals("第10年年末，生存总收益为70000元", shown(result, R.id.textContent));
        click(result.findViewById(R.id.explain));
        assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复利指内部收益率");
        ShadowDialog.getLatestDialog().dismiss();
        click(result.findViewById(R.id.shareResult));
        share(2);
        // Shares are counted on the first stored calculation: after one share, its shareNum reads
        // 1.
        assertEquals(1, calculations(3).get(0).get("shareNum").getAsInt());
    }

    @Test
    public void annualWithdrawalRows() {
        member(Session.login("13800138000"));
        IRRActivity form = open();
        View root = form.binding.getRoot();
        type(root, "起始年度", "6");
        type(root, "终止年度", "20");
        type(root, "年提取额", "5000");
        // The add icon appends an empty row below the filled first one, which gives two children
        // once the list is laid out.
        click(form.findViewById(R.id.addItemImage));
        RecyclerView rows = form.binding.annuityList;
        frames();
        assertEquals(2, rows.getChildCount());
        // A second row left empty stops the calculation.
        click(form.findViewById(R.id.calculate));
        assertEquals("请输入年提取额", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calculations(3).size());

        // Deleting the second, empty row leaves only the filled 6-20 / 5000 row, so the same
        // calculate click now succeeds.
        click(rows.getChildAt(1).findViewById(R.id.deleteItem));
        frames();
        assertEquals(1, rows.getChildCount());
        click(form.findViewById(R.id.calculate));
        IRRResultActivity result = started(IRRResultActivity.class);
        assertEquals("4.29%", shown(result, R.id.compoundInterest));
        assertEquals("7.69%", shown(result, R.id.singleton));
        assertShows(result.findViewById(R.id.irrResultList), "第6-20年，每年年初提取5000元");
    }

    @Test
    public void calculateNeedsLoginAndAWithdrawal() {
        // Without a login, both calculate and adding a row stop at the login prompt and do nothing
        // else.
        IRRActivity form = open();
        click(form.findViewById(R.id.calculate));
        assertLoginAsked();
        click(form.findViewById(R.id.addItemImage));
        assertLoginAsked();

        Session.login("13800138000");
        // Once logged in, with neither the lump-sum fields nor a withdrawal row filled, the form
        // refuses with its own toast and stores nothing.
        click(form.findViewById(R.id.calculate));
        assertEquals("请输入提取年度和金额", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calculations(3).size());
    }

    @Test
    public void helpHistoryAndTutorial() {
        IRRActivity form = open();
        click(form.findViewById(R.id.nianjin));
        assertShows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "年金分批多次提取");
        ShadowDialog.getLatestDialog().dismiss();
        Session.login("13800138000");
        click(form.findViewById(R.id.history));
        // The history button starts its screen with an int extra "type" of 3, the same number
        // calculations(3) is called with.
        assertEquals(3, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getIntExtra("type", 0));
        started(HistoryRecordActivity.class);
        click(form.findViewById(R.id.studyVideo));
        // The tutorial screen receives the string "4" that was given to openActivity, not an int.
        assertEquals("4", next().getStringExtra("type"));
    }
}
