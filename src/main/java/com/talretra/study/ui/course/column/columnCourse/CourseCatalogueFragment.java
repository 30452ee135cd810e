/*
 * Shows a column's course catalogue as a paged, refreshable list with a header for its first
 * course, or a purchase panel when the column is not bought. The first query is sent once, when
 * the view is built and the fragment is visible, because initView and setUserVisibleHint can come
 * in either order. Refresh and load-more set the page counter and call the presenter. The results
 * arrive through resultCourseList, which replaces or appends depending on that counter. The sort
 * order comes from the IColumnCourseView set through setiColumnCourseView, and the purchase state
 * comes in through updatePayState.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.service.PlayerService;
import com.android.base.utils.LoginUtils;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.adapter.ColumnCourseAdapter;
import com.talretra.study.presenter.ICoursePresenter;
import com.talretra.study.presenter.impl.CoursePresenterImpl;
import com.talretra.study.view.IColumnCourseView;
import com.talretra.study.view.ICourseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 专栏-目录
 */

public class CourseCatalogueFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, ICourseView {


    @BindView(R2.id.columnCourseList)
    RecyclerView columnCourseList;//目录列表
    @BindView(R2.id.columnCourseRefresh)
    SmartRefreshLayout columnCourseRefresh;//列表刷新与加载 --目录


    ColumnCourseAdapter columnCourseAdapter;//目录列表适配器
    /**
     * Read from the arguments in initData and read again just before the first query.
     */
    String courseId;//专栏id
    ICoursePresenter coursePresenter;
    /**
     * A 1-based page counter that refresh resets and load-more raises. It is not passed to the
     * query; it is exposed through getPage, and resultCourseList uses it to choose between
     * replacing and appending.
     */
    int page = 1;//页数
    @BindView(R2.id.payState)
    LinearLayout payState;//订阅回购指定
    @BindView(R2.id.price)
    TextView priceView;//价格
    @BindView(R2.id.originPrice)
    TextView originPriceView;//原价
    @BindView(R2.id.courseTitle)
    TextView courseTitle;//课程标题
    @BindView(R2.id.courseTimeAndCourseStudyCount)
    TextView courseTimeAndCourseStudyCount;//课程创建时间与学习人数
    boolean isPay;//是否已购买
    /**
     * Set once the first query is sent, so later visibility changes do not query again; refresh
     * and load-more do not check it.
     */
    boolean isGetData = false;
    /**
     * The first course of the latest first page, shown in the header and opened by courseItem. It
     * is null when that page was empty.
     */
    CourseDTO courseDTO;//专栏介绍
    /**
     * The relation id from the latest updatePayState call, sent with the purchase order.
     */
    String id;
    /**
     * Supplies the sort order for every list query, so it must be set before the first query runs.
     */
    IColumnCourseView iColumnCourseView;


    /**
     * The column id is passed in the arguments under courseId, so it survives re-creation of the
     * fragment.
     */
    public static CourseCatalogueFragment newInstance(String id) {
        CourseCatalogueFragment courseCatalogueFragment = new CourseCatalogueFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseId", id);
        courseCatalogueFragment.setArguments(bundle);
        return courseCatalogueFragment;
    }


    @Override
    protected void initData() {
        super.initData();
        courseId = getArguments().getString("courseId");
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_course_catalogue;
    }

    @Override
    public void initView() {
        // The presenter is created first because queryFirstPage returns early while it is null.
        createObj();

        initRV();
        queryFirstPage();
    }

    /*** 首次可见且视图已创建时查询 */
    private void queryFirstPage() {
        // All three conditions must pass: no query sent yet, a presenter created, and the fragment
        // visible. For example, if the fragment becomes visible before its view is built, the
        // presenter is still null, so the query waits for the call from initView.
        if (isGetData || coursePresenter == null || !getUserVisibleHint()) {
            return;
        }
        isGetData = true;
        courseId = getArguments().getString("courseId");
        coursePresenter.queryColumnCourseList(courseId, iColumnCourseView.getSort());
    }

