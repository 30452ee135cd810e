/*
 * Membership purchase screen. It loads the cover image at full screen width, with a height
 * computed from that width and a fixed constant. Its button routes to the order page with a fixed
 * type, price and relation id.
 */
package com.talretra.user.ui;

import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.utils.CalcUtils;
import com.telsarix.utils.DisplayHelper;
import com.talretra.user.R;
import com.talretra.user.R2;

/**
 * @描述 vip
 */
@Route(path = "/user/vip")
public class VipActivity extends BaseTitleAcivity {

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), VipActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_vip;
    }

    @BindView(R2.id.inviteFriendBg)
    ImageView inviteFriendBg;


    @Override
    public void initTitleView() {
        setTitle("开通会员");

        int screenWidth = DisplayHelper.getScreenWidth(this);


        // The height is CalcUtils.divide applied to the screen width and the constant, so it
        // changes in proportion to the width.
        Double height =
                CalcUtils.divide(
                        Double.valueOf(screenWidth),
                        Double.valueOf(0.2985668789808917));
        // intValue drops the fractional part of the computed height.
        GlideUtils.loadImage(this, R.mipmap.vip_cover, inviteFriendBg, screenWidth, height.intValue());
    }

    @OnClick(R2.id.inviteFriendBtn)
    public void inviteFriendBtn() {
        // Same order route as the theme purchase, but with type "1", a fixed price string and
        // relationId "1".
        ARouter.getInstance()
                .build("/order/generateOrderInform")
                .withString("type", "1")
                .withString("price", "365.0")
                .withString("relationId", "1")
                .navigation();
    }
}
