package com.talretra.live.view;

import com.telsarix.domain.dto.LiveDTO;

import java.util.List;

/**
 * Receives the list of LiveDTO playback entries once it has been loaded.
 */
public interface ILivePlaybackView {

    void resultLivePlayback(List<LiveDTO> list);

}
