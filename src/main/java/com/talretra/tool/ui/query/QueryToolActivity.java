/*
 * Hosts a chat-style underwriting or claims query screen driven by a presenter. The routed "type"
 * value picks the title and is passed to two ChatAdapters that receive every message: one in
 * chatList with pay and poster buttons, one in chatList1 without them. The presenter pushes
 * messages in through addMessage, and showChatImageDialog renders the whole scroll view into a
 * long image shown in a poster dialog with a share QR code. Setup order matters: the presenter is
 * created before initRV because both adapters take it and its user info.
 */
package com.talretra.tool.ui.query;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.dialog.BaseDialog;
import com.android.base.utils.PermissionsUtils;
import com.android.base.utils.QRCodeUtils;
import com.telsarix.network.Result;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.FileUtil;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.QueryToolBinding;
import com.talretra.tool.presenter.IQueryToolPresenter;
import com.talretra.tool.presenter.impl.QueryToolPresenterImpl;
import com.talretra.tool.ui.query.adapter.ChatAdapter;
import com.talretra.tool.ui.query.bean.ChatBean;
import com.talretra.tool.view.IQueryToolView;

import java.util.List;
import java.util.UUID;

@Route(path = "/tool/queryTool")
public class QueryToolActivity extends BaseTitleAcivity implements IQueryToolView {
    /**
     * Filled from the intent by the ARouter injector; "0" gives the underwriting title and price,
     * any other value the claims ones, and getType parses it, so a non-numeric value throws
     * NumberFormatException.
     */
    String type;
    QueryToolBinding binding;
    IQueryToolPresenter presenter;
    ChatAdapter chatAdapter, chatAdapterNoGrowth;

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_query_tool, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle(type.equals("0") ? "核保查询" : "理赔查询");
        createPresenter();
        // Queried with false on first setup, and again with true in onRestart each time the
        // activity comes back from being stopped.
        presenter.isBuyTool(false);
        initRV();
        presenter.queryInitInfo();
    }

    private void createPresenter() {
        presenter = new QueryToolPresenterImpl();
        presenter.setView(this);
    }

    private void initRV() {
        chatAdapter = new ChatAdapter(type);
        chatAdapter.setPresenter(presenter);
        chatAdapter.setUserInfo(presenter.getUserInfo());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Reverse layout puts index 0 at the bottom, so messages inserted at 0 appear as the
        // latest line and scrolling to 0 follows them.
        layoutManager.setReverseLayout(true);
        binding.chatList.setLayoutManager(layoutManager);
        binding.chatList.setAdapter(chatAdapter);
        // The second adapter gets the same messages but with setShowGrowth(false), which hides the
        // pay and poster buttons on reply items.
        chatAdapterNoGrowth = new ChatAdapter(type);
        chatAdapterNoGrowth.setShowGrowth(false);
        chatAdapterNoGrowth.setPresenter(presenter);
        chatAdapterNoGrowth.setUserInfo(presenter.getUserInfo());
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setReverseLayout(true);
        binding.chatList1.setLayoutManager(layoutManager1);
        binding.chatList1.setAdapter(chatAdapterNoGrowth);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.isBuyTool(true);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Integer getType() {
        return Integer.parseInt(type);
    }

    @Override
    public void addMessage(ChatBean chatInfo) {
        // Posted to the UI thread so the presenter may call this from a background callback; both
        // adapters get the same item so the two lists stay in step.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                chatAdapterNoGrowth.addData(0, chatInfo);
                chatAdapter.addData(0, chatInfo);
                // Only chatList is scrolled; chatList1 keeps its position.
                binding.chatList.smoothScrollToPosition(0);
            }
        });
    }

    @Override
    public void addMessage(List<ChatBean> chatInfo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The list variant inserts the whole batch at index 0, keeping the order it was
                // given.
                chatAdapterNoGrowth.addData(0, chatInfo);
                chatAdapter.addData(0, chatInfo);
                binding.chatList.smoothScrollToPosition(0);
            }
        });
    }

    @Override
    public void updateInputState(boolean visible) {
        if (visible)
            binding.inputField.setVisibility(View.VISIBLE);
        else
            binding.inputField.setVisibility(View.GONE);
    }

    @Override
    public void showChatImageDialog() {
        // The screenshot is taken only after the file-saving permission is granted, since the
        // dialog lets the user save the poster.
        PermissionsUtils.saveFile(this, new PermissionsUtils.PermissionSuccess() {
            @Override
            public void success() {
                // This bitmap belongs to the dialog below and is recycled when it is dismissed or
                // cancelled, so it must not be used once the dialog closes.
                Bitmap bitmap = getBitmapByView(binding.nestedScrollView);
                new BaseDialog(QueryToolActivity.this) {
                    @Override
                    protected Integer getViewId() {
                        return R.layout.tool_dialog_chat_generate_poster;
                    }

                    @Override
                    protected void initDialogView(View view) {
                        initDialog(view, bitmap);
                    }

                    @Override
                    public void dismiss() {
                        super.dismiss();
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }

                    @Override
                    public void cancel() {
                        super.cancel();
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                }.show();


            }
        });

    }

    private void initDialog(View view, Bitmap bitmap) {
        // The QR code encodes the share base URL plus "guide", drawn 100dp square and converted to
        // pixels for this screen's density.
        String url = Constant.H5_SHARE_URL + "guide";
        ((ImageView) view.findViewById(R.id.chatImage)).setImageBitmap(bitmap);
        ((ImageView) view.findViewById(R.id.qrCode)).setImageBitmap(QRCodeUtils.generateQRCode(url, DisplayHelper.dp2px(this, 100), DisplayHelper.dp2px(this, 100)));
        LinearLayout generatePoster = view.findViewById(R.id.generatePoster);
        generatePoster.setOnLongClickListener(view2 -> {
            // Long-press saves the poster under "baodao" plus a random UUID with its hyphens
            // stripped (32 hex digits), so repeated saves get distinct names.
            FileUtil.saveImage(this, viewConversionBitmap(generatePoster), "baodao" + UUID.randomUUID().toString().replaceAll("-", ""));
            return true;
        });
    }

    /**
     * 将ScrollView的全部内容生成长图
     */
    public Bitmap getBitmapByView(NestedScrollView scrollView) {
        // Height is the sum of child heights rather than the scroll view's visible height, so
        // content scrolled off screen is captured too.
        int h = 0;
        Bitmap bitmap = null;
        // 获取scrollview实际高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            // For example, children of 900 and 1500 px give a 2400 px tall bitmap.
            h += scrollView.getChildAt(i).getHeight();
        }
        // 创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
                Bitmap.Config.ARGB_8888);
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 x 2400 capture is about 10 MB; createBitmap
        // throws IllegalArgumentException when width or height is zero, such as before layout.
        final Canvas canvas = new Canvas(bitmap);
        // Drawing the scroll view onto a canvas sized to its content renders every child,
        // including the parts outside the visible area.
        scrollView.draw(canvas);// 将scrollView绘制到bitmap
        return bitmap;
    }

    @OnClick(R2.id.sendMessageBtn)
    public void sendMessage() {
        // The input is cleared only in the success callback, so the typed text stays in the field
        // when the send does not succeed.
        presenter.sendMessage(binding.messageMessageContentEditView.getText().toString(), new Result.SuccessCallback() {
            @Override
            public void success() {
                binding.messageMessageContentEditView.setText("");
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base teardown; the presenter was given this activity as
        // its view in createPresenter.
        presenter.destroy();
    }
}
