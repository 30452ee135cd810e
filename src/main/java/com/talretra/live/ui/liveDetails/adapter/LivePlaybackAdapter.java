/*
 * Turns each LiveDTO into a row of live_item_playback: convert fills the start time, title,
 * lecturer text and a rounded speaker photo into the holder it is given.
 */
package com.talretra.live.ui.liveDetails.adapter;

import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.live.R;

public  class LivePlaybackAdapter extends BaseQuickAdapter<LiveDTO, BaseViewHolder> {
    public LivePlaybackAdapter() {
        super(R.layout.live_item_playback);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDTO item) {
        helper.setText(R.id.liveTime, DateToStringUtils.toDate(item.getLiveAt()));
        helper.setText(R.id.liveTitle, item.getTitle());
        // The speaker name follows a fixed label; string concatenation turns a null name into the
        // text null.
        helper.setText(R.id.liveLecturer, "讲师："+item.getSpeakerName());
        GlideUtils.loadRoundImage(getContext(), item.getSpeakerPhoto(), (ImageView) helper.findView(R.id.userImage));
    }
}
