/*
 * Shows course search results for a keyword in a RecyclerView inside a SmartRefreshLayout, with
 * pull-to-refresh and load-more paging. The host passes an ISearchKeyword through
 * setSearchKeyword, and createObj builds one SearchPresenterImpl that gets this fragment as its
 * view and that keyword source. Every search path ends in searchPresenter.initiateSearch, and
 * results come back through resultSearchData. That method reads the shared page field to decide
 * between replacing and appending. A keyword source must be set before initiateSearch runs,
 * because it reads the keyword first.
 */
package com.talretra.main.ui.search;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.base.BaseFragment;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.R;
import com.talretra.main.R2;
import com.talretra.main.presenter.ISearchPresenter;
import com.talretra.main.presenter.impl.SearchPresenterImpl;
import com.talretra.main.ui.search.adapter.SearchColumnAdapter;
import com.talretra.main.view.ISearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchCourseFragment extends BaseFragment implements ISearchView, SearchActivity.InitiateSearch, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.courseList)
    RecyclerView courseList;

    SearchColumnAdapter searchAdapter;
    ISearchPresenter searchPresenter;
    @BindView(R2.id.searchCourseRefresh)
    SmartRefreshLayout searchCourseRefresh;
    /**
     * Supplies the search keyword; the host sets it before any search starts.
     */
    ISearchPresenter.ISearchKeyword searchKeyword;

    /**
     * Page being requested: 1 means a fresh search whose results replace the list, and each
     * load-more raises it by one.
     */
    int page = 1;

    public static SearchCourseFragment newInstance() {
        return new SearchCourseFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_search_course;
    }

    @Override
    public void initView() {
        createObj();
        initRV();
    }

    /**
     * Builds the presenter only once, so initView and initiateSearch can both call it in either
     * order and still share the same presenter and keyword source.
     */
    public void createObj() {
        if (searchPresenter == null) {
            searchPresenter = new SearchPresenterImpl();
            searchPresenter.setView(this);
            searchPresenter.setISearchKeyword(searchKeyword);
        }
    }

    private void initRV() {
        searchAdapter = new SearchColumnAdapter();
        courseList.setAdapter(searchAdapter);
        courseList.setLayoutManager(new LinearLayoutManager(getContext()));
        searchCourseRefresh.setOnLoadMoreListener(this);
        searchCourseRefresh.setOnRefreshListener(this);
    }

    public void setSearchKeyword(ISearchPresenter.ISearchKeyword searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Searches on becoming visible only while still on page 1 with a non-empty keyword, so a
        // list already extended by load-more is not reset.
        if (isVisibleToUser && searchKeyword != null && !EmptyUtils.isEmpty(searchKeyword.getKeyword()) && this.page == 1) {
            searchPresenter.initiateSearch();
        }
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public void resultSearchData(List<SearchDTO> dtoList, SearchDTO one, SearchDTO two) {

    }

    @Override
    public void resultSearchData(List<SearchDTO> dtoList) {
        // Page 1 replaces the adapter's data; a later page, e.g. 2 after one load-more, is added
        // after the existing items.
        if (page == 1) {
            searchAdapter.setList(dtoList);
        } else {
            searchAdapter.addData(dtoList);
        }
    }

    @Override
    public void empty() {
        // An empty result clears the list rather than leaving stale items.
        searchAdapter.setList(new ArrayList<>());
    }

    @Override
    public int getPage() {
        return this.page;
    }

    @Override
    public void initiateSearch() {
        // Shows a toast asking for a keyword and returns without searching when the keyword is
        // empty.
        if (EmptyUtils.isEmpty(searchKeyword.getKeyword())) {
            ToastDialog.showToast("请输入关键词!");
            return;
        }
        this.page = 1;
        createObj();
        searchPresenter.initiateSearch();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request so it asks for the next page; the loading
        // indicator is closed at once, not when the results arrive.
        this.page++;
        searchPresenter.initiateSearch();
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 so the incoming results replace the list.
        this.page = 1;
        searchPresenter.initiateSearch();
        refreshLayout.finishRefresh(true);
    }
}
