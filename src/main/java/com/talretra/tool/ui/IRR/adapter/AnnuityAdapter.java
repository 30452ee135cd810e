/*
 * Renders IrrCalculationListBean rows through data binding. Each row view gets a
 * ToolItemAnnuityBind when its holder is created, and convert hands the bean to that binding.
 */
package com.talretra.tool.ui.IRR.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.vo.CashWithdrawalVO;
import com.talretra.tool.R;
import com.talretra.tool.databinding.ToolItemAnnuityBind;

public class AnnuityAdapter extends BaseQuickAdapter<CashWithdrawalVO.IrrCalculationListBean, BaseViewHolder> {
    public AnnuityAdapter() {
        super(R.layout.tool_item_annuity);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        // This step must run before convert, so that getBinding on the holder finds the
        // ToolItemAnnuityBind attached here.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CashWithdrawalVO.IrrCalculationListBean irrCalculationListBean) {
        ToolItemAnnuityBind bind = baseViewHolder.getBinding();
        bind.setData(irrCalculationListBean);
    }

    // Each position gets its own view type
    @Override
    protected int getDefItemViewType(int position) {
        // RecyclerView reuses a holder only for the same view type, so no row view is ever
        // recycled into another position.
        return position;
    }
}
