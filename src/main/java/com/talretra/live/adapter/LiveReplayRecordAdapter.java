/*
 * Lists strings in the replay-record row layout; convert sets nothing on the row.
 */
package com.talretra.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talretra.live.R;

import java.util.List;

public class LiveReplayRecordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public LiveReplayRecordAdapter() {
        super(R.layout.live_item_replay_record);
    }

    /**
     * Seeds the adapter with an initial list instead of starting empty.
     */
    public LiveReplayRecordAdapter(List<String> data) {
        super(R.layout.live_item_replay_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
