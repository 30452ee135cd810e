/*
 * Drives the 保到观点 article screens against the in-process test backend and reads its Store directly
 * to check what the server recorded. Each test opens the feed through its ARouter route or the
 * details page through openActivity. It then acts with the Screens click/row/next helpers and
 * asserts on adapters, toasts, dialogs and the row counts of the articleCollects and comments
 * tables. Session.login is called just before the step that needs it. This lets one tap be checked
 * first while logged out, when it leads to the login screen, and then while logged in.
 */
package com.talretra.study.ui.information;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.next;
import static com.talretra.baodao.testing.Screens.row;
import static com.talretra.baodao.testing.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.login.AccountLoginActivity;
import com.talretra.study.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** 保到观点: the article feed, the collected articles and an article's details. */
@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    /**
     * This is the backend's own store, so assertions see what the server kept and not only what
     * the UI shows.
     */
    private final Store store = TestBackend.get().store();

    /** The feed as the home page's 保到观点 entry opens it. */
    private InformationActivity openFeed() {
        // Navigating by route also checks that the route is registered. started() then returns the
        // activity that was launched.
        ARouter.getInstance().build("/study/information").navigation();
        return started(InformationActivity.class);
    }

    private int collects() {
        // Counts every row in articleCollects, whatever the user or article. This works here
        // because each test has at most one user.
        return store.list("articleCollects").size();
    }

    @Test
    public void feedShowsBannersAndArticlesAndOpensDetails() {
        InformationActivity feed = openFeed();
        // The backend's seeded feed has 2 banner items and 4 articles.
        assertEquals(2, feed.mViewPager.getData().size());
        assertEquals(4, feed.informationAdapter.getData().size());
        assertTrue(feed.phoneDate.getText().length() > 0);
        View first = row(feed.informationList, 0);
        assertTrue(((TextView) first.findViewById(R.id.infomationTitle)).getText().toString().endsWith("重疾险的等待期是什么"));
        assertEquals("128人阅读", ((TextView) first.findViewById(R.id.infomationReadNum)).getText().toString());

        // There are only 4 seeded articles, so load-more adds none and refresh reloads the same 4.
        // Net.settle lets each request finish before the count is read.
        feed.onLoadMore(feed.informationRefresh);
        Net.settle();
        assertEquals(4, feed.informationAdapter.getData().size());
        feed.onRefresh(feed.informationRefresh);
        Net.settle();
        assertEquals(4, feed.informationAdapter.getData().size());

        // Tapping the row starts the details screen with the article's id, "1" for the first row.
        click(first);
        assertEquals("1", next().getStringExtra("id"));
    }

    @Test
    public void collectingARowNeedsLoginAndTogglesOnTheServer() {
        InformationActivity feed = openFeed();
        // When logged out, collecting leads to the login screen and the server records nothing.
        click(row(feed.informationList, 0).findViewById(R.id.isCollectImage));
        next(AccountLoginActivity.class);
        assertEquals(0, collects());

        Session.login("13800138000");
        // The same tap now collects. It shows a toast, adds one server row and sets the row's
        // count to 1. Tapping the count text then toggles the collect back off.
        click(row(feed.informationList, 0).findViewById(R.id.isCollectImage));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, collects());
        assertEquals("1", ((TextView) row(feed.informationList, 0).findViewById(R.id.infomationGoodNum)).getText().toString());
        click(row(feed.informationList, 0).findViewById(R.id.infomationGoodNum));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, collects());
    }

    @Test
    public void sharingARowShowsItsPoster() {
        Session.login("13800138000");
        InformationActivity feed = openFeed();
        // The share icon opens a dialog built on posterView, which shows the logged-in user's
        // name.
        click(row(feed.informationList, 0).findViewById(R.id.infomationShareNumImage));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("测试用户的微站", ((TextView) feed.posterView.findViewById(R.id.userName)).getText().toString());

        // The share-count text of the third row also shares, filling the same posterView with that
        // row's title.
        click(row(feed.informationList, 2).findViewById(R.id.infomationShareNum));
        assertEquals("理赔时需要准备哪些材料", ((TextView) feed.posterView.findViewById(R.id.informationTitle)).getText().toString());
    }

    @Test
    public void collectRecordListsTheUsersCollectionsAndUncollects() {
        Session.login("13800138000");
        InformationActivity feed = openFeed();
        // iconBtn opens the collection record. It starts empty because nothing has been collected
        // yet.
        click(feed.findViewById(R.id.iconBtn));
        CollectInformationActivity record = started(CollectInformationActivity.class);
        assertEquals(0, record.informationAdapter.getData().size());

        // The feed stays alive under the record screen and is used to collect. The record only
        // shows the new entry after its own refresh.
        click(row(feed.informationList, 1).findViewById(R.id.isCollectImage));
        record.onRefresh(record.informationRefresh);
        Net.settle();
        assertEquals(1, record.informationAdapter.getData().size());
        View collected = row(record.informationList, 0);
        assertTrue(((TextView) collected.findViewById(R.id.collectTime)).getText().toString().startsWith("收藏时间："));
        // Uncollecting from the record screen removes the server row as well.
        click(collected.findViewById(R.id.isCollectImage));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, collects());
    }

    @Test
    public void detailsShowTheArticleAndCollectNeedsLogin() {
        // Article "1" is the first feed article, and it has one seeded comment.
        InformationDetailsActivity.openActivity("1");
        InformationDetailsActivity details = started(InformationDetailsActivity.class);
        assertTrue(details.bind.infomationTitle.getText().toString().endsWith("重疾险的等待期是什么"));
        assertEquals(1, details.commentAdapter.getData().size());
        assertEquals("写得很清楚，受益匪浅", details.commentAdapter.getData().get(0).getContent());

        // Collecting from the details page has the same login gate as the feed: first the login
        // screen, then after login the collect.
        click(details.bind.like);
        next(AccountLoginActivity.class);
        Session.login("13800138000");
        click(details.bind.like);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", details.bind.infomationGoodNum.getText().toString());
        assertEquals(1, collects());
    }

    @Test
    public void commentsArePostedAtTheTopUnlessEmptyOrSensitive() {
        Session.login("13800138000");
        InformationDetailsActivity.openActivity("2");
        InformationDetailsActivity details = started(InformationDetailsActivity.class);
        click(details.bind.comment);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.commentContentET);
        // An empty input is rejected with a toast before any request is made.
        click(dialog.findViewById(R.id.promulgate));
        assertEquals("请输入需要发布的评论", ShadowToast.getTextOfLatestToast());

        // Text flagged as sensitive is refused. The store lookup, which filters comments by
        // articleId, confirms nothing was saved for article 2.
        input.setText("这里有赌博广告");
        click(dialog.findViewById(R.id.promulgate));
        assertEquals("存在敏感信息,请修改", ShadowToast.getTextOfLatestToast());
        assertTrue(store.where("comments", "articleId", 2).isEmpty());

        input.setText("年金险讲得明白");
        click(dialog.findViewById(R.id.promulgate));
        // An accepted comment goes to index 0, the top of the list, under the logged-in user's
        // name, and exactly one row is stored.
        assertEquals("年金险讲得明白", details.commentAdapter.getData().get(0).getContent());
        assertEquals("测试用户", details.commentAdapter.getData().get(0).getName());
        assertEquals(1, store.where("comments", "articleId", 2).size());
    }

    @Test
    public void anUnknownArticleShowsTheServersMessage() {
        // For an unknown id the server's error message is shown as a toast, and the binding's data
        // stays null.
        InformationDetailsActivity.openActivity("999");
        InformationDetailsActivity details = started(InformationDetailsActivity.class);
        assertEquals("文章不存在", ShadowToast.getTextOfLatestToast());
        assertNull(details.bind.getData());
        // Without the article there is no poster to share.
        Session.login("13800138000");
        // Logging in first means the missing dialog is due to the missing article and not to the
        // login gate.
        click(details.findViewById(R.id.shareInformation));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
