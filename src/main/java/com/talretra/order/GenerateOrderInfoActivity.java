/*
 * Checkout screen for one item. It shows the cover, title and price, lets the user pick or clear a
 * coupon and choose a pay type, then submits the order. initTitleView creates the presenter,
 * builds the pay-type list, and requests order info using the injected type, price and relationId.
 * Replies arrive in resultInfo, and onRestart repeats the request. Coupon state in chooseCoupon
 * and isUseCoupons is set by onActivityResult and survives each reload. updatePrice recomputes
 * total, which feeds both the pay-type rows and confirmPay.
 */
package com.talretra.order;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.CalcUtils;
import com.android.base.utils.GlideUtils;
import com.telsarix.domain.bean.PayTypeBean;
import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.order.adapter.PayTypeAdapter;
import com.talretra.order.presenter.IGenerateOrderInfoPresenter;
import com.talretra.order.presenter.impl.GenerateOrderInfoPresenterImpl;
import com.talretra.order.ui.coupon.ChooseCouponActivity;
import com.talretra.order.view.IGenerateOrderInfoView;

import java.util.List;

/**
 * 生成订单提交界面
 */
@Route(path = "/order/generateOrderInform")
public class GenerateOrderInfoActivity extends BaseTitleAcivity implements IGenerateOrderInfoView {
    @BindView(R2.id.payTypeList)
    RecyclerView payTypeList;
    @BindView(R2.id.virtualGoodsCover)
    ImageView virtualGoodsCover;
    @BindView(R2.id.virtualGoodsName)
    TextView virtualGoodsName;
    @BindView(R2.id.virtualGoodsPrice)
    TextView virtualGoodsPrice;
    @BindView(R2.id.totalPrice)
    TextView totalPrice;
    @BindView(R2.id.couponSign)
    TextView couponSign;
    @BindView(R2.id.couponPrice)
    TextView couponPrice;

