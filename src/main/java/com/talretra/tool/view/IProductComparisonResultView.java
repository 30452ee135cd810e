/*
 * Exposes the host Activity and takes comparison data through separate insure-info and
 * rights-title updates.
 */
package com.talretra.tool.view;

import android.app.Activity;

import com.telsarix.domain.dto.DefaultComparedDTO;

public interface IProductComparisonResultView {
    Activity getActivity();
    void updateInsureInfo(DefaultComparedDTO comparedDTO);
    void updateRightsTitleInfo(DefaultComparedDTO comparedDTO);
}
