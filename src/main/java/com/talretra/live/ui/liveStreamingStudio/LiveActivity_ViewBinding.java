/*
 * Connects LiveActivity to its layout: the constructor looks up each required view under source,
 * stores it in the matching activity field, and for clickable views installs a listener that calls
 * the named activity method. Each clickable view is also kept in a private field so unbind can
 * later detach its listener. unbind nulls the activity fields, removes those listeners and drops
 * every view reference.
 */
package com.talretra.live.ui.liveStreamingStudio;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.live.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class LiveActivity_ViewBinding implements Unbinder {
  private LiveActivity target;

  /**
   * These view fields are held only so unbind can remove their click listeners before nulling
   * them.
   */
  private View messageEVView;

  private View returnLLView;

  private View goodsListView;

  private View sendMessageBtnView;

  private View addGoodsNumView;

  private View shareLiveView;

  @UiThread
  public LiveActivity_ViewBinding(LiveActivity target) {
    // Uses the activity's decor view as the root, so every id is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveActivity_ViewBinding(final LiveActivity target, View source) {
    this.target = target;

    View view;
    target.txCloudVideoView = Utils.findRequiredViewAsType(source, R.id.txCloudVideoView, "field 'txCloudVideoView'", TXCloudVideoView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.chatList = Utils.findRequiredViewAsType(source, R.id.chatList, "field 'chatList'", RecyclerView.class);
    // messageEV is both a bound field and a click target, so it is found once as a plain View and
    // then cast, with a description naming both uses for any error message.
    view = Utils.findRequiredView(source, R.id.messageEV, "field 'messageEV' and method 'messageEV'");
    target.messageEV = Utils.castView(view, R.id.messageEV, "field 'messageEV'", TextView.class);
    messageEVView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which forwards
    // to the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageEV();
      }
    });
    target.messageInput = Utils.findRequiredViewAsType(source, R.id.messageInput, "field 'messageInput'", LinearLayout.class);
    target.messageEV1 = Utils.findRequiredViewAsType(source, R.id.messageEV1, "field 'messageEV1'", EditText.class);
    target.bottomNav1 = Utils.findRequiredViewAsType(source, R.id.bottomNav1, "field 'bottomNav1'", LinearLayout.class);
    target.liveUserCount = Utils.findRequiredViewAsType(source, R.id.liveUserCount, "field 'liveUserCount'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goodsNum, "field 'goodsNum'", TextView.class);
    // These views have no activity field; they are found only to attach click handlers, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnLL'");
    returnLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnLL();
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsList, "method 'goodsList'");
    goodsListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.sendMessageBtn, "method 'sendMessageBtn'");
    sendMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessageBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.addGoodsNum, "method 'addGoodsNum'");
    addGoodsNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addGoodsNum();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'shareLive'");
    shareLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareLive();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveActivity target = this.target;
    // Nulling target first makes a second unbind throw here rather than touch cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled fields let the activity's own null checks, as in updateLiveUserCount and
    // resultMessageInfo, tell that binding has ended.
    target.txCloudVideoView = null;
    target.statusBar = null;
    target.chatList = null;
    target.messageEV = null;
    target.messageInput = null;
    target.messageEV1 = null;
    target.bottomNav1 = null;
    target.liveUserCount = null;
    target.goodsNum = null;

    // Each listener is removed before its reference is dropped, since after nulling there would be
    // no handle left to detach it with.
    messageEVView.setOnClickListener(null);
    messageEVView = null;
    returnLLView.setOnClickListener(null);
    returnLLView = null;
    goodsListView.setOnClickListener(null);
    goodsListView = null;
    sendMessageBtnView.setOnClickListener(null);
    sendMessageBtnView = null;
    addGoodsNumView.setOnClickListener(null);
    addGoodsNumView = null;
    shareLiveView.setOnClickListener(null);
    shareLiveView = null;
  }
}
