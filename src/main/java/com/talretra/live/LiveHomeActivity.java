/*
 * Shows one live session: its cover, start time, countdown, an introduction tab and a status
 * button, plus a link share from the title bar and a QR-code poster share. initTitleView creates
 * the presenter, makes this activity its view, builds the tab pager from the presenter's tab
 * lists, then requests the session by liveId. The presenter answers through resultLivefo and
 * updateTime. It also keeps the loaded LiveDTO, which every click handler reads through
 * getLiveInfo and ignores while it is still null. onDestroy stops the presenter's countdown.
 */
package com.talretra.live;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.dialog.BaseDialog;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.QRCodeUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LiveApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.DisplayHelper;
import com.talretra.live.databinding.LiveDetailsBind;
import com.talretra.live.presenter.ILiveDetailsPresenter;
import com.talretra.live.presenter.Impl.LiveDetailsPresenterImpl;
import com.talretra.live.ui.liveDetails.IntroductionFragment;
import com.talretra.live.view.ILiveDetailsView;
import com.talretra.share.ShareDialog;
import com.google.android.material.tabs.TabLayout;

@Route(path = "/live/liveList")
public class LiveHomeActivity extends BaseTitleAcivity
    implements ILiveDetailsView {
    /**
     * Filled from the launch intent's "liveId" extra by the autowire injector and passed unchanged
     * to presenter.liveInfo.
     */
    String liveId;

    ViewPagerAdapter viewPagerAdapter;

    ILiveDetailsPresenter presenter;

    @BindView(R2.id.thumbnail)
    ImageView thumbnail;

    @BindView(R2.id.liveTime)
    TextView liveTime;

    LiveDetailsBind bind;

    @BindView(R2.id.liveTab)
    TabLayout tabLayout;

    BaseDialog shareLivePoster;
    ShareDialog liveSharePosterDialog;

    @Override
    protected View getBaseTitleChildrenView() {
        // The bound root becomes the content under the base title bar; bind must be set before
        // initViewPager, updateTime or resultLivefo touch its views.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_live_home, null));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("直播");
        showRightButton(R.mipmap.share, this::shareLive, DisplayHelper.dp2px(this, 20), DisplayHelper.dp2px(this, 18));
        // The presenter has to exist before initViewPager, which takes its tab lists, and setView
        // must come before liveInfo so the reply reaches this activity.
        presenter = new LiveDetailsPresenterImpl();
        presenter.setView(this);
        initViewPager();
        presenter.liveInfo(liveId);
    }

    // 初始化ViewPager
    private void initViewPager() {
        // resultLivefo casts adapter item 0 to IntroductionFragment, so the presenter's tab list
        // must put that fragment first.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), presenter.getTabList(), presenter.getTabTitleList());
        bind.viewPager.setAdapter(viewPagerAdapter);
        bind.liveTab.setupWithViewPager(bind.viewPager);
    }

    @Override
    public void updateTime(Integer day, Integer hour, Integer minute, Integer second) {
        // Pads single digits to two characters: 5 becomes "05", while 12 stays "12"; a null
        // argument would fail on unboxing.
        bind.dayTV.setText(String.valueOf(day <= 9 ? "0" + day : day));
        bind.hourTV.setText(String.valueOf(hour <= 9 ? "0" + hour : hour));
        bind.minute.setText(String.valueOf(minute <= 9 ? "0" + minute : minute));
        bind.second.setText(String.valueOf(second <= 9 ? "0" + second : second));
    }

    @Override
    public void resultLivefo(LiveDTO dto) {
        GlideUtils.loadImage(this, dto.getImg(), thumbnail);
        liveTime.setText(DateToStringUtils.toDate(dto.getLiveAt()));
        IntroductionFragment introductionFragment = ((IntroductionFragment) viewPagerAdapter.getItem(0));
        introductionFragment.setDesc(dto.getDesc());

        // Status 0 is an upcoming session whose button reads reserve or reserved, depending on
        // subscribe == 1; 1 reads live now; 2 reads ended; any other value leaves the text
        // unchanged.
        if (dto.getStatus() == 0) {
            if (dto.getSubscribe() == 1) {
                bind.appointment.setText("已预约");
            } else {
                bind.appointment.setText("预约");
            }
        } else if (dto.getStatus() == 1) {
            bind.appointment.setText("正在直播");
        } else if (dto.getStatus() == 2) {
            bind.appointment.setText("已结束");
        }

        // The start-live bar is shown only while live (1) or ended (2), with matching text; every
        // other status hides it.
        if (dto.getStatus() == 1 || dto.getStatus() == 2) {
            bind.startLive.setText(dto.getStatus() == 1 ? "正在直播中" : "直播已结束");
            bind.startLive.setVisibility(View.VISIBLE);
        } else {
            bind.startLive.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer pushes updateTime calls into views of a destroyed
        // activity.
        presenter.removeCountDownTimer();
    }

    @OnClick(R2.id.appointment)
    public void appointment() {
        // A tap while live goes straight to startLive; only an upcoming, unsubscribed session
        // sends a subscribe request, and ended or unknown statuses do nothing.
        LiveDTO liveInfo = presenter.getLiveInfo();
        if (liveInfo == null) {
            return;
        }
        if (liveInfo.getStatus() == 1) {
            startLive();
            return;
        }
        if (liveInfo.getStatus() != 0) {
            return;
        }
        if (liveInfo != null) {
            if (liveInfo.getSubscribe() != 1) {
                LiveApiImpl.getInstance().subscribe(liveInfo.getId(), new Result.NoResultCallback() {
                    @Override
                    public void failure(String message, int state) {
                        ToastDialog.showToast(message);
                    }

                    @Override
                    public void showToast(String message, int state) {
                        // The success path is this showToast callback; failure only shows the
                        // server message and leaves the state as it was.
                        ToastDialog.showToast("预约成功");
                        // Marking the cached DTO subscribed makes a later tap skip the request,
                        // and the button text matches what resultLivefo would show.
                        liveInfo.setSubscribe(1);
                        bind.appointment.setText("已预约");
                    }
                });
            }
        }
    }

    @OnClick(R2.id.startLive)
    public void startLive() {
        // Also reached from appointment; it opens the "/live/live" route with the session id only
        // when the status is 1.
        if (presenter.getLiveInfo() != null) {
            if (presenter.getLiveInfo().getStatus() == 1) {
                ARouter.getInstance().build("/live/live").withString("liveId", presenter.getLiveInfo().getId()).navigation();
            }
        }
    }

    // 分享直播
    public void shareLive(View view) {
        LiveDTO liveInfo = presenter.getLiveInfo();
        if (liveInfo == null)
            return;
        ShareDialog.Builder.Web web = new ShareDialog.Builder.Web(liveInfo.getTitle(), liveInfo.getTitle(), Constant.H5_SHARE_URL + "live-streaming?liveid=" + liveInfo.getId(),
                liveInfo.getImg(), true);
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 0, "").setWeb(web).build().show();
    }

    // 分享直播海报
    @OnClick(R2.id.shareLive)
    public void shareLivePoster() {
        // The poster view gets 50dp of padding on all four sides inside the dialog.
        int pad = DisplayHelper.dp2px(this, 50);
        liveSharePosterDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.POSTER, 0, "")
                .setPoster(new ShareDialog.Builder.Poster(getLivePosterView(), pad, pad, pad, pad))
                .build();
        liveSharePosterDialog.show();
    }

    /**
     * Inflates a new poster layout on each call, so every dialog gets its own filled-in view.
     */
    private View getLivePosterView() {
        View view = getLayoutInflater().inflate(R.layout.live_dialog_share_live_poster, null);
        initShareLivePosterView(view);
        return view;
    }

    public void initShareLivePosterView(View view) {
        LiveDTO liveInfo = presenter.getLiveInfo();
        UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
        // If either the session or the cached user is missing, the inflated poster is returned
        // without its QR code, name or cover.
        if (liveInfo == null || userInfo == null)
            return;
        int encodeParamDimen = DisplayHelper.dp2px(this, 60);
        String livePagePath = Constant.H5_SHARE_URL + "live-streaming?liveid=" + liveInfo.getId();
        // The QR code encodes the same link that shareLive shares, drawn as a 60dp square.
        Bitmap shareBitmap = QRCodeUtils.generateQRCode(livePagePath, encodeParamDimen, encodeParamDimen);
        ImageView wxQRCodeImage = view.findViewById(R.id.wxQRCodeImage);
        wxQRCodeImage.setImageBitmap(shareBitmap);
        TextView userName = view.findViewById(R.id.userName);
        userName.setText(userInfo.getName() + "邀请你一起看直播");
        // The poster cover uses getVisitImg, while the page thumbnail uses getImg.
        GlideUtils.loadImage(this, liveInfo.getVisitImg(), (ImageView) view.findViewById(R.id.liveCover));
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
