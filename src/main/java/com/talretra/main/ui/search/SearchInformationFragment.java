/*
 * Shows information search results for a keyword in a RecyclerView inside a SmartRefreshLayout,
 * with pull-to-refresh and load-more paging. setSearchKeyword hands in the keyword source, and
 * createObj builds a single SearchPresenterImpl bound to this fragment and that source.
 * Visibility, refresh, load-more and initiateSearch all call searchPresenter.initiateSearch after
 * setting the page. Results return through resultSearchData, which uses getPage to pick between
 * replacing and appending. initiateSearch reads the keyword first, so the source must be set
 * beforehand.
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
import com.talretra.main.ui.search.adapter.SearchInformationAdapter;
import com.talretra.main.view.ISearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchInformationFragment extends BaseFragment implements ISearchView, SearchActivity.InitiateSearch, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.informationList)
    RecyclerView informationList;

    SearchInformationAdapter searchAdapter;
    ISearchPresenter searchPresenter;
    /**
     * Source of the keyword; the host must set it before initiateSearch.
     */
    ISearchPresenter.ISearchKeyword searchKeyword;
    @BindView(R2.id.searchInformationRefresh)
    SmartRefreshLayout searchInformationRefresh;

    /**
     * Current page: 1 for a fresh search that replaces the list, raised by one on each load-more.
     */
    int page = 1;

    public static SearchInformationFragment newInstance() {
        return new SearchInformationFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_search_information;
    }

    @Override
    public void initView() {
        createObj();
        initRV();
    }

    /**
     * Creates the presenter only when none exists yet, so repeated calls from initView and
     * initiateSearch reuse the same one.
     */
    public void createObj() {
        if (searchPresenter == null) {
            searchPresenter = new SearchPresenterImpl();
            searchPresenter.setView(this);
            searchPresenter.setISearchKeyword(searchKeyword);
        }
    }

    private void initRV() {
        // The adapter receives the hosting activity.
        searchAdapter = new SearchInformationAdapter(getActivity());
        informationList.setAdapter(searchAdapter);
        informationList.setLayoutManager(new LinearLayoutManager(getContext()));
        searchInformationRefresh.setOnLoadMoreListener(this);
        searchInformationRefresh.setOnRefreshListener(this);
    }

    public void setSearchKeyword(ISearchPresenter.ISearchKeyword searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Searches on becoming visible only on page 1 with a non-empty keyword, so results already
        // extended by load-more are not replaced.
        if (isVisibleToUser && searchKeyword != null && !EmptyUtils.isEmpty(searchKeyword.getKeyword()) && this.page == 1) {
            searchPresenter.initiateSearch();
        }
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public void resultSearchData(List<SearchDTO> dtoList, SearchDTO one, SearchDTO two) {

    }

    @Override
    public void resultSearchData(List<SearchDTO> dtoList) {
        // Page 1 replaces the adapter's items; a later page, e.g. 3 after two load-more calls, is
        // appended.
        if (getPage() == 1) {
            searchAdapter.setList(dtoList);
        } else {
            searchAdapter.addData(dtoList);
        }
    }

    @Override
    public void empty() {
        // No results clears the displayed list.
        searchAdapter.setList(new ArrayList<>());
    }

    @Override
    public int getPage() {
        return this.page;
    }

    @Override
    public void initiateSearch() {
        // Shows a toast prompting for a keyword and stops when the keyword is empty; otherwise it
        // restarts at page 1.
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
        // Raises the page before requesting, so the next page is fetched; the load-more indicator
        // finishes immediately.
        this.page++;
        searchPresenter.initiateSearch();
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1 so the refreshed results replace the list.
        this.page = 1;
        searchPresenter.initiateSearch();
        refreshLayout.finishRefresh(true);
    }
}
