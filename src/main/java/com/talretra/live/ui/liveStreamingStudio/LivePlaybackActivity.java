/*
 * Plays back a recorded live stream. On start it pauses the shared course controller, sets up the
 * video player and the status bar padding, and asks the presenter for the live info by the
 * injected liveId. The presenter answers through resultLiveFo, which stores the LiveDTO, points
 * the player at Constant.IMAGE_PATH plus the DTO's url, starts playback and fills the goods
 * adapter. The goods button reuses one bottom sheet that is built on the first tap. The share
 * button builds a web share from the presenter's own copy of the live info. The player is paused
 * when the activity pauses and released when it is destroyed.
 */
package com.talretra.live.ui.liveStreamingStudio;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseActivity;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseControllerImpl;
import com.telsarix.domain.bean.ChatBean;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.live.R;
import com.talretra.live.R2;
import com.talretra.live.adapter.LiveGoodsAdapter;
import com.talretra.live.presenter.ILiveStreamingStudioPresenter;
import com.talretra.live.presenter.Impl.LiveStreamingStudioPresenterImpl;
import com.talretra.live.view.ILiveView;
import com.talretra.share.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 直播回放
 */
@Route(path = "/live/livePlayback")
public class LivePlaybackActivity extends BaseActivity implements ILiveView {

    /**
     * Read only once, in initChildrenView, as the key for the live info request.
     */
    @Autowired
    String liveId;
    @BindView(R2.id.player)
    VideoView player;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;
    ILiveStreamingStudioPresenter presenter;
    /**
     * Stays null until resultLiveFo runs, which is why goodsList checks it before refreshing the
     * list.
     */
    LiveDTO data;
    LiveGoodsAdapter liveGoodsAdapter;
    /**
     * Built lazily on the first goods tap and then kept, so every later tap shows the same sheet
     * and adapter.
     */
    BottomSheetDialog goodsDialog;

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_live_playback;
    }

    @Override
    protected void initChildrenView() {
        // Pauses the shared course controller before this screen sets up its own player.
        PlayCourseControllerImpl.getInstance().pause();
        initVideo();
        setStatusBarHeight();
        // The adapter must exist before the info request below, because resultLiveFo calls setList
        // on it. A reply that arrived while the field was still null would fail there.
        liveGoodsAdapter = new LiveGoodsAdapter();
        presenter = new LiveStreamingStudioPresenterImpl();
        presenter.setView(this);
        // The answer comes back through resultLiveFo. The other callbacks in this class do nothing
        // here.
        presenter.liveInfo(liveId, false);
    }

    private void initVideo() {
        StandardVideoController controller = new StandardVideoController(this);
        // Adds the library's default control components with an empty title.
        controller.addDefaultControlComponent("", false);
        player.setVideoController(controller);
    }

    /**
     * 设置statusBar高度
     */
    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height keeps this bar's content below the system
        // status bar.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    @OnClick(R2.id.goodsList)
    public void goodsList() {
        // The sheet's content view holds liveGoodsAdapter. Later setList calls therefore show
        // through the same sheet without building it again.
        if (goodsDialog == null) {
            goodsDialog = new BottomSheetDialog(this);
            goodsDialog.setContentView(getGoodsDialogView());
        }
        // If info has arrived, the list is reset from it on every open. Before that, the sheet
        // opens with whatever the adapter holds, which may be empty.
        if (data != null) {
            liveGoodsAdapter.setList(data.getProducts());
        }
        goodsDialog.show();
    }

    /**
     * 获取商品列表弹窗的布局
     *
     * @return 布局View
     */
    private View getGoodsDialogView() {
        // Inflating with a null root means the dialog layout's root layout params are not applied.
        View inflate = getLayoutInflater().inflate(R.layout.live_dialog_goods, null);
        RecyclerView goodsList = inflate.findViewById(R.id.goodsList);
        goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsList.setAdapter(liveGoodsAdapter);
        // goodsDialog is assigned before this view is built and set as its content. So by the time
        // the close button can be clicked, the field is set.
        inflate.findViewById(R.id.closeDialog).setOnClickListener(v -> {
            goodsDialog.cancel();
        });
        return inflate;
    }


    /**
     * The override adds nothing to finish. It exists so the returnLL click can be bound to it.
     */
    @OnClick(R2.id.returnLL)
    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void resultMessageInfo(ChatBean data) {

    }

    /**
     * The DTO's url is treated as a path and appended to Constant.IMAGE_PATH to form the address
     * the player loads. A null DTO would throw here.
     */
    @Override
    public void resultLiveFo(LiveDTO data) {
        this.data = data;
        player.setUrl(Constant.IMAGE_PATH + data.getUrl());
        player.start();
        liveGoodsAdapter.setList(data.getProducts());
    }

    @Override
    public void updateLiveUserCount(int number) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the screen leaves the foreground.
        player.pause();
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the base class tears the activity down.
        player.release();
        super.onDestroy();

    }

    @OnClick(R2.id.shareLive)
    public void shareLive() {
        // Uses the presenter's copy of the info rather than the data field. The tap does nothing
        // until that info has loaded.
        LiveDTO liveInfo = presenter.getLiveInfo();
        if (liveInfo == null) {
            return;
        }
        // The shared link is H5_SHARE_URL plus "live-streaming?liveid=" plus the id. For example,
        // id 42 gives a link ending in "live-streaming?liveid=42". The title is passed as both of
        // the first two arguments.
        ShareDialog.Builder.Web web = new ShareDialog.Builder.Web(
                liveInfo.getTitle(), liveInfo.getTitle() ,
                Constant.H5_SHARE_URL + "live-streaming?liveid=" + liveInfo.getId() ,
                liveInfo.getImg() ,  true);
        new ShareDialog.Builder(this , ShareDialog.Builder.ShareType.WEB , 0 ,
                "").setWeb(web).build().show();
    }

}
