/*
 * Turns each withdrawal range bean into one line of text in the tool_item_irr_text row.
 */
package com.talretra.tool.ui.IRR.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.vo.CashWithdrawalVO;
import com.talretra.tool.R;

public class IRRResultTextAdapter extends BaseQuickAdapter<CashWithdrawalVO.IrrCalculationListBean, BaseViewHolder> {
    public IRRResultTextAdapter() {
        super(R.layout.tool_item_irr_text);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, CashWithdrawalVO.IrrCalculationListBean irrCalculationListBean) {
        // The line joins the start year, end year and yearly amount into fixed text. A bean with
        // 5, 10 and 1000 gives 第5-10年，每年年初提取1000元.
        baseViewHolder.setText(R.id.textContent, "第" + irrCalculationListBean.getStartYear() + "-" + irrCalculationListBean.getEndYear() + "年，每年年初提取" + irrCalculationListBean.getYearExtractAmt() + "元");
    }
}
