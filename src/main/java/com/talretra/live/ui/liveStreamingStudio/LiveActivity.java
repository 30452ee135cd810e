/*
 * Plays a live stream with chat, a support counter, a goods sheet and sharing. initChildrenView
 * prepares the window, player, chat list and listeners, then requests live info for liveId and
 * repeats that request every 5 seconds via handler and runnable. The presenter answers through
 * resultLiveFo, resultMessageInfo and updateLiveUserCount; only the first resultLiveFo starts
 * playback. The goods, support and share handlers read presenter.getLiveInfo and stop early while
 * it is null. onDestroy stops the player, destroys the presenter and cancels the refresh.
 */
package com.talretra.live.ui.liveStreamingStudio;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseActivity;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.ChatBean;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LiveApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.SoftKeyBoardListenerUtils;
import com.telsarix.utils.StatusBarColorUtils;
import com.telsarix.utils.WorkaroundUtils;
import com.talretra.live.R;
import com.talretra.live.R2;
import com.talretra.live.adapter.ChatAdapter;
import com.talretra.live.adapter.LiveGoodsAdapter;
import com.talretra.live.presenter.ILiveStreamingStudioPresenter;
import com.talretra.live.presenter.Impl.LiveStreamingStudioPresenterImpl;
import com.talretra.live.view.ILiveView;
import com.talretra.share.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

@Route(path = "/live/live")
public class LiveActivity extends BaseActivity implements ILiveView, TextView.OnEditorActionListener, SoftKeyBoardListenerUtils.OnSoftKeyBoardChangeListener {


