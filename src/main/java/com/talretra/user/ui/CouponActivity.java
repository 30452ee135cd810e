/*
 * Coupon screen with two tabs, usable and unusable coupons, and a code box for redeeming a coupon.
 * The presenter is created after the tabs and list are set up, then loads the first page.
 * queryCouponList takes no arguments; the view exposes getFlag for the selected tab and getCode
 * for the typed code. Switching tabs reloads the list, and each result sets the adapter's
 * effectiveness mode from the selected tab before replacing its items.
 */
package com.talretra.user.ui;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.CouponDTO;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.adapter.CouponAdapter;
import com.talretra.user.presenter.impl.CouponPresenterImpl;
import com.talretra.user.view.ICouponView;
import com.google.android.material.tabs.TabLayout;

@Route(path = "/user/coupon")
public class CouponActivity extends BaseTitleAcivity implements ICouponView {

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), CouponActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @BindView(R2.id.typeTab)
    TabLayout typeTab;
    @BindView(R2.id.couponList)
    RecyclerView couponList;
    @BindView(R2.id.code)
    EditText codeET;


    CouponAdapter couponAdapter;
    CouponPresenterImpl couponPresenter;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void initTitleView() {

        setTitle("我的优惠券");

        // Tabs are added before the listener is attached, so the first tab's automatic selection
        // does not reach the presenter, which is still null here.
        initTabLayout();

        initRV();

        couponPresenter = new CouponPresenterImpl();
        couponPresenter.setView(this);
        // The first load happens here because the initial tab selection triggered no query.
        couponPresenter.queryCouponList();


    }


    private void initTabLayout() {
        typeTab.addTab(typeTab.newTab().setText("可使用优惠券"));
        typeTab.addTab(typeTab.newTab().setText("不可使用优惠券"));
        typeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                page = 1;
                // Each selection reloads, and the presenter reads the new tab through getFlag.
                couponPresenter.queryCouponList();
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
        couponAdapter = new CouponAdapter();
        // The adapter shows this view when its list is empty.
        couponAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无优惠券", this));
        couponList.setAdapter(couponAdapter);
        couponList.setLayoutManager(new LinearLayoutManager(this));
    }


    @OnClick(R2.id.convert)
    public void convert() {
        // Redeems whatever text is in the code box, even when it is empty.
        couponPresenter.convertCoupon(getCode());
    }

    int page = 1;

    @Override
    public int getFlag() {
        // Tab index 0 gives 1 and index 1 gives 2.
        return typeTab.getSelectedTabPosition() + 1;
    }

    @Override
    public String getCode() {
        return codeET.getText().toString();
    }

    @Override
    public void resultCouponInfo(CouponDTO couponDTO) {
        // Effectiveness is true only when the second tab is selected.
        couponAdapter.setEffectiveness(typeTab.getSelectedTabPosition() == 1);
        couponAdapter.setList(couponDTO.getList());
    }
}
