/*
 * Hosts PurchasedCoursesFragment as the second page of a ViewPager inside a bare FragmentActivity,
 * then makes it the current page so it loads. Orders are seeded before showPurchasedTab because
 * loading happens when the page is shown. Tests then reach the fragment's inner pager: page 0
 * holds the course list with its own paid and free tabs, and page 1 holds the tool list. The
 * fragment's customer-service button is checked as well.
 */
package com.talretra.order.ui.course;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.text;
import static com.talretra.order.OrderScreens.order;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.base.adapter.ViewPagerAdapter;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.order.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The 已购 tab: PurchasedCoursesFragment as MainPresenterImpl creates it, a page of a ViewPager that
 * shows it when the tab is chosen; its courses (paid columns, free subscriptions) and bought tools.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasedCoursesFragmentTest {
    JsonObject user;
    /**
     * Set by showPurchasedTab; null until it runs.
     */
    PurchasedCoursesFragment fragment;

    @Before
    public void setUp() {
        user = Session.login("13800138000");
    }

    /** A pager with another page first, then the 已购 page, which becomes the current one. */
    private void showPurchasedTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // The pager gets an id because fragment transactions place pages into a container by its
        // id.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        fragment = PurchasedCoursesFragment.newInstance();
        pager.setAdapter(new ViewPagerAdapter(host.getSupportFragmentManager(), Arrays.asList(new Fragment(), fragment)));
        // A limit of 5 keeps both pages created while the pager moves between them.
        pager.setOffscreenPageLimit(5);
        // Idling runs the pending fragment transactions, so both pages are attached before the
        // switch.
        shadowOf(host.getMainLooper()).idle();
        // Switching to page 1 shows the fragment, which starts its requests; Net.settle waits for
        // the replies.
        pager.setCurrentItem(1);
        Net.settle();
    }

    @Test
    public void coursesTabListsPaidColumnsThenFreeSubscriptions() {
        // Type 2 is a paid column (99), type 7 a free subscription (0); both are paid orders.
        order(user, 2, 2, "家庭保障规划课", 99, 1, 1765000000000L);
        order(user, 7, 3, "保险入门十讲", 0, 1, 1765000001000L);
        showPurchasedTab();
        MyCourseListFragment courses = (MyCourseListFragment) fragment.viewPagerAdapter.getItem(0);
        assertEquals(1, courses.courseAdapter.getData().size());
        assertEquals("家庭保障规划课", text(row(courses.courseList, 0), R.id.courseTitle));

        // Tab 1 of the course page swaps the same adapter to free subscriptions, still one row.
        click(row(courses.tabRecyclerTabList, 1));
        assertEquals(1, courses.courseAdapter.getData().size());
        assertEquals("保险入门十讲", text(row(courses.courseList, 0), R.id.courseTitle));
    }

    @Test
    public void toolsTabListsBoughtToolsAndServiceOpens() {
        order(user, 5, 2, "核保咨询", 99, 1, 1765000000000L);
        showPurchasedTab();
        // Tab 1 of the fragment's own tab list shows page 1, the tool list.
        click(row(fragment.tabRecyclerTabList, 1));
        RecyclerView tools = fragment.viewPagerAdapter.getItem(1).getView().findViewById(R.id.toolRecordList);
        View tool = row(tools, 0);
        assertEquals("核保咨询", text(tool, R.id.toolName));
        // The stored double 99 is shown as "¥ 99.0".
        assertEquals("¥ 99.0", text(tool, R.id.toolPrice));

        click(fragment.getView().findViewById(R.id.customerService));
        next("com.talretra.main.ui.CustomerServiceActivity");
    }
}
