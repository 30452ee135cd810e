/*
 * Loads one page of replays of a given type through LiveApiImpl, always asking for ten items, and
 * hands each non-empty page to the view. The presenter is also the list callback, so livePlayback
 * starts the request and listResult or listEmpty receives its answer.
 */
package com.talretra.live.presenter.Impl;

import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LiveApiImpl;
import com.talretra.live.presenter.ILiveReplayPresenter;
import com.talretra.live.view.ILivePlaybackView;

import java.util.List;

/**
 * 往期回放: one page of the lives of a type; an empty page leaves the list as it is.
 */
public class LiveReplayPresenterImpl implements ILiveReplayPresenter, Result.ListResultCallback<LiveDTO> {

    /**
     * 每页条数
     */
    private static final int PAGE_SIZE = 10;

    ILivePlaybackView view;

    @Override
    public void setView(ILivePlaybackView view) {
        this.view = view;
    }

    @Override
    public ILivePlaybackView getView() {
        return view;
    }

    @Override
    public void livePlayback(int type, int page) {
        LiveApiImpl.getInstance().livePlayback(type, page, PAGE_SIZE, this);
    }

    @Override
    public void listResult(List<LiveDTO> data) {
        // The view must be set before a page arrives, because the page is passed to it without a
        // null check.
        view.resultLivePlayback(data);
    }

    @Override
    public void listEmpty() {

    }
}
