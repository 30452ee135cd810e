/*
 * Binds each ToolQueryMessageDTO option to one text view showing its name; the caller picks the
 * row layout, and every layout used must contain queryMessageContent.
 */
package com.talretra.tool.ui.query.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.ToolQueryMessageDTO;
import com.talretra.tool.R;

import java.util.List;

public class ToolQueryMessageAdapter extends BaseQuickAdapter<ToolQueryMessageDTO, BaseViewHolder> {
    public ToolQueryMessageAdapter(int layoutResId, List<ToolQueryMessageDTO> data) {
        super(layoutResId, data);
    }

    /**
     * Defaults to the single-column row layout.
     */
    public ToolQueryMessageAdapter( List<ToolQueryMessageDTO> data) {
        super(R.layout.tool_item_query_message_1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ToolQueryMessageDTO item) {
        holder.setText(R.id.queryMessageContent, item.getName());
    }


}
