package com.talretra.live.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.live.view.ILivePlaybackView;

/**
 * 往期回放的Presenter
 */
public interface ILiveReplayPresenter extends BasePresenter<ILivePlaybackView> {

    /**
     * 查询直播列表
     * @param type 2 = 已结束 (回放)
     * @param page 页码
     */
    void livePlayback(int type, int page);
}
