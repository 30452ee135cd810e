/*
 * Binds each beneficiary entry of recognised policy data to a data-bound row and lets the user
 * edit it in place. Data binding is attached when a holder is created. Convert then normalises the
 * entry and hands it to the binding. It also wires clicks that either write the beneficiary type
 * straight onto the entry or ask the presenter to pick an order.
 */
package com.talretra.tool.ui.entrust.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.BeneficiaryInfoItem;
import com.talretra.tool.presenter.IAddPolicyPresenter;

/**
 * 受益人信息
 */
public class BeneficiaryAdapter extends BaseQuickAdapter<PolicyInfo.WordsResultBean.BenPerLstBean, BaseViewHolder> {

    /**
     * Set through setPresenter; the order views call it on click, so it must be set before those
     * rows are tapped.
     */
    IAddPolicyPresenter presenter ;

    public BeneficiaryAdapter() {
        super(R.layout.tool_item_beneficiary_info, null);

    }

    public void setPresenter(IAddPolicyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here lets convert fetch it with getBinding for each bound row.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyInfo.WordsResultBean.BenPerLstBean item) {
        BeneficiaryInfoItem binding = (BeneficiaryInfoItem) helper.getBinding();
        // Changes the stored entry itself, e.g. "50%" becomes "50", and an empty type becomes "1"
        // before display.
        if (!EmptyUtils.isEmpty(item.getBenPerPro())){
            item.setBenPerPro(item.getBenPerPro().replaceAll("%",""));
        }
        if (EmptyUtils.isEmpty(item.getBenPerTyp())){
            item.setBenPerTyp("1");
        }
        binding.setData(item);
        binding.benPerTyp1.setOnClickListener(v -> item.setBenPerTyp("1"));
        binding.benPerTyp2.setOnClickListener(v -> item.setBenPerTyp("2"));
        binding.benPerOrdText.setOnClickListener(v -> presenter.chooseSequence(item));
        binding.benPerOrdView.setOnClickListener(v -> presenter.chooseSequence(item));
    }
}
