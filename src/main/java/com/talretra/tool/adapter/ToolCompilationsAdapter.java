/*
 * Binds each tool group to a row with its title and a nested RecyclerView. Every bind builds a
 * fresh ToolItemAdapter for the group's tools and hands it the user info held at that moment. When
 * that info is set and notifyDataSetChanged runs, each row gets the newest value.
 */
package com.talretra.tool.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.ToolDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.talretra.tool.R;

import java.util.List;

public class ToolCompilationsAdapter extends BaseQuickAdapter<ToolDTO.ToolInfoListDTO, BaseViewHolder> {
    /**
     * Null until the fragment calls setUserPersonalInfoDTO; nested adapters built before then get
     * null.
     */
    UserPersonalInfoDTO userPersonalInfoDTO;


    public ToolCompilationsAdapter() {
        super(R.layout.tool_item_tool_title);
    }

    public ToolCompilationsAdapter(List<ToolDTO.ToolInfoListDTO> data) {
        super(R.layout.tool_item_tool_title, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ToolDTO.ToolInfoListDTO item) {
        helper.setText(R.id.toolTitle, item.getTypeName());


        RecyclerView recyclerView = ((RecyclerView) helper.findView(R.id.toolList));

        // Type 5 groups use the tool_item_tool1 layout and scroll horizontally. Every other type
        // uses the default tile layout in a three-column grid.
        if (item.getType() == 5) {
            recyclerView.setAdapter(new ToolItemAdapter(R.layout.tool_item_tool1, item.getToolList(), userPersonalInfoDTO));
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        } else {
            recyclerView.setAdapter(new ToolItemAdapter(item.getToolList(), userPersonalInfoDTO));
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }

    }

    public void setUserPersonalInfoDTO(UserPersonalInfoDTO userPersonalInfoDTO) {
        this.userPersonalInfoDTO = userPersonalInfoDTO;
    }
}
