/*
 * Binds one responsibility category: its name and two nested RightsItemAdapter lists over the same
 * responsibilityVo data. Direction 0 reads the first responsibility lists and 1 the second. In
 * details mode only the first list is bound, and the second list and the divider are hidden.
 */
package com.talretra.tool.ui.planBook.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.talretra.tool.R;

public class RightsTitleAdapter extends BaseQuickAdapter<DefaultComparedDTO.ResListBean, BaseViewHolder> {

    boolean isDetails = false;

    public RightsTitleAdapter() {
        super(R.layout.tool_item_rights_title1);
        this.isDetails = false;
    }

    public RightsTitleAdapter(boolean isDetails) {
        // Both constructors use the same layout; isDetails only changes what initRV binds and
        // hides.
        super(R.layout.tool_item_rights_title1);
        this.isDetails = isDetails;
    }

    @Override
    protected void convert(BaseViewHolder holder, DefaultComparedDTO.ResListBean item) {
        holder.setText(R.id.name, item.getName());

        initRV(holder, item);
    }

    private void initRV(BaseViewHolder holder, DefaultComparedDTO.ResListBean item) {
        RightsItemAdapter rightsItem1 = new RightsItemAdapter(item.getResponsibilityVo(), 0);
        RecyclerView rightslistView1 = holder.findView(R.id.rightsItemList1);
        rightslistView1.setAdapter(rightsItem1);
        rightslistView1.setLayoutManager(new LinearLayoutManager(getContext()));

        if (!isDetails) {
            RightsItemAdapter rightsItem2 = new RightsItemAdapter(item.getResponsibilityVo(), 1);
            RecyclerView rightslistView2 = holder.findView(R.id.rightsItemList2);
            rightslistView2.setAdapter(rightsItem2);
            rightslistView2.setLayoutManager(new LinearLayoutManager(getContext()));
        }


        // Visibility is set on every bind, so a recycled holder always matches the current mode.
        holder.setGone(R.id.line, isDetails);
        holder.setGone(R.id.rightsItemList2, isDetails);
    }
}
