/*
 * Seeds saved calculations straight into the backend's calculations table and checks the history
 * list for one category. It covers paging, the share and read counts, and that tapping a record
 * opens the matching result screen with the saved numbers. In these tests category 3 opens IRR
 * results and category 1 opens the risk report. Category 5 has no records and shows the empty
 * text.
 */
package com.talretra.tool.ui;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.tool.CalcTesting.assertShows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.tool.R;
import com.talretra.tool.ui.IRR.IRRResultActivity;
import com.talretra.tool.ui.risk.RiskCalculateResultActivity;

import backend.Json;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HistoryRecordActivityTest {

    /** A result the server saved for a user (as its calculation routes store them). */
    private static void saved(int user, int category, long at, JsonObject result) {
        // nextId gives the row's id, which is also written as a string into the result. A result
        // opened from the list therefore carries its own id.
        Store store = TestBackend.get().store();
        long id = store.nextId("calculations");
        result.addProperty("id", String.valueOf(id));
        store.insert("calculations", Json.object("id", id, "uid", user, "category", category, "result", result,
                "createAt", at, "shareNum", 2, "readNum", 5));
    }

    private static HistoryRecordActivity open(int type) {
        HistoryRecordActivity.openActivity(type);
        return started(HistoryRecordActivity.class);
    }

    @Test
    public void pagesOfFifteenAndTheNewestOpens() {
        // Sixteen records for one user, each 1 ms newer than the one before. i goes into
        // multipleColumn and policyAmt, so the newest (i = 16) can be recognised as 16 and 70016.
        for (int i = 1; i <= 16; i++) {
            saved(1, 3, 1700000000000L + i, Json.object("multipleColumn", String.valueOf(i), "singleCase", "5",
                    "paymentPeriod", 5, "yearAmt", 10000, "policyYear", 10, "policyAmt", 70000 + i, "annuity", "[]"));
        }
        // A record of another user, newer than all 16. The list totals of 15 and then 16 show it
        // is left out.
        saved(2, 3, 1800000000000L, Json.object("multipleColumn", "9", "annuity", "[]"));
        Session.login("13800138000");
        HistoryRecordActivity history = open(3);
        RecyclerView rows = history.findViewById(R.id.riskRecordList);
        // The first page holds 15 records, so the 16th is held back for the next page.
        assertEquals(15, rows.getAdapter().getItemCount());
        // Every record was saved with shareNum 2 and readNum 5, and a row shows both counts.
        assertShows(rows, "分享2次  浏览5次");

        View refresh = history.findViewById(R.id.riskRecordRefresh);
        // Scrolled to the end, then pulled up past it: the next page.
        rows.scrollToPosition(14);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 300},
                {MotionEvent.ACTION_MOVE, 20}, {MotionEvent.ACTION_UP, 20}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], 10, step[1], 0));
        }
        Net.settle();
        assertEquals(16, rows.getAdapter().getItemCount());

        // Row 0 is expected to be the newest record (i = 16). Its IRR result therefore shows 16%
        // and a total of 70016.
        rows.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(rows.getChildAt(0));
        IRRResultActivity result = started(IRRResultActivity.class);
        assertShows(result.findViewById(R.id.compoundInterest), "16%");
        assertShows(result.findViewById(R.id.textContent), "第10年年末，生存总收益为70016元");
    }

    @Test
    public void aSavedRiskReportOpensAndOthersAreEmpty() {
        // A saved risk report with guaranteeAmt 20.0, which the report screen shows as =20.0万.
        saved(1, 1, 1700000000000L, Json.object("supportCop", "60", "guaranteeAmt", 20.0, "seriousAmt", 30.0));
        Session.login("13800138000");
        HistoryRecordActivity history = open(1);
        click(((RecyclerView) history.findViewById(R.id.riskRecordList)).getChildAt(0));
        RiskCalculateResultActivity report = started(RiskCalculateResultActivity.class);
        assertShows(report.getWindow().getDecorView(), "=20.0万");

        // Category 5 has no saved records, so the list shows the empty message.
        assertShows(open(5).getWindow().getDecorView(), "暂无测算记录");
    }
}
