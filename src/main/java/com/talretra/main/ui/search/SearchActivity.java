/*
 * Runs the search screen. A horizontal RecyclerView of four tabs drives a ViewPager of four search
 * fragments, and the two are matched by index, so tab N always shows fragment N. The activity is
 * also each fragment's keyword source and reads the EditText whenever asked. Editor action 4
 * forwards the search to the fragment of the checked tab. When a login token is cached, the
 * activity fetches the user's personal info and hands it to the all and tool fragments.
 */
package com.talretra.main.ui.search;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.adapter.RecyclerViewTabAdapter;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.BaseActivity;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.main.R;
import com.talretra.main.R2;
import com.talretra.main.presenter.ISearchPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/search")
public class SearchActivity extends BaseActivity implements ISearchPresenter.ISearchKeyword, TextView.OnEditorActionListener, Result.ICommunalCallback<UserPersonalInfoDTO> {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tabLayout)
    RecyclerView tabLayout;
    @BindView(R2.id.searchET)
    EditText searchET;
    @BindView(R2.id.statusBarLL)
    LinearLayout statusBarLL;

    RecyclerViewTabAdapter recyclerViewTabAdapter;
    ViewPagerAdapter viewPagerAdapter;

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initChildrenView() {
        setStatusBarHeight();
        initRV();
        initViewPager();
        searchET.setOnEditorActionListener(this);
        // This request is skipped when no token is cached, so logged-out users never reach
        // result() and the fragments get no user info from here.
        if (!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            UserApiImpl.getInstance().queryUserPersonalInfo(this);
        }
    }

    @Override
    protected void onRestart() {
        // Repeats the user-info request each time the user returns to this screen, so a login made
        // on another screen reaches the fragments.
        super.onRestart();
        if (!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            UserApiImpl.getInstance().queryUserPersonalInfo(this);
        }
    }

    private void initRV() {
        recyclerViewTabAdapter = new RecyclerViewTabAdapter(0, getTabTitleList(), "全部");
        // A tab tap marks the tab, redraws the row and moves the pager. If the page actually
        // changes, onPageSelected repeats the same marking, which is harmless.
        recyclerViewTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            recyclerViewTabAdapter.setCheckTab(recyclerViewTabAdapter.getData().get(position));
            recyclerViewTabAdapter.notifyDataSetChanged();
            viewPager.setCurrentItem(position);
        });
        tabLayout.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tabLayout.setAdapter(recyclerViewTabAdapter);
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        statusBarLL.setPadding(0, statusBarHeight, 0, 0);
    }

    private void initViewPager() {
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), getFragment());
        viewPager.setAdapter(viewPagerAdapter);
        // With exactly four pages, a limit of 4 keeps every fragment alive once created, so
        // results shown on one tab survive switching to another.
        viewPager.setOffscreenPageLimit(4);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                recyclerViewTabAdapter.setCheckTab(recyclerViewTabAdapter.getData().get(position));
                recyclerViewTabAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public String getKeyword() {
        // Read fresh on every call, so fragments always see the text as it is typed now rather
        // than a copy taken at setup.
        return searchET.getText().toString();
    }

    /**
     * The order here must match getFragment, because the title at index N labels fragment N.
     */
    private List<String> getTabTitleList() {
        List<String> list = new ArrayList<>();
        list.add("全部");
        list.add("工具");
        list.add("学习");
        list.add("保到观点");
        return list;
    }

    /**
     * Each fragment gets this activity as its keyword source right after creation and before it is
     * attached, because SearchAllFragment copies that source into its presenter in initView.
     */
    private List<Fragment> getFragment() {
        List<Fragment> list = new ArrayList<>();
        SearchAllFragment searchAllFragment = SearchAllFragment.newInstance();
        searchAllFragment.setSearchKeyword(this);
        list.add(searchAllFragment);
        SearchToolFragment searchToolFragment = SearchToolFragment.newInstance();
        searchToolFragment.setSearchKeyword(this);
        list.add(searchToolFragment);
        SearchCourseFragment searchCourseFragment = SearchCourseFragment.newInstance();
        searchCourseFragment.setSearchKeyword(this);
        list.add(searchCourseFragment);
        SearchInformationFragment searchInformationFragment = SearchInformationFragment.newInstance();
        searchInformationFragment.setSearchKeyword(this);
        list.add(searchInformationFragment);
        return list;
    }

    /**
     * Bound to the cancel view, so tapping it closes the screen.
     */
    @Override
    @OnClick(R2.id.cancel)
    public void finish() {
        super.finish();
    }

    public interface InitiateSearch {

        void initiateSearch();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only action id 4 starts a search. The checked tab index picks both the fragment and its
        // concrete type; for example, checked index 2 casts item to SearchCourseFragment.
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        if (4 == actionId) {
            Fragment item = viewPagerAdapter.getItem(recyclerViewTabAdapter.getCheckPosition());
            switch (recyclerViewTabAdapter.getCheckPosition()) {
                case 0:
                    ((SearchAllFragment) item).initiateSearch();
                    break;
                case 1:
                    ((SearchToolFragment) item).initiateSearch();
                    break;
                case 2:
                    ((SearchCourseFragment) item).initiateSearch();
                    break;
                case 3:
                    ((SearchInformationFragment) item).initiateSearch();
                    break;
            }
        }
        return false;
    }

    /**
     * Only the all fragment (index 0) and the tool fragment (index 1) take user info; the course
     * and information fragments get none.
     */
    @Override
    public void result(UserPersonalInfoDTO args) {
        ((SearchAllFragment) viewPagerAdapter.getItem(0)).setUserPersonalInfoDTO(args);
        ((SearchToolFragment) viewPagerAdapter.getItem(1)).setUserPersonalInfoDTO(args);
    }

    @Override
    public void empty() {

    }

    /**
     * Only failures are shown to the user, as a toast with the server message; empty and noNetwork
     * do nothing.
     */
    @Override
    public void failure(int errCode, String msg) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void noNetwork() {

    }
}
