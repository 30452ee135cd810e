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

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        ARouter.getInstance().build("/main/search").navigation();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next()).setup().get();
        Net.settle();
        return search;
    }

    private static void search(SearchActivity search, String keyword) {
        search.searchET.setText(keyword);
        search.searchET.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Net.settle();
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent click(View view) {
        view.performClick();
        Net.settle();
        return next();
    }

    private static String route(Intent intent) {
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void searchesAllAndOpensEachHit() {
        Session.login("13800138000");
        SearchActivity search = open();
        search(search, "");
        assertEquals("请输入关键词!", ShadowToast.getTextOfLatestToast());

        search(search, "保");
        SearchAllFragment all = (SearchAllFragment) search.viewPagerAdapter.getItem(0);
        assertEquals(2, all.searchAdapter.getData().size());
        assertEquals("保单托管", ((TextView) item(all.binding.toolList, 0).findViewById(com.talretra.tool.R.id.toolTitle)).getText().toString());
        assertEquals(4, all.binding.getCourseData().getCount());
        assertEquals("保到说", all.binding.courseTitle.getText().toString());
        assertEquals(View.GONE, all.binding.coursePrice.getVisibility());
        assertEquals("如何读懂保险合同的免责条款", all.binding.getInformationData().getName());

        Intent column = click(all.binding.courseInfo);
        assertEquals("ColumnCourseListActivity", route(column));
        assertEquals("1", column.getStringExtra("columnId"));
        assertEquals("4", click(all.binding.informationInfo2).getStringExtra("id"));

        Intent more = click(all.binding.moreCourse);
        assertEquals(2, more.getIntExtra("type", 0));
        SearchDataActivity data = Robolectric.buildActivity(SearchDataActivity.class, more).setup().get();
        Net.settle();
        SearchCourseFragment courses = (SearchCourseFragment) data.getSupportFragmentManager().findFragmentById(R.id.fragmentData);
        assertEquals(4, courses.searchAdapter.getData().size());
        assertEquals("学习", ((TextView) data.findViewById(com.android.base.R.id.titleTV)).getText().toString());
    }

    @Test
    public void toolHitsKeepTheirChecksAndTheVisitorToolUsesAFreeUse() {
        JsonObject user = Session.login("13800138000");
        user.addProperty("toolNum", 2);
        SearchActivity search = open();
        click(item(search.tabLayout, 1));
        search(search, "查询");
        SearchToolFragment tools = (SearchToolFragment) search.viewPagerAdapter.getItem(1);
        assertEquals(3, tools.searchAdapter.getData().size());
        // 核保查询 opens without the licence check
        Intent query = click(item(tools.toolList, 1));
        assertEquals("QueryToolActivity", route(query));
        assertEquals("0", query.getStringExtra("type"));
        // 条款查询 asks: no membership, two free uses
        assertNull(click(item(tools.toolList, 0)));
        Dialog licence = ShadowDialog.getLatestDialog();
        assertEquals("您现在还不是工具会员", ((TextView) licence.findViewById(com.talretra.tool.R.id.expiredReminderTitle)).getText().toString());
        licence.dismiss();

        search(search, "访客");
        click(item(tools.toolList, 0));
        ShadowDialog.getLatestDialog().findViewById(com.talretra.tool.R.id.continues).performClick();
        Net.settle();
        Intent page = next();
        assertEquals("H5Activity", route(page));
        assertEquals(TestBackend.get().baseUrl() + "h5/visitor-analysis?uid=" + user.get("id"), page.getStringExtra("URL"));
        assertEquals(1, Json.integer(TestBackend.get().store().user(user.get("id")), "toolNum", 0));
    }

    @Test
    public void theToolTabNeedsTheToolLicenceLoaded() {
        SearchActivity search = open();
        search.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.recyclerViewTabAdapter.getCheckPosition() == 1);
        search(search, "风险");
        SearchToolFragment tools = (SearchToolFragment) search.viewPagerAdapter.getItem(1);
        // a guest is sent to log in
        assertEquals("AccountLoginActivity", route(click(item(tools.toolList, 0))));
        // logged in, but the licence was never loaded on this screen
        Session.login("13800138000");
        assertNull(click(item(tools.toolList, 0)));
        assertEquals("暂未获取到工具使用期限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theArticleTabListsAndOpensArticles() {
        SearchActivity search = open();
        click(item(search.tabLayout, 3));
        search(search, "险");
        SearchInformationFragment articles = (SearchInformationFragment) search.viewPagerAdapter.getItem(3);
        assertEquals(3, articles.searchAdapter.getData().size());
        Intent article = click(item(articles.informationList, 2));
        assertEquals("InformationDetailsActivity", route(article));
        assertEquals("4", article.getStringExtra("id"));
    }
}
