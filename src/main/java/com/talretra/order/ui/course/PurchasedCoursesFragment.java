/*
 * Hosts the purchased-courses screen: a horizontal tab row and a ViewPager of child fragments,
 * both fed by one presenter, plus a button that opens customer service. Tab taps and page swipes
 * go through the same onItemClick path, so the checked tab and the visible page stay at the same
 * index; this requires the tab list and the page list to be in the same order. When this
 * fragment's visibility changes, it tells every child whether the parent is shown. When it becomes
 * visible, it also marks the current page as visible so that child can reload.
 */
package com.talretra.order.ui.course;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.adapter.RecyclerViewTabAdapter;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talretra.order.R;
import com.talretra.order.R2;
import com.talretra.order.presenter.IPurchasedCoursesPresenter;
import com.talretra.order.presenter.impl.PurchasedCoursesPresenterImpl;

public class PurchasedCoursesFragment extends BaseFragment implements OnItemClickListener,
        ViewPager.OnPageChangeListener {

    public static PurchasedCoursesFragment newInstance() {
        return new PurchasedCoursesFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_purchased_courses;
    }

    @BindView(R2.id.tabRecyclerTabList)
    RecyclerView tabRecyclerTabList;

    IPurchasedCoursesPresenter presenter;

    RecyclerViewTabAdapter tabRecyclerTabAdapter;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    ViewPagerAdapter viewPagerAdapter;

    @Override
    public void initView() {
        presenter = new PurchasedCoursesPresenterImpl();
        initRV();
        initViewPager();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Guarded because the hint can arrive before initView has built the pager adapter.
        if (viewPagerAdapter != null){
            for (Fragment fragment : viewPagerAdapter.getFragmentList()){
                ((BaseFragment)fragment).setParentFragmentShow(isVisibleToUser);
                if (isVisibleToUser){
                    viewPagerAdapter.getItem(viewPager.getCurrentItem()).setUserVisibleHint(true);
                }
            }
        }
    }

    private void initViewPager() {
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), presenter.getPage());
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setOnPageChangeListener(this);
    }

    /**
     * 初始化RV
     */
    private void initRV() {
        tabRecyclerTabAdapter = new RecyclerViewTabAdapter(0, presenter.getTabList());
        tabRecyclerTabAdapter.setOnItemClickListener(this);
        // The first tab is checked by default, matching the pager's starting page 0; an empty tab
        // list would fail here.
        tabRecyclerTabAdapter.setCheckTab(presenter.getTabList().get(0));
        tabRecyclerTabList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerTabList.setAdapter(tabRecyclerTabAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        tabRecyclerTabAdapter.setCheckTab(tabRecyclerTabAdapter.getData().get(position));
        tabRecyclerTabAdapter.notifyDataSetChanged();
        // The tapped tab's position is used directly as the page index.
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes reuse the tab handler so the tab row follows the pager; setCurrentItem there
        // receives the page that is already selected.
        onItemClick(tabRecyclerTabAdapter, viewPager, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R2.id.customerService)
    public void customerService() {
        // Opens the customer service screen through its router path.
        ARouter.getInstance().build("/main/customerService").navigation();
    }
}
