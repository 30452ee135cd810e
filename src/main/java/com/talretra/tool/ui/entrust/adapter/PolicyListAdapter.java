/*
 * Lists family policy groups, one row each, titled with the item's title followed by "的家庭保单".
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.FamilyPolicyInfoDTO;
import com.talretra.tool.R;

public class PolicyListAdapter extends BaseQuickAdapter<FamilyPolicyInfoDTO.ListBean, BaseViewHolder> {

    public PolicyListAdapter(){
        super(R.layout.tool_item_policy,null);

    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyPolicyInfoDTO.ListBean item) {

        helper.setText(R.id.name,item.getTitle() + "的家庭保单");

    }
}