    @BindView(R2.id.txCloudVideoView)
    TXCloudVideoView txCloudVideoView;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;
    @BindView(R2.id.chatList)
    RecyclerView chatList;
    @BindView(R2.id.messageEV)
    TextView messageEV;
    @BindView(R2.id.messageInput)
    LinearLayout messageInput;
    @BindView(R2.id.messageEV1)
    EditText messageEV1;
    @BindView(R2.id.bottomNav1)
    LinearLayout bottomNav1;
    @BindView(R2.id.liveUserCount)
    TextView liveUserCount;
    @BindView(R2.id.goodsNum)
    TextView goodsNum;
    /**
     * Set from the liveId intent extra by LiveActivity$$ARouter$$Autowired.inject; passed as it
     * stands to the presenter and the API.
     */
    String liveId;
    ChatAdapter chatAdapter;
    TXLivePlayer mLivePlayer;
    ILiveStreamingStudioPresenter presenter;
    BottomSheetDialog goodsDialog;
    LiveGoodsAdapter liveGoodsAdapter;
    /**
     * Turns true on the first live info result, so later refresh results skip startPlay.
     */
    boolean isLoadData = false;

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_live;
    }

    @Override
    protected void initChildrenView() {
        // Pauses the player held by PlayCourseControllerImpl before this screen builds its own.
        PlayCourseControllerImpl.getInstance().pause();
        initBottom();
        setStatusBarHeight();
        presenter = new LiveStreamingStudioPresenterImpl();
        presenter.setView(this);
        initLV();
        initRV();
        initListener();
        // presenter must already be bound to this view; the answer arrives in resultLiveFo.
        presenter.liveInfo(liveId);
        LiveApiImpl.getInstance().seeLive(liveId);
        // First refresh after 5 seconds; runnable then reposts itself on each run.
        handler.postDelayed(runnable, 5000);
    }

    private void initBottom() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The two flags are separate bits, so XOR sets both just as OR would: the navigation bar
        // is hidden and, being immersive, stays hidden until the user swipes.
        attributes.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE ^ View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        window.setAttributes(attributes);

    }

    private void initListener() {
        messageEV1.setOnEditorActionListener(this);
        SoftKeyBoardListenerUtils.setListener(this, this);
        WorkaroundUtils.assistActivity(this);
    }

    private void initRV() {
        chatAdapter = new ChatAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Reverse layout shows index 0 at the bottom, so resultMessageInfo inserts each new
        // message at 0 and scrolls there to keep it visible.
        layoutManager.setReverseLayout(true);
        chatList.setLayoutManager(layoutManager);
        chatList.setAdapter(chatAdapter);

    }

    private void initLV() {
        mLivePlayer = new TXLivePlayer(this);
        mLivePlayer.setPlayerView(txCloudVideoView);
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height keeps statusBar's contents below the system
        // bar.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLivePlayer.stopPlay(true);
        presenter.destroy();
        // removeCallbacks drops the pending refresh, which is the only thing that reposts
        // runnable, so the loop ends here.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        if (goodsDialog != null) {
            goodsDialog.dismiss();
            goodsDialog = null;
        }
    }

    @Override
    public void resultLiveFo(LiveDTO data) {

        // Refresh results reach here every 5 seconds too; the flag keeps them from restarting the
        // stream.
        if (!isLoadData) {
            mLivePlayer.startPlay(data.getPlayUrl(), 1);
        }
        isLoadData = true;
        // runOnUiThread posts the label update to the UI thread, or runs it at once when already
        // there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateGoodsNum(data.getSupportNum());
            }
        });
    }

    @Override
    public void resultMessageInfo(ChatBean data) {
        // Inserted at 0, the newest message appears at the bottom of the reversed list.
        chatAdapter.addData(0, data);
        if (chatList != null) {
            chatList.scrollToPosition(0);
        }
    }

    @Override
    public void updateLiveUserCount(int count) {
        // Skips the update once the binding has nulled liveUserCount.
        if (liveUserCount != null) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    liveUserCount.setText(count + "人正在观看");
                }
            });
        }
    }

    @OnClick(R2.id.returnLL)
    public void returnLL() {
        finish();
    }

    @OnClick(R2.id.goodsList)
    public void goodsList() {

        // The sheet and liveGoodsAdapter are built once, on the first tap; liveGoodsAdapter is
        // assigned only inside getGoodsDialogView, so this must run before setList below.
        if (goodsDialog == null) {
            goodsDialog = new BottomSheetDialog(this);
            goodsDialog.setContentView(getGoodsDialogView());
        }
        // Without live info the sheet stays built but is not shown.
        if (presenter.getLiveInfo() == null) {
            return;
        }
        // Refilled from the latest info on each tap, so products from the periodic refresh appear.
        liveGoodsAdapter.setList(presenter.getLiveInfo().getProducts());
        goodsDialog.show();
    }

    private View getGoodsDialogView() {
        View view = getLayoutInflater().inflate(R.layout.live_dialog_goods, null);
        RecyclerView goodsList = view.findViewById(R.id.goodsList);
        liveGoodsAdapter = new LiveGoodsAdapter();
        goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsList.setAdapter(liveGoodsAdapter);
        view.findViewById(R.id.closeDialog).setOnClickListener(v -> {
            goodsDialog.cancel();
        });

        return view;
    }

    @OnClick(R2.id.messageEV)
    public void messageEV() {
        messageInput.setVisibility(View.VISIBLE);
        bottomNav1.setVisibility(View.GONE);
        showInput(messageEV1);
    }

    @OnClick(R2.id.sendMessageBtn)
    public void sendMessageBtn() {
        if (messageEV1 != null) {
            String message = messageEV1.getText().toString();
            if (EmptyUtils.isEmpty(message))
                return;

            // On failure msg is shown and the typed text stays; the showToast callback is the one
            // that clears the field.
            presenter.sendMessage(message, new Result.NoResultCallback() {
                @Override
                public void failure(String msg, int code) {
                    ToastDialog.showToast(msg);
                }

                @Override
                public void showToast(String msg, int code) {
                    messageEV1.setText("");
                }
            });
        }

    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

        // Only the IME send action sends; returning false leaves the event to default handling.
        if (EditorInfo.IME_ACTION_SEND == actionId) {
            sendMessageBtn();
        }
        return false;
    }

    @Override
    public void keyBoardShow(int height) {

    }

    @Override
    public void keyBoardHide(int height) {
        // Unconditionally restores the bottom bar and hides the input row that messageEV opened.
        bottomNav1.setVisibility(View.VISIBLE);
        messageInput.setVisibility(View.GONE);
    }

    @OnClick(R2.id.addGoodsNum)
    public void addGoodsNum() {
        if (presenter.getLiveInfo() == null) {
            return;
        }
        // The count is raised locally first so the label changes at once, then reported through
        // presenter.support.
        int supportNum = presenter.getLiveInfo().getSupportNum() + 1;
        presenter.getLiveInfo().setSupportNum(supportNum);
        updateGoodsNum(supportNum);
        presenter.support(liveId);
    }

    public void updateGoodsNum(int num) {
        // Shortens by digit count, truncating rather than rounding: 999 shows as 999, 1999 as 1千+,
        // 12345 as 1.2万+, 123456 as 12.3万+, 1234567 as 123万+.
        String s = String.valueOf(num);
        if (s.length() < 4) {
            goodsNum.setText(s);
        } else if (s.length() < 5) {
            goodsNum.setText(s.substring(0, 1) + "千+");
        } else if (s.length() < 6) {
            goodsNum.setText(s.substring(0, 1) + "." + s.substring(1, 2) + "万+");
        } else if (s.length() < 7) {
            goodsNum.setText(s.substring(0, 2) + "." + s.substring(2, 3) + "万+");
        } else if (s.length() < 8) {
            goodsNum.setText(s.substring(0, 3) + "万+");
        }
    }


    Handler handler = new Handler();
    // Refreshes the live info every 5 seconds
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            presenter.liveInfo(liveId);
            handler.postDelayed(this, 5000);
        }
    };


    @OnClick(R2.id.share)
    public void shareLive() {
        LiveDTO liveInfo = presenter.getLiveInfo();
        if (liveInfo==null){
            return;
        }
        // The title serves as both share title and description; the link appends the live id to
        // Constant.H5_SHARE_URL.
        ShareDialog.Builder.Web web = new ShareDialog.Builder.Web(liveInfo.getTitle(), liveInfo.getTitle(), Constant.H5_SHARE_URL+"live-streaming?liveid="+liveInfo.getId(), liveInfo.getImg(), true);
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 0, "").setWeb(web).build().show();

    }
}
