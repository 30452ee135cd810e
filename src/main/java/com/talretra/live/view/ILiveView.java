package com.talretra.live.view;

import com.telsarix.domain.bean.ChatBean;
import com.telsarix.domain.dto.LiveDTO;

/**
 * Callbacks a presenter uses to push chat messages, loaded live info and user-count updates to a
 * live screen.
 */
public interface ILiveView {

    void resultMessageInfo(ChatBean data);

    void resultLiveFo(LiveDTO data);
    void updateLiveUserCount(int number);
}
