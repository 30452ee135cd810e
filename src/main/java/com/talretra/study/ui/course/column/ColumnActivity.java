/*
 * Shows a column page with a header image, update counts, a tab row, and a paged, pull-to-refresh
 * course list, and fades in a white title bar as the header collapses. The routed type chooses the
 * title, whether a third tab exists and how the counts are worded. Setup builds the presenters and
 * widgets, then requests the column info and the first page. Tab changes, refresh and load-more
 * all share the page counter, which resultCourseList reads to decide whether to replace or append
 * rows.
 */
package com.talretra.study.ui.course.column;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.PlayerBaseActivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.widget.AppBarStateChangeListener;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.adapter.ColumnAdapter;
import com.talretra.study.presenter.IColumnPresenter;
import com.talretra.study.presenter.ICoursePresenter;
import com.talretra.study.presenter.impl.ColumnPresenterImpl;
import com.talretra.study.presenter.impl.CoursePresenterImpl;
import com.talretra.study.view.IColumnView;
import com.talretra.study.view.ICourseView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

@Route(path = "/study/column")
public class ColumnActivity extends PlayerBaseActivity implements IColumnView, ICourseView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;
    @BindView(R2.id.statusBar1)
    LinearLayout statusBar1;
    @BindView(R2.id.columnTab)
    TabLayout columnTab;
    @BindView(R2.id.backGround)
    ImageView backGround;
    @BindView(R2.id.navigationBarHeight)
    FrameLayout navigationBarHeight;
    @BindView(R2.id.navigationBar)
    LinearLayout navigationBar;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.titleTV)
    TextView titleTV;
    @BindView(R2.id.returnIcon1)
    ImageView returnIcon1;
    @BindView(R2.id.courseNum)
    TextView coreseNum;
    @BindView(R2.id.videoNum)
    TextView videoNum;
    @BindView(R2.id.courseList)
    RecyclerView courseList;
    @BindView(R2.id.courseRefresh)
    SmartRefreshLayout courseRefresh;
    /**
     * Holds the status bar height plus 49 dp, and is used as the navigation bar holder's minimum
     * height.
     */
    int height;
    @Autowired
    String type;
    IColumnPresenter columnPresenter;
    ICoursePresenter iCoursePresenter;
    ColumnAdapter courseAdapter;
    /**
     * This is a one-based page shared by tab changes, refresh and load-more; a value of 1 means
     * the next result replaces the list.
     */
    int page = 1;

    @Override
    protected Integer getPlayerLayoutId() {
        return R.layout.activity_column;
    }

    @Override
    protected void initChildrenView() {
        super.initChildrenView();
        // Order matters here. The presenters must exist before the tab listener uses them, and the
        // tabs and adapter must be ready before the first requests so getType reads a selected tab
        // and results have an adapter to fill.
        setStatusBarHeight();
        createObj();
        initColumnTab();
        initTitleBar();
        initRV();
        initRefresh();
        // These explicit first queries are needed because TabLayout selects the first tab as it is
        // added, before the listener is attached, so onTabSelected never fires for it.
        columnPresenter.queryColumnInfo(type);
        iCoursePresenter.queryColumnList(type);
        if ("2".equals(type)) {
            titleTV.setText("保到视频");
        } else {
            titleTV.setText("研学专栏");
        }

    }

    private void initRefresh() {
        courseRefresh.setOnRefreshListener(this);
        courseRefresh.setOnLoadMoreListener(this);
    }

    private void initColumnTab() {
        columnTab.addTab(columnTab.newTab().setText("推荐"));
        columnTab.addTab(columnTab.newTab().setText("人气"));
        // For type "2" only two tabs exist, so getType returns 0 or 1; other types can also return
        // 2.
        if (!"2".equals(type)) {
            columnTab.addTab(columnTab.newTab().setText("免费专区"));
        }
        // Any tab change restarts paging at 1, so the new tab's rows replace the current list;
        // reselecting the same tab does nothing.
        columnTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                iCoursePresenter.queryColumnList(type);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRV() {
        courseAdapter = new ColumnAdapter(type);
        courseAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无数据", this));
        courseList.setAdapter(courseAdapter);
        courseList.setLayoutManager(new LinearLayoutManager(this));

    }

    private void initTitleBar() {
        int heights = DisplayHelper.dp2px(this, 142);
        AppBarStateChangeListener appBarStateChangeListener = new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
                // i is the app bar's offset, which is zero or negative while collapsing. For
                // example, an offset of 71 dp gives a percentage of 0.5 and an alpha of (int)(255
                // × 0.5) = 127.
                float percentage = (float) Math.abs(i) / (float) heights;
                //根据滑动的距离的值percentage实现标题栏渐变效果
                if (Math.abs(i) <= heights) {
                    navigationBar.setBackgroundColor(Color.argb((int) (255 * percentage), 255, 255, 255));
                } else {
                    // Past 142 dp the percentage exceeds 1, so alpha is pinned at 255 rather than
                    // leaving the 0–255 range.
                    navigationBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                }

                // Above half, the bar switches to left2 and a #333333 title; at exactly 0.5 or
                // below it keeps left1 and a white title.
                if (percentage > 0.5) {
                    returnIcon1.setImageResource(R.mipmap.left2);
                    titleTV.setTextColor(Color.parseColor("#333333"));
                } else {
                    returnIcon1.setImageResource(R.mipmap.left1);
                    titleTV.setTextColor(Color.parseColor("#ffffff"));
                }
            }
        };
        appBarLayout.addOnOffsetChangedListener(appBarStateChangeListener);
    }


    private void createObj() {
        // The null checks keep a single presenter of each kind if setup runs again.
        if (columnPresenter == null) {
            columnPresenter = new ColumnPresenterImpl();
            columnPresenter.setColumnView(this);
        }
        if (iCoursePresenter == null) {
            iCoursePresenter = new CoursePresenterImpl();
            iCoursePresenter.setView(this);
        }
    }

    /**
     * 设置Toolbar垫高的距离
     */
    private void setStatusBarHeight() {
        // Both status bar holders get top padding equal to the status bar height, so their content
        // starts below the status bar.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0, statusBarHeight, 0, 0);
        statusBar1.setPadding(0, statusBarHeight, 0, 0);
        height = statusBarHeight + DisplayHelper.dip2px(this, 49f);
        navigationBarHeight.setMinimumHeight(height);
    }

    @Override
    public void resultColumnInfo(ColumnDTO rows) {
        GlideUtils.loadImage(this, rows.getCourseImg(), backGround);
        // Type "4" reports courseNum and videoNum counts; other types word both lines around
        // videoNum.
        if ("4".equals(type)) {
            coreseNum.setText("已更新" + rows.getCourseNum() + "个专栏");
            videoNum.setText("目前已更新" + rows.getVideoNum() + "堂课");
        } else {
            coreseNum.setText("已更新" + rows.getVideoNum() + "个视频");
            videoNum.setText("目前已更新" + rows.getVideoNum() + "个视频");
        }
    }

    @Override
    public void resultCourseList(List<CourseDTO> rows) {
        // Page 1 replaces the list, so an empty result shows the empty view; later pages append.
        if (getPage() == 1) {
            courseAdapter.setList(rows);
        } else {
            courseAdapter.addData(rows);
        }
    }

    @Override
    public int getSort() {
        return 0;
    }

    @Override
    public int getType() {
        // Returns the index of the selected tab: 0 or 1, 2 where the third tab exists, or -1 if no
        // tab is selected.
        return columnTab.getSelectedTabPosition();
    }

    @Override
    public int getPage() {
        return page;
    }

    @OnClick({R2.id.returnLL})
    public void returnLL() {
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request, so the request is made for the next page and
        // its rows are appended.
        page++;
        iCoursePresenter.queryColumnList(type);
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The page returns to 1 so the refreshed rows replace the list; the selected tab stays the
        // same, so it keeps filtering.
        page = 1;
        iCoursePresenter.queryColumnList(type);
        refreshLayout.finishRefresh();
    }
}
