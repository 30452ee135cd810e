/*
 * Shows each insured product from recognised policy data as an editable, data-bound row. Holders
 * get their binding when they are created. Convert cleans the pay duration, binds the item and
 * sends period clicks to the presenter. The delete button removes the row from this adapter's own
 * data.
 */
package com.talretra.tool.ui.entrust.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.InsuranceTypeItem;
import com.talretra.tool.presenter.IAddPolicyPresenter;

/**
 * 保险类型选择
 */
public class InsuranceTypeAdapter extends BaseQuickAdapter<PolicyInfo.WordsResultBean.InsPrdListBean, BaseViewHolder> {

    /**
     * Must be set before the period views are tapped, because the click handlers call it directly.
     */
    IAddPolicyPresenter presenter ;
    public InsuranceTypeAdapter() {
        super(R.layout.tool_item_add_insurance_type, null);

    }

    public void setPresenter(IAddPolicyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here is what lets convert get it back with getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyInfo.WordsResultBean.InsPrdListBean item) {
        InsuranceTypeItem binding = (InsuranceTypeItem) helper.getBinding();

        if (!EmptyUtils.isEmpty(item.getInsPayDur())){
            // Writes back onto the item, e.g. "20年" becomes "20", so the field holds only the
            // number.
            item.setInsPayDur(item.getInsPayDur().replaceAll("年",""));
        }
        binding.setData(item);

        binding.insCovDurView.setOnClickListener(v -> presenter.chooseInsurancePeriod(item));
        binding.insPayDur.setOnClickListener(v -> presenter.chooseInsPayDur(item));
        binding.insPayDurText.setOnClickListener(v -> presenter.chooseInsPayDur(item));
        binding.deleteItem.setOnClickListener(v -> remove(item));

    }
}