    /*** 初始化课程列表Recyclerview */
    private void initRV() {
        columnCourseAdapter = new ColumnCourseAdapter();//课程目录
        // A row with mediaType 2 opens the video course by its id. Any other type goes to the
        // player service, with the list and position the presenter derives from the whole adapter
        // data.
        columnCourseAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseDTO courseDTO = columnCourseAdapter.getData().get(position);
            if (courseDTO.getMediaType() == 2) {//视频播放
                VideoCourseDetailsActivity.openActivity(courseDTO.getId());
            } else {
                Map<String, Object> audioCourse = coursePresenter.getAudioCourse(columnCourseAdapter.getData(), position);
                PlayerService.openPlayerService((List<CourseDTO>) audioCourse.get("data"), (Integer) audioCourse.get("position"));
            }
        });

        columnCourseList.setLayoutManager(new LinearLayoutManager(getContext()));
        columnCourseList.setAdapter(columnCourseAdapter);
        columnCourseRefresh.setOnRefreshListener(this);
        columnCourseRefresh.setOnLoadMoreListener(this);
    }

    /*** 初始化相关架构对象 */
    private void createObj() {
        if (coursePresenter == null) {
            coursePresenter = new CoursePresenterImpl();
            coursePresenter.setView(this);
        }
    }

    /*** 监听fragment是否可见--相当于onResume() */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before initView. In that case queryFirstPage returns early and
        // initView sends the query instead.
        if (isVisibleToUser && !isGetData) {
            queryFirstPage();
        }
    }

    /*** 上拉加载 */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Raised before the query so getPage reports the new page. The indicator is finished at
        // once, not when the results arrive.
        page++;
        coursePresenter.queryColumnCourseList(courseId, iColumnCourseView.getSort());
        refreshlayout.finishLoadMore();
    }

    /*** 下拉刷新 */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes the next result replace both the list and the header.
        page = 1;
        coursePresenter.queryColumnCourseList(courseId, iColumnCourseView.getSort());
        refreshlayout.finishRefresh();
    }

    @Override
    public int getSort() {
        // Constant 0; the list queries here take their sort from iColumnCourseView, not from this
        // method.
        return 0;
    }

    @Override
    public int getType() {
        // Constant 1, while CourseRecommendFragment answers 2 for the same method.
        return 1;
    }

    @Override
    public void resultCourseList(List<CourseDTO> list) {
        // The first page replaces the header and list; an empty first page clears them.
        if (page == 1) {
            // For example, a first page of three courses puts the first one in the header, with
            // text such as '<date> | 120人学过' when its readNum is 120.
            courseDTO = EmptyUtils.isEmpty(list) ? null : list.get(0);
            if (courseDTO != null) {
                courseTimeAndCourseStudyCount.setText(DateToStringUtils.toDate(courseDTO.getCreateAt()) + " | " + courseDTO.getReadNum() + "人学过");
                courseTitle.setText(courseDTO.getTitle());
            } else {
                courseTimeAndCourseStudyCount.setText("");
                courseTitle.setText("");
            }
            columnCourseAdapter.setList(list);
        } else {
            // Any later page is appended, which relies on onLoadMore having raised page before the
            // result arrives.
            columnCourseAdapter.addData(list);
        }
    }

    @Override
    public int getPage() {
        return page;
    }


    /*** 刷新页面 */
    public void updatePayState(boolean isPay, Double price, Double originPrice, String id, boolean ismyself) {
        // The values are stored even when the views are not bound, so buyCourseColumn can still
        // use id later.
        this.id = id;
        this.isPay = isPay;
        // A bought column shows the list and hides the purchase panel. Otherwise it does the
        // reverse and fills in the price labels.
        if (isPay) {
            // Each view is null-checked, so this method may run before the views are bound or
            // after they are cleared.
            if (columnCourseRefresh != null)
                columnCourseRefresh.setVisibility(View.VISIBLE);
            if (payState != null)
                payState.setVisibility(View.GONE);
        } else {
            if (columnCourseRefresh != null)
                columnCourseRefresh.setVisibility(View.GONE);
            if (payState != null)
                payState.setVisibility(View.VISIBLE);
            if (priceView != null)
                priceView.setText("订购视频：￥ " + price);
            if (originPriceView != null) {
                originPriceView.setText("￥ " + originPrice);
                originPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
            }

        }
    }

    @OnClick(R2.id.buyCourseColumn)
    public void buyCourseColumn() {
        // Nothing happens when the user is not logged in. The price passed on is the label's full
        // text, including its prefix, and relationId is the id from the last updatePayState call.
        if (LoginUtils.isLogin()) {
            //跳转并携带参数
            ARouter.getInstance().build("/order/generateOrderInform")
                    .withString("type", "2")
                    .withString("price", priceView.getText().toString())
                    .withString("relationId", id)
                    .navigation();
        }
    }

    @OnClick(R2.id.courseItem)
    public void courseItem() {
        // Until a non-empty first page has loaded there is no header course, so the click is
        // ignored.
        if (courseDTO == null) {
            return;
        }

        if (courseDTO.getMediaType() == 2) {//视频播放
            VideoCourseDetailsActivity.openActivity(courseDTO.getId());
        } else {
            // An audio course is played as a one-item list that starts at position 0.
            List<CourseDTO> list = new ArrayList<>();
            list.add(courseDTO);
            PlayerService.openPlayerService(list, 0);
        }
    }

    public void setiColumnCourseView(IColumnCourseView iColumnCourseView) {
        this.iColumnCourseView = iColumnCourseView;
    }
}
