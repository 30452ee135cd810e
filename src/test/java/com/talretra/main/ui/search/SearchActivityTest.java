/*
 * Tests the search screen. A keyword is put into searchET and sent with the IME send action, then
 * requests settle. Each tab's fragment is taken from the view pager adapter by index (0 for all, 1
 * for tools, 3 for articles) to inspect its results. click clicks a view and returns the next
 * started intent, or null when nothing started; route reduces that intent to the simple class
 * name. Tool hits must pass login, then the licence loaded on this screen, then membership or free
 * uses, except the query tool, which opens at once.
 */
package com.talretra.main.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Json;

/**
 * Search: a keyword sent from the keyboard searches the tab shown; 全部 shows the tools, the first
 * course and the first article, with a "more" list for each.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private static SearchActivity open() {
        return Screens.open(SearchActivity.class, Screens.navigate("/main/search"));
    }

    private static void search(SearchActivity search, String keyword) {
        search.searchET.setText(keyword);
        // Fires the editor listener as the keyboard's send key would; Net.settle then waits for
        // the search request.
        search.searchET.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Net.settle();
    }

    private static Intent click(View view) {
        Screens.click(view);
        return Screens.next();
    }

    private static String route(Intent intent) {
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void searchesAllAndOpensEachHit() {
        Session.login("13800138000");
        SearchActivity search = open();
        // An empty keyword only toasts and sends nothing.
        search(search, "");
        assertEquals("请输入关键词!", ShadowToast.getTextOfLatestToast());

        search(search, "保");
        SearchAllFragment all = (SearchAllFragment) search.viewPagerAdapter.getItem(0);
        assertEquals(2, all.searchAdapter.getData().size());
        assertEquals("保单托管", ((TextView) Screens.row(all.binding.toolList, 0).findViewById(com.talretra.tool.R.id.toolTitle)).getText().toString());
        // The all tab shows one course card whose data reports 4 hits. The "more" list then holds
        // those same 4.
        assertEquals(4, all.binding.getCourseData().getCount());
        assertEquals("保到说", all.binding.courseTitle.getText().toString());
        assertEquals(View.GONE, all.binding.coursePrice.getVisibility());
        assertEquals("如何读懂保险合同的免责条款", all.binding.getInformationData().getName());

        Intent column = click(all.binding.courseInfo);
        assertEquals("ColumnCourseListActivity", route(column));
        assertEquals("1", column.getStringExtra("columnId"));
        assertEquals("4", click(all.binding.informationInfo2).getStringExtra("id"));

        Intent more = click(all.binding.moreCourse);
        // The more-course intent carries type 2. SearchDataActivity shows the course fragment for
        // it, titled 学习.
        assertEquals(2, more.getIntExtra("type", 0));
        SearchDataActivity data = Screens.open(SearchDataActivity.class, more);
        SearchCourseFragment courses = (SearchCourseFragment) data.getSupportFragmentManager().findFragmentById(R.id.fragmentData);
        assertEquals(4, courses.searchAdapter.getData().size());
        assertEquals("学习", ((TextView) data.findViewById(com.android.base.R.id.titleTV)).getText().toString());
    }

    @Test
    public void toolHitsKeepTheirChecksAndTheVisitorToolUsesAFreeUse() {
        JsonObject user = Session.login("13800138000");
        // Gives the user two free tool uses; after the visitor tool the stored user reads 1.
        user.addProperty("toolNum", 2);
        SearchActivity search = open();
        // The tap switches to the tool tab; no activity is expected from it.
        click(Screens.row(search.tabLayout, 1));
        search(search, "查询");
        SearchToolFragment tools = (SearchToolFragment) search.viewPagerAdapter.getItem(1);
        assertEquals(3, tools.searchAdapter.getData().size());
        // 核保查询 opens without the licence check
        Intent query = click(Screens.row(tools.toolList, 1));
        assertEquals("QueryToolActivity", route(query));
        assertEquals("0", query.getStringExtra("type"));
        // 条款查询 asks: no membership, two free uses
        assertNull(click(Screens.row(tools.toolList, 0)));
        Dialog licence = ShadowDialog.getLatestDialog();
        assertEquals("您现在还不是工具会员", ((TextView) licence.findViewById(com.talretra.tool.R.id.expiredReminderTitle)).getText().toString());
        licence.dismiss();

        search(search, "访客");
        click(Screens.row(tools.toolList, 0));
        // The visitor tool asks before spending a use. Continuing opens its H5 page with the
        // user's id as uid.
        Intent page = click(ShadowDialog.getLatestDialog().findViewById(com.talretra.tool.R.id.continues));
        assertEquals("H5Activity", route(page));
        assertEquals(TestBackend.get().baseUrl() + "h5/visitor-analysis?uid=" + user.get("id"), page.getStringExtra("URL"));
        assertEquals(1, Json.integer(TestBackend.get().store().user(user.get("id")), "toolNum", 0));
    }

    @Test
    public void theToolTabNeedsTheToolLicenceLoaded() {
        SearchActivity search = open();
        search.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab highlight follows the pager once the looper has run.
        assertTrue(search.recyclerViewTabAdapter.getCheckPosition() == 1);
        search(search, "风险");
        SearchToolFragment tools = (SearchToolFragment) search.viewPagerAdapter.getItem(1);
        // a guest is sent to log in
        assertEquals("AccountLoginActivity", route(click(Screens.row(tools.toolList, 0))));
        // logged in, but the licence was never loaded on this screen
        Session.login("13800138000");
        // The login came after the screen opened and its licence was never loaded, so the tap
        // starts nothing and toasts.
        assertNull(click(Screens.row(tools.toolList, 0)));
        assertEquals("暂未获取到工具使用期限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theArticleTabListsAndOpensArticles() {
        SearchActivity search = open();
        click(Screens.row(search.tabLayout, 3));
        search(search, "险");
        SearchInformationFragment articles = (SearchInformationFragment) search.viewPagerAdapter.getItem(3);
        assertEquals(3, articles.searchAdapter.getData().size());
        // Row 2 of the three article hits opens article 4.
        Intent article = click(Screens.row(articles.informationList, 2));
        assertEquals("InformationDetailsActivity", route(article));
        assertEquals("4", article.getStringExtra("id"));
    }
}
