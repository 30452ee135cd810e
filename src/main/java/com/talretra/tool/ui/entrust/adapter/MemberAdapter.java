/*
 * Lists family members with name, age, sex and how many policies each one holds.
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.FamilyPolicyDetailsInfo;
import com.talretra.tool.R;

public class MemberAdapter extends BaseQuickAdapter<FamilyPolicyDetailsInfo.FamilyListBean, BaseViewHolder> {

    public MemberAdapter(){
        super(R.layout.tool_item_add_member,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyPolicyDetailsInfo.FamilyListBean item) {
        helper.setText(R.id.name,item.getName());
        // A sex value of 1 shows "男" and any other value shows "女"; the avatar below follows the
        // same split.
        helper.setText(R.id.age,item.getAge() + "岁  " + (item.getSex() == 1?"男":"女"));
        helper.setText(R.id.count,item.getPolicyCount() + "份保单");
        helper.setImageResource(R.id.sexAvater,item.getSex() == 1?R.mipmap.policy_avater2:R.drawable.policy_avater1);

    }


}