    IGenerateOrderInfoPresenter presenter;
    /**
     * Latest order info from the presenter, null until the first resultInfo. Every click handler
     * returns early while it is null.
     */
    ConfirmOrderDTo data;
    PayTypeAdapter payTypeAdapter;
    /**
     * Coupon returned by the chooser. It is null both before any choice and after the user clears
     * one, and isUseCoupons tells those two cases apart.
     */
    CouponListDTO chooseCoupon;
    //订单金额
    Double total = 0.0;
    //是否使用优惠券
    boolean isUseCoupons = true;
    /**
     * These three fields are filled from Intent extras of the same names by
     * GenerateOrderInfoActivity$$ARouter$$Autowired.inject.
     */
    @Autowired(name = "type")
    String type;
    @Autowired(name = "price")
    String price;
    @Autowired(name = "relationId")
    String relationId;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_generate_order_info;
    }

    /**
     * Order matters here. The presenter must exist before initRV reads its pay-type list, and
     * setView must precede getOrderInfo so the presenter has a view to answer.
     */
    @Override
    public void initTitleView() {
        setTitle("结算");
        presenter = new GenerateOrderInfoPresenterImpl();
        presenter.setView(this);

        initRV();

        presenter.getOrderInfo(type, price, relationId);
    }

    /**
     * The presenter fixes the pay-type order. Position 0 is the balance option and is the only one
     * checked against the balance.
     */
    private void initRV() {
        payTypeAdapter = new PayTypeAdapter(presenter.getPayTypeList());
        payTypeList.setAdapter(payTypeAdapter);
        payTypeList.setLayoutManager(new LinearLayoutManager(this));
        payTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (data == null) {
                return;
            }
            // Example: total 89.0 against balance 50.0 opens /user/wallet and leaves the selection
            // unchanged. Any other position is selected by its item id.
            if (position == 0 && total > data.getBalance()) {//余额不足
                ARouter.getInstance().build("/user/wallet").navigation();
                return;
            }
            payTypeAdapter.setCheckId(presenter.getPayTypeList().get(position).getId());
        });
    }

    /**
     * Passes the order price and the coupon id now in effect. The id is empty if the user cleared
     * the coupon, the picked coupon's id if one was chosen, and otherwise the server's default
     * coupon id, or empty when there is none.
     */
    @OnClick(R2.id.chooseCoupon)
    public void chooseCoupon() {
        if (data == null) {
            return;
        }
        Intent intent = new Intent(this, ChooseCouponActivity.class);
        intent.putExtra("price", data.getPrice());
        if (chooseCoupon == null && !isUseCoupons) {
            intent.putExtra("couponId", "");
        } else if (chooseCoupon != null) {
            intent.putExtra("couponId", chooseCoupon.getId());
        } else {
            intent.putExtra("couponId", data.getCoupon() != null ? data.getCoupon().getId() : "");
        }
        // Request code 1000 is the value onActivityResult checks for.
        startActivityForResult(intent, 1000);
    }

    /**
     * Re-requests order info each time the activity comes back to the foreground, for example
     * after the wallet screen. The null check guards against the presenter not having been created
     * yet.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (presenter != null) {
            presenter.getOrderInfo(type, price, relationId);
        }
    }

    /**
     * Replaces data on every reply. The new data's coupon is the server default unless the user
     * has picked or cleared one.
     */
    @Override
    public void resultInfo(ConfirmOrderDTo data) {
        Log.d("数据", "---" + data.getPrice());
        this.data = data;

        // Images starting with http use NoURlLoadRadiusCenterCropImage. Anything else, including
        // empty, uses loadRadiusCenterCropImage. Both calls pass the same argument 8.
        if (!EmptyUtils.isEmpty(data.getImage()) && data.getImage().startsWith("http")) {
            GlideUtils.NoURlLoadRadiusCenterCropImage(this, data.getImage(), virtualGoodsCover, 8);
        } else {
            GlideUtils.loadRadiusCenterCropImage(this, data.getImage(), virtualGoodsCover, 8);
        }

        virtualGoodsPrice.setText("¥ " + data.getPrice());
        virtualGoodsName.setText(data.getTitle());

        //修改优惠券: a coupon the user picked or cleared stays over the server's default
        if (!isUseCoupons || chooseCoupon != null) {
            // After clearing (isUseCoupons false, chooseCoupon null), this sets the coupon to null
            // and drops the server default. With isUseCoupons true and no pick, the server's
            // coupon is kept.
            data.setCoupon(chooseCoupon);
        }
        updatePrice();
    }

    @Override
    public void resultCouponInfo(List<CouponListDTO> list) {

    }

    /**
     * Requires data to be set with numeric price and coupon-value strings, since
     * Double.parseDouble throws on anything else. Example without a coupon: price "99.9" gives
     * total 99.9, the text "-¥ 0.00", and a hidden sign.
     */
    public void updatePrice() {
        if (data.getCoupon() != null) {
            total = CalcUtils.sub(Double.parseDouble(data.getPrice()), Double.parseDouble(data.getCoupon().getCouponValue()));
            couponPrice.setText("-¥ " + data.getCoupon().getCouponValue());
            couponSign.setVisibility(View.VISIBLE);
        } else {
            couponSign.setVisibility(View.GONE);
            total = Double.parseDouble(data.getPrice());
            couponPrice.setText("-¥ 0.00");
        }
        // The null check lets this run before initRV. The adapter list must hold at least one item
        // for get(0) to succeed.
        if (payTypeAdapter != null) {
            // Pay type item 0 shows the balance and the order total after the coupon.
            payTypeAdapter.getData().get(0).setBalance(data.getBalance());
            payTypeAdapter.setOrderPrice(total);
            payTypeAdapter.notifyItemChanged(0);
            // If the balance no longer covers the total while the balance option is checked, the
            // selection moves to check id 1. This keeps confirmPay off the balance path.
            if (total > data.getBalance() && payTypeAdapter.getCheckId() == 0) {
                payTypeAdapter.setCheckId(1);
            }
        }

        // Concatenating a Double prints, for example, 89.0 as "¥ 89.0", with no fixed two
        // decimals.
        totalPrice.setText("¥ " + total);
    }


    /**
     * Handles only result code 1002 from request 1000 with a non-null Intent. A null couponInfo
     * means no coupon was chosen: isUseCoupons turns false, so later reloads in resultInfo keep
     * the coupon cleared.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1000 && resultCode == 1002 && data != null) {
            chooseCoupon = (CouponListDTO) data.getSerializableExtra("couponInfo");
            isUseCoupons = chooseCoupon != null;
            // Applies the choice to the current data at once, so updatePrice reflects it without
            // waiting for a reload.
            this.data.setCoupon(chooseCoupon);

            updatePrice();
        }
    }

    /**
     * Dispatches on the checked pay type. Id 0 calls saveOrder with "3" first, id 1 calls
     * saveWXOrder, and any other id calls saveAliPayOrder. Each call gets the coupon-adjusted
     * total and the coupon id, or an empty string when there is no coupon.
     */
    @OnClick(R2.id.confirmPay)
    public void confirmPay() {
        if (data == null) {
            return;
        }
        if (payTypeAdapter.getCheckId() == 0) {
            presenter.saveOrder("3", type, total, relationId, data.getCoupon() != null ? data.getCoupon().getId() : "");
        } else if (payTypeAdapter.getCheckId() == 1) {
            presenter.saveWXOrder(type, total, relationId, data.getCoupon() != null ? data.getCoupon().getId() : "");
        } else {//支付宝
            presenter.saveAliPayOrder(type, total, relationId, data.getCoupon() != null ? data.getCoupon().getId() : "");
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
