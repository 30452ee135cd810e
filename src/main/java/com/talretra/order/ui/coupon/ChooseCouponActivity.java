/*
 * Shows the coupons usable for an order and returns the user's choice to the caller with result
 * code 1002 under the extra couponInfo. The caller passes the order price and the currently
 * selected coupon id as extras. The id marks the checked row and decides whether the no-coupon
 * header starts checked. Coupons are fetched through GenerateOrderInfoPresenterImpl, which reports
 * back via resultCouponInfo and fills the adapter.
 */
package com.talretra.order.ui.coupon;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.base.BaseTitleAcivity;
import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.order.R;
import com.talretra.order.presenter.IGenerateOrderInfoPresenter;
import com.talretra.order.presenter.impl.GenerateOrderInfoPresenterImpl;
import com.talretra.order.view.IGenerateOrderInfoView;

import java.io.Serializable;
import java.util.List;

public class ChooseCouponActivity extends BaseTitleAcivity implements IGenerateOrderInfoView {

    @BindView(R.id.couponList)
    RecyclerView couponList;
    IGenerateOrderInfoPresenter presenter;
    ChooseCouponAdapter chooseCouponAdapter;
    //选中得优惠券
    CouponListDTO couponListDTO;
    //选中得优惠券ID
    String couponId;
    //优惠券选中图标
    ImageView imageView;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_choose_coupon;
    }

    @Override
    public void initTitleView() {
        setTitle("我的优惠券");
        // The adapter and header must exist before the coupon request is started, because
        // resultCouponInfo writes into the adapter.
        initRV();
        presenter = new GenerateOrderInfoPresenterImpl();
        presenter.setView(this);
        presenter.orderCouponList(getIntent().getStringExtra("price"));
    }

    private void initRV() {
        // Read before the header is built, since getCouponHeadView uses it to pick the header's
        // check icon.
        couponId = getIntent().getStringExtra("couponId");
        chooseCouponAdapter = new ChooseCouponAdapter();
        chooseCouponAdapter.setCouponId(couponId);
        chooseCouponAdapter.addHeaderView(getCouponHeadView());
        chooseCouponAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // The coupon DTO is cast to Serializable so it can travel in the result intent.
            intent.putExtra("couponInfo", (Serializable) chooseCouponAdapter.getData().get(position));
            setResult(1002, intent);
            finish();
        });
        couponList.setAdapter(chooseCouponAdapter);
        couponList.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * 优惠券选择头布局
     *
     * @return
     */
    public View getCouponHeadView() {
        View view = getLayoutInflater().inflate(R.layout.order_head_coupon, null);
        imageView = view.findViewById(R.id.couponCheck);
        // No incoming coupon id means the no-coupon option is the current choice.
        if (EmptyUtils.isEmpty(couponId)) {
            imageView.setImageResource(R.mipmap.check1);
        } else {
            imageView.setImageResource(R.mipmap.uncheck1);
        }
        view.setOnClickListener(V -> {
            couponListDTO = null;
            Intent intent = new Intent();
            // Returns a null couponInfo extra with the same result code as a coupon pick.
            intent.putExtra("couponInfo", couponListDTO);
            setResult(1002, intent);
            finish();
        });
        return view;
    }


    @Override
    public void resultInfo(ConfirmOrderDTo confirmOrderDTo) {

    }

    @Override
    public void resultCouponInfo(List<CouponListDTO> list) {
        // Finds the coupon matching the incoming id; each coupon id must be non-null for equals to
        // be called.
        if (!EmptyUtils.isEmpty(couponId)) {
            for (CouponListDTO dto : list) {
                if (dto.getId().equals(couponId)) {
                    couponListDTO = dto;
                    break;
                }
            }
        }
        chooseCouponAdapter.setList(list);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
