/*
 * Hosts the main screen: a ViewPager of pages from the presenter, a five-column bottom tab bar
 * built from the presenter's title list, and a padded status-bar strip. Tab taps and page swipes
 * meet in onItemClick. A tap moves the pager, the pager's onPageSelected calls onItemClick again
 * with the page already current, and that second pass marks the tab, records the page and shows or
 * hides the mini player. The two broadcast receivers registered during setup are unregistered in
 * onDestroy, which also stops PlayerService.
 */
package com.talretra.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.PlayerBaseActivity;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.manager.CacheManager;
import com.android.base.manager.StatusBarNotificationManager;
import com.android.base.service.PlayerService;
import com.android.base.utils.LoginUtils;
import com.android.base.view.ChangeBottomNavigation;
import com.android.base.view.IMainView;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.bean.BottomNavigationBarInfo;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.main.adapter.BottomNavigationAdapter;
import com.talretra.main.presenter.IMainPresenter;
import com.talretra.main.presenter.impl.MainPresenterImpl;
import com.talretra.main.receiver.SaveUserReadRecord;
import com.talretra.main.receiver.UpdateArticleReadNum;
import com.talretra.order.ui.course.PurchasedCoursesFragment;
import com.talretra.study.ui.course.column.columnCourse.SpeechSoundCourseDetailsActivity;

/**
 * Registered with ARouter under /main/main, so other modules can open this activity by that path
 * without referring to the class.
 */
@Route(path = "/main/main")
public class MainActivity extends PlayerBaseActivity implements OnItemClickListener, ViewPager.OnPageChangeListener, ChangeBottomNavigation, IMainView {

    @BindView(R2.id.bottomNavigationBarRV)
    RecyclerView bottomNavigationBar;

    @BindView(R2.id.pageList)
    ViewPager viewPager;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;

    /**
     * The adapter's selected title is the record of the current tab, read back by onRestart and
     * getSelectedPosition.
     */
    BottomNavigationAdapter bottomNavigationAdapter;

    ViewPagerAdapter viewPagerAdapter;

    /**
     * Kept as a field so onDestroy can unregister the same instance that initFilter registered.
     */
    SaveUserReadRecord saveUserReadRecord;


    UpdateArticleReadNum updateArticleReadNum;

    /**
     * Source of both the tab titles and the pages; created in initChildrenView before anything
     * reads it.
     */
    IMainPresenter mainPresenter;

    @Override
    protected Integer getPlayerLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initChildrenView() {
        super.initChildrenView();
        //设置状态栏高度适配
        setStatusBarHeight();
        //设置通知点击的Activity类
        StatusBarNotificationManager.getInstance().setNotificationStartActivity(SpeechSoundCourseDetailsActivity.class);
        // Created first because initRV and initViewPager both read lists from the presenter;
        // setView runs before checkVersion, the first presenter call.
        mainPresenter = new MainPresenterImpl();
        mainPresenter.setView(this);
        mainPresenter.checkVersion();
        initRV();
        initViewPager();
        //添加广播
        initFilter();
        // Records 1 for the page shown at start, the same value onItemClick sends for position 0
        // (position + 1).
        ConfigApiImpl.getInstance().record(1);
    }

    private void initFilter() {
        // Each receiver gets its own filter with a single action string; both registrations are
        // paired with unregisterReceiver calls in onDestroy.
        saveUserReadRecord = new SaveUserReadRecord();
        IntentFilter filter = new IntentFilter();
        filter.addAction("saveUserReadRecord");
        registerReceiver(saveUserReadRecord, filter);

        updateArticleReadNum = new UpdateArticleReadNum();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("updateArticleReadNum");
        registerReceiver(updateArticleReadNum, filter1);
    }

