/*
 * Binds each calculation-history record to the tool_item_history_record row, showing its creation
 * time as a year-month-day date through DateToStringUtils.toDateNYR and one line that joins its
 * share count and read count.
 */
package com.talretra.tool.ui.risk.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CalculateHistoryDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.tool.R;

import java.util.List;

/**
 * 测算历史记录适配器
 *
 */
public class HistoryRecordAdapter extends BaseQuickAdapter<CalculateHistoryDTO, BaseViewHolder> {

    public HistoryRecordAdapter() {
        super(R.layout.tool_item_history_record);
    }

    /**
     * Takes the initial rows at construction instead of filling them later through the adapter's
     * setList.
     */
    public HistoryRecordAdapter(List<CalculateHistoryDTO> data) {
        super(R.layout.tool_item_history_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalculateHistoryDTO item) {
        helper.setText(R.id.toolCreate, "测算时间：" + DateToStringUtils.toDateNYR(item.getCreateAt()));
        helper.setText(R.id.toolDesc, "分享" + item.getShareNum() + "次  浏览" + item.getReadNum() + "次");
    }


}
