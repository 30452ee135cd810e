/*
 * Lists a family's policies and tracks which ones are selected while edit mode is on. Selections
 * live in a map keyed by policy id. The mode setter and the setters that change the selection
 * redraw the whole list. Convert reads both the mode and the selection to show or hide the check
 * icon and pick its image. Member names come from the presenter by row position.
 */
package com.talretra.tool.ui.entrust.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.presenter.IFamilyPolicyOverviewPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyPolicyAdapter extends BaseQuickAdapter<MemberPolicyDetails, BaseViewHolder> {

    public FamilyPolicyAdapter(){
        super(R.layout.tool_item_family_policy,null);
    }

    boolean isEdit = false;//是否是编辑模式
    /**
     * Keyed by policy id, so checking the same id twice keeps one entry; an id counts as selected
     * while its value is non-null.
     */
    Map<String,MemberPolicyDetails> checkInfo = new HashMap<>();//选择的保单
    IFamilyPolicyOverviewPresenter presenter;

    @Override
    protected void convert(BaseViewHolder helper, MemberPolicyDetails item) {
        helper.setText(R.id.productName,item.getProductName());// 产品名称
        helper.setText(R.id.typeName,"保险类别：" + (EmptyUtils.isEmpty(item.getTypeName())?"暂无":item.getTypeName()));
        helper.setText(R.id.firstFee,"首年保费："+item.getFirstFee());
        helper.setText(R.id.startAt,"生效日期："+ DateToStringUtils.toDateNYR(item.getStartAt()));
        if (null  != presenter){
            // Filled only when a presenter is set; the name is looked up by the row's position in
            // the list.
            helper.setText(R.id.userName,presenter.getPolicyMemberName(getItemPosition(item)) + "的保单");
        }
        helper.setGone(R.id.checkIcon,!isEdit);
        helper.setImageResource(R.id.checkIcon,checkInfo.get(item.getId()) == null?R.mipmap.uncheck1:R.mipmap.check1);

    }

    public void setPresenter(IFamilyPolicyOverviewPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 设置是否是编辑模式
     * @param isEdit
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public boolean isEdit(){
        return isEdit;
    }

    public List<String> getCheckInfo(){
        // Returns a new list of the selected ids, so changing it leaves the selection as it was.
        return new ArrayList<>(checkInfo.keySet());
    }

    public void setCheckInfo(Map<String, MemberPolicyDetails> checkInfo){
        // Keeps the caller's map itself, so later changes the caller makes to that map also change
        // the selection.
        this.checkInfo = checkInfo;
        notifyDataSetChanged();
    }

    public void checkInfo(MemberPolicyDetails memberPolicyDetails){
        checkInfo.put(memberPolicyDetails.getId(),memberPolicyDetails);
        notifyDataSetChanged();
    }

    public void removeCheckInfo(String id){
        checkInfo.remove(id);
        notifyDataSetChanged();
    }

    /**
     * 是否全选
     */
    public boolean isAllCheck(){
        // True when the selection size equals the row count, e.g. 3 ids selected out of 3 rows;
        // only the sizes are compared.
        return checkInfo.size() == getData().size();
    }

    public boolean isCheck(String id){
        return  checkInfo.get(id) != null;
    }
    
}
