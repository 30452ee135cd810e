/*
 * Shows a column's recommended courses as a paged list with pull-to-refresh and load-more, built
 * from the course id and type passed in the arguments. The first query is sent once, as soon as
 * the presenter exists and the fragment is visible, whichever of initView and setUserVisibleHint
 * comes last. The results arrive through resultCourseList, which replaces the list on page 1 and
 * appends on later pages.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.base.BaseFragment;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.adapter.ColumnAdapter;
import com.talretra.study.presenter.ICoursePresenter;
import com.talretra.study.presenter.impl.CoursePresenterImpl;
import com.talretra.study.view.ICourseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 专栏---推荐
 */

public class CourseRecommendFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, ICourseView {

    ColumnAdapter courseAdapter;//推荐课程列表适配器
    @BindView(R2.id.recommendCourseList)
    RecyclerView recommendCourseList;//推荐课程列表
    @BindView(R2.id.recommendCourseRefresh)
    SmartRefreshLayout recommendCourseRefresh;//列表刷新与加载
    ICoursePresenter coursePresenter;
    String courseId;//专栏id
    /**
     * The course type from the arguments, passed to the adapter when it is created.
     */
    String type;//课程类型
    /**
     * A 1-based page counter exposed through getPage; queryColumnCourseList here receives only the
     * course id.
     */
    int page = 1;//页码
    /**
     * Set when the first query is sent, so later visibility changes send nothing.
     */
    boolean isGetData = false;

    /**
     * 获取实例
     *
     * @param type 课程类型
     */
    public static CourseRecommendFragment newInstance(String id, String type) {
        // Both values are stored in the arguments under 'type' and 'courseId' and read back in
        // initData.
        CourseRecommendFragment courseRecommendFragment = new CourseRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("courseId", id);
        courseRecommendFragment.setArguments(bundle);
        return courseRecommendFragment;
    }

    @Override
    protected void initData() {
        super.initData();
        courseId = getArguments().getString("courseId");
        type = getArguments().getString("type");
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_course_recommend;
    }

    @Override
    public void initView() {
        // The presenter must exist before queryFirstPage runs, because that method returns early
        // while it is null.
        createObj();

        initRV();
        queryFirstPage();
    }

    /*** 首次可见且视图已创建时查询 */
    private void queryFirstPage() {
        // For example, when the fragment becomes visible before its view is built, the presenter
        // is still null and nothing is sent. The call from initView then sends the query.
        if (isGetData || coursePresenter == null || !getUserVisibleHint()) {
            return;
        }
        isGetData = true;
        coursePresenter.queryColumnCourseList(courseId);
    }

    /*** 初始化相关架构对象 */
    private void createObj() {
        if (coursePresenter == null) {
            coursePresenter = new CoursePresenterImpl();
            coursePresenter.setView(this);
        }
    }

    private void initRV() {
        recommendCourseRefresh.setOnLoadMoreListener(this);
        recommendCourseRefresh.setOnRefreshListener(this);
        // The adapter receives the type that was read in initData.
        courseAdapter = new ColumnAdapter(type);
        recommendCourseList.setLayoutManager(new LinearLayoutManager(getContext()));
        recommendCourseList.setAdapter(courseAdapter);
    }

    /*** 监听fragment是否可见--相当于onResume() */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every visible hint calls queryFirstPage, but after the first query isGetData makes each
        // later call return at once.
        if (isVisibleToUser) {
            queryFirstPage();
        }
    }


    /*** 上拉加载 */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Raised before the query. The indicator is finished at once, not when the results arrive.
        page++;
        coursePresenter.queryColumnCourseList(courseId);
        refreshlayout.finishLoadMore();
    }

    /*** 下拉刷新 */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reset to 1 so the next result replaces the list.
        page = 1;
        coursePresenter.queryColumnCourseList(courseId);
        refreshlayout.finishRefresh();
    }


    @Override
    public int getSort() {
        // Constant 0; the recommendation query here is called without a sort.
        return 0;
    }

    @Override
    public int getType() {
        // Constant 2, while CourseCatalogueFragment answers 1.
        return 2;
    }

    @Override
    public void resultCourseList(List<CourseDTO> list) {
        // For example, after one load-more page is 2, so that batch is appended below the first
        // one.
        if (page == 1) {
            courseAdapter.setList(list);
        } else {
            courseAdapter.addData(list);
        }
    }

    @Override
    public int getPage() {
        return page;
    }
}
