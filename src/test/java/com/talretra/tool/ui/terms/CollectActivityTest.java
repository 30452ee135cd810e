/*
 * Checks the clause favourites screen reached from the terms query's collect button, including
 * manage mode and deletion. Records are seeded straight into the store before the screen opens,
 * and each deletion is checked both in the adapter and in the stored clauseCollects list after
 * pending work settles.
 */
package com.talretra.tool.ui.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.tool.R;
import com.talretra.tool.ToolScreens;

import backend.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The collected clauses, reached from the terms query's 我的收藏. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    /**
     * Seeds one favourite per product id for the user with createAt equal to the id, giving each
     * row a distinct time, then opens the terms screen and follows its collect button.
     */
    private CollectActivity open(JsonObject user, int... productIds) {
        for (int productId : productIds) {
            ToolScreens.store().insert("clauseCollects", Json.object("uid", user.get("id"), "productId", productId,
                    "createAt", productId));
        }
        Screens.config();
        TermsQueryActivity.openActivity();
        TermsQueryActivity terms = Screens.open(TermsQueryActivity.class, Screens.next(TermsQueryActivity.class));
        Screens.click(terms.getWindow().getDecorView().findViewById(R.id.collect));
        return Screens.open(CollectActivity.class, Screens.next(CollectActivity.class));
    }

    @Test
    public void manageSelectsAndDeletesCollectedClauses() {
        JsonObject user = Session.login("13800138000");
        CollectActivity screen = open(user, 1, 4, 6);
        assertEquals("华康多倍重疾", screen.collectAdapter.getData().get(0).getName());
        assertEquals(View.GONE, screen.allCheckBottomView.getVisibility());

        // rightBtll toggles manage mode, which shows the bottom bar with the select-all and delete
        // controls.
        Screens.click(screen.rightBtll);
        assertEquals(View.VISIBLE, screen.allCheckBottomView.getVisibility());
        ToolScreens.clickRow(screen.collectList, "泰安百万医疗");
        Screens.click(screen.getWindow().getDecorView().findViewById(R.id.deleteBtn));
        com.talretra.baodao.testing.Net.settle();
        // Deleting one of three selected rows leaves two in both the adapter and the store.
        assertEquals(2, screen.collectAdapter.getData().size());
        assertEquals(2, ToolScreens.store().list("clauseCollects").size());

        // Select-all marks every remaining row, so the next delete empties the list and the store.
        Screens.click(screen.allCheckImage);
        assertTrue(screen.collectAdapter.isAllCheck());
        Screens.click(screen.getWindow().getDecorView().findViewById(R.id.deleteBtn));
        com.talretra.baodao.testing.Net.settle();
        assertEquals(0, ToolScreens.store().list("clauseCollects").size());
        assertEquals(0, screen.collectAdapter.getData().size());
    }

    @Test
    public void deletingNothingOnlyAsksForASelection() {
        JsonObject user = Session.login("13800138000");
        CollectActivity screen = open(user, 1);
        Screens.click(screen.rightBtll);
        Screens.click(screen.getWindow().getDecorView().findViewById(R.id.deleteBtn));
        // With nothing selected the delete only shows a toast and the stored favourite is kept.
        assertEquals("请选择需要删除的条款", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ToolScreens.store().list("clauseCollects").size());
    }
}
