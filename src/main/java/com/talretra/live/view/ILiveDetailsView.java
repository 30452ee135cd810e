package com.talretra.live.view;

import android.app.Activity;

import com.telsarix.domain.dto.LiveDTO;

/**
 * Callbacks for a live details screen. updateTime receives four Integer time parts, resultLivefo
 * the loaded LiveDTO, and getActivity returns the host Activity.
 */
public interface ILiveDetailsView {
    void updateTime(Integer d, Integer h, Integer m, Integer s);

    void resultLivefo(LiveDTO data);

    Activity getActivity();
}
