/*
 * Shows tool search results in a RecyclerView with a GridLayoutManager inside a
 * SmartRefreshLayout, with refresh and load-more paging. The host sets the keyword source with
 * setSearchKeyword, and createObj builds one SearchPresenterImpl with this fragment as its view.
 * The grid uses three columns once first-page results arrive and one column when results are
 * empty. The host also passes in user personal info, which reaches the adapter whether it arrives
 * before or after the adapter is built.
 */
package com.talretra.main.ui.search;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.base.BaseFragment;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.R;
import com.talretra.main.R2;
import com.talretra.main.presenter.ISearchPresenter;
import com.talretra.main.presenter.impl.SearchPresenterImpl;
import com.talretra.main.ui.search.adapter.SearchAdapter;
import com.talretra.main.view.ISearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchToolFragment extends BaseFragment implements ISearchView, SearchActivity.InitiateSearch, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.toolList)
    RecyclerView toolList;

    SearchAdapter searchAdapter;
    ISearchPresenter searchPresenter;
    ISearchPresenter.ISearchKeyword searchKeyword;
    /**
     * Kept as a field because resultSearchData and empty change its span count.
     */
    GridLayoutManager gridLayoutManager;
    /**
     * Held so initRV can give it to the adapter when the info arrives before the view is built.
     */
    UserPersonalInfoDTO userPersonalInfoDTO;
    @BindView(R2.id.searchToolRefresh)
    SmartRefreshLayout searchToolRefresh;
    /**
     * Page being requested; 1 replaces the list, and each load-more adds one.
     */
    int page = 1;

    public static SearchToolFragment newInstance() {
        return new SearchToolFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_search_tool;
    }

    @Override
    public void initView() {
        createObj();
        initRV();
    }

    /**
     * Builds the presenter once, so later calls from initiateSearch or initView reuse it.
     */
    public void createObj() {
        if (searchPresenter == null) {
            searchPresenter = new SearchPresenterImpl();
            searchPresenter.setView(this);
            searchPresenter.setISearchKeyword(searchKeyword);
        }
    }

    private void initRV() {
        // Starts with one column; first-page results switch it to three.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        // The adapter is given this fragment's type, 2, and the hosting activity.
        searchAdapter = new SearchAdapter(getType(), getActivity());
        searchAdapter.setUserPersonalInfoDTO(userPersonalInfoDTO);
        toolList.setAdapter(searchAdapter);
        toolList.setLayoutManager(gridLayoutManager);
        searchToolRefresh.setOnLoadMoreListener(this);
        searchToolRefresh.setOnRefreshListener(this);
    }

    public void setSearchKeyword(ISearchPresenter.ISearchKeyword searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Searches on becoming visible only on page 1 with a non-empty keyword, so a list grown by
        // load-more is kept.
        if (isVisibleToUser && searchKeyword != null && !EmptyUtils.isEmpty(searchKeyword.getKeyword()) && getPage() == 1) {
            searchPresenter.initiateSearch();
        }
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void resultSearchData(List<SearchDTO> dtoList, SearchDTO one, SearchDTO two) {

    }

    @Override
    public void resultSearchData(List<SearchDTO> dtoList) {
        if (getPage() == 1) {
            // On page 1 the grid switches to three columns before the data is replaced; later
            // pages are appended with the current column count.
            gridLayoutManager.setSpanCount(3);
            searchAdapter.setList(dtoList);
        } else {
            searchAdapter.addData(dtoList);
        }
    }

    @Override
    public void empty() {
        searchAdapter.setList(new ArrayList<>());
        // Empty results go back to a single column.
        gridLayoutManager.setSpanCount(1);
    }

    @Override
    public int getPage() {
        return this.page;
    }

    @Override
    public void initiateSearch() {
        // Shows a toast asking for a keyword when it is empty; otherwise resets to page 1 and
        // searches.
        if (EmptyUtils.isEmpty(searchKeyword.getKeyword())) {
            ToastDialog.showToast("请输入关键词!");
            return;
        }
        createObj();
        page = 1;
        searchPresenter.initiateSearch();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raises the page before the request to fetch the next page; the load-more indicator is
        // closed at once.
        this.page++;
        searchPresenter.initiateSearch();
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.page = 1;
        searchPresenter.initiateSearch();
        refreshLayout.finishRefresh(true);
    }

    /**
     * Stores the info for initRV and, if the adapter already exists, passes it on at once, so
     * either arrival order reaches the adapter.
     */
    public void setUserPersonalInfoDTO(UserPersonalInfoDTO userPersonalInfoDTO) {
        this.userPersonalInfoDTO = userPersonalInfoDTO;
        if (searchAdapter != null) {
            searchAdapter.setUserPersonalInfoDTO(this.userPersonalInfoDTO);
        }
    }
}