    private void initViewPager() {
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mainPresenter.getPageList());
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.addOnPageChangeListener(this);
        // Keeps up to five pages on each side of the current one alive, so switching tabs does not
        // tear their views down.
        viewPager.setOffscreenPageLimit(5);
        //第5页隐藏状态栏，其他页面恢复显示
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // This second listener runs alongside the activity's own onPageSelected; it only
                // toggles the strip's visibility and does not touch tab state.
                if (i == 4 && statusBar.getVisibility() == View.VISIBLE) {
                    statusBar.setVisibility(View.GONE);
                } else if (View.GONE == statusBar.getVisibility()) {
                    statusBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    private void initRV() {
        bottomNavigationAdapter = new BottomNavigationAdapter(mainPresenter.getBottomTitleList());
        bottomNavigationAdapter.setOnItemClickListener(this);
        // Five columns put the tab titles in a single row when there are five of them.
        bottomNavigationBar.setLayoutManager(new GridLayoutManager(this, 5));
        bottomNavigationBar.setAdapter(bottomNavigationAdapter);
    }


    /**
     * 计算statusBar的高度
     */
    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // Top padding equal to the system status-bar height pushes the strip's content below the
        // system bar.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * 底部标签点击事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes both the title list and the pager, so the two lists must line up one to
        // one.
        BottomNavigationBarInfo bottomNavigationBarInfo = mainPresenter.getBottomTitleList().get(position);
        String title = bottomNavigationBarInfo.getTitle();
        // For a tap, the pager has not moved yet, so returning here leaves both the pager and the
        // selected tab as they were.
        if ("已购".equals(title) && !LoginUtils.isLogin()) {
            // A swipe has already moved the pager here, so move it back to the selected tab once
            // this page change has reached every listener.
            if (viewPager.getCurrentItem() == position) {
                // post delays the move until the current page change has finished; the later
                // setCurrentItem fires onPageSelected with the previously selected tab, which
                // passes this guard.
                viewPager.post(() -> viewPager.setCurrentItem(getSelectedPosition()));
            }
            return;
        }
        // This fires onPageSelected, which calls back into this method with the page already
        // current, and that inner call does the rest of the work.
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
            return;
        }
        // Tapping index 2 while on page 0: 0 != 2, so setCurrentItem(2) fires onPageSelected(2),
        // which re-enters with current item 2 and reaches this line, so the selection, record(3)
        // and the player toggle each happen once.
        bottomNavigationAdapter.setSelectedTitle(title);
        //记录用户页面
        ConfigApiImpl.getInstance().record(position + 1);
        // The mini player is toggled only while the play style is showing; the 工具 tab hides it and
        // any other tab shows it.
        if (PlayCourseControllerImpl.getInstance().isShowPlayStyle()) {
            if ("工具".equals(title)) {
                hidePlayerDialog();
            } else {
                showPlayerDialog();
            }

        }

    }

    /**
     * Returns the index of the first title equal to the adapter's selected title, or 0 when none
     * matches.
     */
    private int getSelectedPosition() {
        String selected = bottomNavigationAdapter.getSelectedTitle();
        for (int i = 0; i < mainPresenter.getBottomTitleList().size(); i++) {
            if (mainPresenter.getBottomTitleList().get(i).getTitle().equals(selected)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        //已登录或位于第5页时刷新当前页面
        if ((!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) || (viewPager.getCurrentItem() == 4)) {
            viewAdapterUpdate();
        }
        //根据当前页面显示或隐藏底部mini播放条
        if (PlayCourseControllerImpl.getInstance().isShowPlayStyle()) {
            if ("工具".equals(bottomNavigationAdapter.getSelectedTitle())) {
                hidePlayerDialog();
            } else {
                showPlayerDialog();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //未登录时中止播放service
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            stopService(new Intent(this, PlayerService.class));
        }
    }

    private void viewAdapterUpdate() {
        // Sends setUserVisibleHint(true) again to the fragment at the current index, so that page
        // re-runs its visible-hint handling without being recreated.
        viewPagerAdapter.getItem(viewPager.getCurrentItem()).setUserVisibleHint(true);
    }


    @Override
    public void onPageSelected(int i) {
        // Routes swipes into the tab logic; adapter and view are passed as null, and onItemClick
        // never reads them.
        onItemClick(null, null, i);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    @Override
    public void change(int position) {
        // Goes through the same tab logic as a tap, including the login guard on the 已购 tab; page
        // 3 is then cast to PurchasedCoursesFragment, so that fragment must sit at index 3 of the
        // page list or the cast throws.
        onItemClick(null, null, position);
        //更新已购页
        if (position == 3) {
            //切换到已购界面
            ((PurchasedCoursesFragment) viewPagerAdapter.getItem(position)).onItemClick(null, null, 0);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消广播
        unregisterReceiver(saveUserReadRecord);
        // Each unregister must receive the very instance registered in initFilter.
        unregisterReceiver(updateArticleReadNum);
        //中止播放service
        stopService(new Intent(this, PlayerService.class));
    }

    /**
     * 防止误退出应用
     */
    long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores the auto-repeat events of a held key, so only separate
        // presses count.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // exitTime starts at 0, so the first press always shows the toast. Pressing at 10000
            // ms and again at 11500 ms finishes, while a second press at 12500 ms shows the toast
            // again and restarts the window.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastDialog.showToast("再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // The back press is consumed in both branches, so the base class never handles it.
            return true;

        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public ChangeBottomNavigation getChangeBottomNavigation() {
        // The activity is its own ChangeBottomNavigation, so callers going through this getter
        // reach change().
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected int getLayoutBottomHeight() {
        return 49;
    }
}
