package com.talretra.live.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Result;
import com.talretra.live.view.ILiveView;

/**
 * 直播间的Presenter: the live's info, the chat room (Tencent IM group of the live) and likes.
 */
public interface ILiveStreamingStudioPresenter extends BasePresenter<ILiveView> {

    /**
     * 查询直播信息 and join the live's chat room
     */
    void liveInfo(String liveId);

    /**
     * 查询直播信息
     * @param joinChat whether to join the live's chat room (the replay has none)
     */
    void liveInfo(String liveId, boolean joinChat);

    /**
     * 直播信息, null until it has arrived
     */
    LiveDTO getLiveInfo();

    /**
     * 发送消息 to the chat room; showToast on success
     */
    void sendMessage(String message, Result.NoResultCallback callback);

    /**
     * 点赞
     */
    void support(String liveId);

    /**
     * 离开直播间: leaves the chat room and drops the view
     */
    void destroy();
}
