/*
 * Shows the signed-in user's own profile page, filled from the user info held in CacheManager, and
 * offers dial, edit, WeChat QR and share actions on it. The layout is inflated through data
 * binding, and the bind and adapter fields are set up once in initTitleView. initData then fills
 * them, and runs again on every onStart. The click handlers and getPosterView read the userInfo
 * field that initData last loaded. businessCard builds a separate poster view from the same data
 * and hands it to ShareDialog.
 */
package com.talretra.user.ui.introduce;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.dialog.BaseDialog;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.utils.QRCodeUtils;
import com.telsarix.domain.bean.HonourImageBean;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.databinding.IntroduceBind;
import com.talretra.user.ui.introduce.adapter.HonourAdapter;
import com.talretra.user.ui.introduce.adapter.UserAvaterAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntroduceActivity extends BaseTitleAcivity {
    @Override
    protected View getBaseTitleChildrenView() {
        // Inflates with a null parent and keeps the binding in bind; initRV and initData both use
        // bind, so this must have run before initTitleView.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_introduce, null));
        return bind.getRoot();
    }

    IntroduceBind bind;

    /**
     * The type extra selects the bottom bar: 0 shows bottomNav, and any other value shows
     * closePreview instead. The Intent is built from the application instance rather than an
     * activity.
     */
    public static void openActivity(int type) {
        Intent intent = new Intent(BaseApplication.getInstance(), IntroduceActivity.class);
        intent.putExtra("type", type);
        NavigateUtils.navigateTo(intent);
    }

    int type = 0;

    @Override
    public void initTitleView() {
        setTitle("个人微站");

        // If the extra is missing, type falls back to 0, the bottomNav layout.
        type = getIntent().getIntExtra("type", 0);

        initRV();
        initData();
    }

    private void initRV() {
        // Honours appear in a two-column grid, and goodImg items appear in a single horizontal
        // row.
        honourAdapter = new HonourAdapter(true);
        bind.honourList.setLayoutManager(new GridLayoutManager(this, 2));
        bind.honourList.setAdapter(honourAdapter);

        userAvaterAdapter = new UserAvaterAdapter();
        bind.goodImageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        bind.goodImageList.setAdapter(userAvaterAdapter);
    }

    UserInfoDTO userInfo;


    private void initData() {
        // Only one of the two bars is made visible here; neither is hidden again when initData
        // reruns.
        if (type == 0) {
            bind.bottomNav.setVisibility(View.VISIBLE);
        } else {
            bind.closePreview.setVisibility(View.VISIBLE);
        }

        //基础信息
        userInfo = CacheManager.getInstance().getUserInfo();
        // Hands the DTO to the layout so its binding expressions can read the user's fields.
        bind.setData(userInfo);

        // 主题图片
        GlideUtils.loadImage(this, userInfo.getThemeImg(), bind.themeImage);

        //名片
        GlideUtils.loadRadiusImage(this, userInfo.getBusinessCard(), bind.business, 8, false, true, false, true);

        // Honours are rebuilt from the cached string before the goodImg row is filled.
        setHonourList();
        // goodImg is a comma-separated string, so "a,b" gives two items. When goodImg is empty,
        // the adapter is given an empty list.
        if (!EmptyUtils.isEmpty(userInfo.getGoodImg()))
            userAvaterAdapter.setList(Arrays.asList(userInfo.getGoodImg().split(",")));
        else
            userAvaterAdapter.setList(new ArrayList<>());

        // Only a verified value of exactly 1 shows the authenticated badge; 0, 2 or any other
        // value shows the unauthenticated one.
        bind.unauthenticated.setImageResource(userInfo.getVerified() == 1 ? R.mipmap.authentication1 : R.mipmap.unauthenticated);

    }

    /**
     * Splits the comma-separated honor string into beans with a false flag; for example "x,y"
     * gives two beans. An empty honor string gives an empty list.
     */
    private void setHonourList() {
        List<HonourImageBean> list = new ArrayList<>();
        if (!EmptyUtils.isEmpty(userInfo.getHonor())) {
            for (String str : userInfo.getHonor().split(",")) {
                list.add(new HonourImageBean(str, false));
            }
        }
        // The list is always replaced, so honours removed from the cache disappear on the next
        // refresh.
        honourAdapter.setList(list);
    }

    HonourAdapter honourAdapter;

    UserAvaterAdapter userAvaterAdapter;


    @Override
    protected void onStart() {
        super.onStart();
        // The cache is read again on each start, so edits saved to CacheManager by other screens
        // show up when the user returns here.
        initData();
    }

    @OnClick(R2.id.callPhone)
    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is involved.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + userInfo.getTel());
        intent.setData(data);
        startActivity(intent);
    }

    @OnClick(R2.id.editIntroduceInfo)
    public void editIntroduceInfo() {
        EditIntroduceActivity.openActivity();
    }

    //显示微信二维码弹窗
    @OnClick(R2.id.showWXQRCodeDialog)
    public void showWXQRCodeDialog() {
        // With no QR image stored, a prompt appears instead; tapping it opens AddWXQRCodeActivity
        // and closes the prompt, and the method returns without showing the QR dialog.
        if (EmptyUtils.isEmpty(userInfo.getWxEwm())) {
            ConversationDialog conversationDialog = new ConversationDialog(this, "您还未上传微信二维码", "确认", "");
            conversationDialog.setOnClickListener(view -> {
                AddWXQRCodeActivity.openActivity();
                conversationDialog.dismiss();
            });
            conversationDialog.show();
            return;
        }

        new BaseDialog(this) {
            @Override
            protected Integer getViewId() {
                return R.layout.user_dialog_wx_qrcode;
            }

            @Override
            protected void initDialogView(View dialogView) {
                // The dialog uses the business card image as the user's photo and shows the
                // greeting text and the stored QR image; the close button only dismisses it.
                GlideUtils.loadRoundImage(getContext(), userInfo.getBusinessCard(), (ImageView) dialogView.findViewById(R.id.userPhoto));
                ((TextView) dialogView.findViewById(R.id.userName)).setText("我是" + userInfo.getName() + "\n很高兴为你服务");
                GlideUtils.loadImage(getContext(), userInfo.getWxEwm(), (ImageView) dialogView.findViewById(R.id.wxQRCodeImage));
                dialogView.findViewById(R.id.closeDialog).setOnClickListener(view -> dismiss());
            }
        }.show();


    }

    /**
     * The closePreview tap is routed straight to finish, which adds nothing to the default
     * behaviour.
     */
    @Override
    @OnClick(R2.id.closePreview)
    public void finish() {
        super.finish();
    }

    //显示名片
    @OnClick({R2.id.businessCard, R2.id.shareIntroduce})
    public void businessCard() {
        // An 18dp margin, converted to pixels, is applied equally to all four sides of the poster
        // inside the share dialog.
        int padding = DisplayHelper.dp2px(this, 18);
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.POSTER, 0, "")
                .setPoster(new ShareDialog.Builder.Poster(getPosterView(), padding, padding, padding, padding))
                .build().show();
    }

    public View getPosterView() {
        // This 50dp pixel value is passed to the QR generator as both its width and its height.
        int padding = DisplayHelper.dp2px(this, 50);
        // Inflated with no parent, so the view is not shown on this screen and exists only to be
        // drawn into the share poster.
        View rootView = getLayoutInflater().inflate(R.layout.user_dialog_user_card, null);
        //基础信息
        // 名片
        GlideUtils.loadRadiusImage(this, userInfo.getBusinessCard(), (ImageView) rootView.findViewById(R.id.business), 8, false, true, false, false);
        // 是否认证
        ((ImageView) rootView.findViewById(R.id.unauthenticated)).setImageResource(userInfo.getVerified() == 1 ? R.mipmap.authentication1 : R.mipmap.unauthenticated);
        // 用户昵称
        ((TextView) rootView.findViewById(R.id.userNickName)).setText(userInfo.getName());
        ((TextView) rootView.findViewById(R.id.userNickName1)).setText(userInfo.getName() + "的个人微站");
        // 二维码
        ((ImageView) rootView.findViewById(R.id.qrCode)).setImageBitmap(QRCodeUtils.generateQRCode(Constant.H5_SHARE_URL + "?shareUid=" + userInfo.getId(), padding, padding));
        // 主题图片
        GlideUtils.loadImage(this, userInfo.getThemeImg(), (ImageView) rootView.findViewById(R.id.themeImage));

        ((TextView) rootView.findViewById(R.id.tel)).setText(userInfo.getTel());
        ((TextView) rootView.findViewById(R.id.company)).setText(userInfo.getCompany());
        ((TextView) rootView.findViewById(R.id.cityInfo)).setText(userInfo.getCityInfo());

        // The QR encodes the share URL with the user id appended; for example, id 42 gives
        // H5_SHARE_URL + "?shareUid=42".
        return rootView;
    }

}
