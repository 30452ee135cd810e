/*
 * Renders bottom navigation entries and highlights the one whose title equals the stored
 * selection, which starts as a fixed default title. setSelectedTitle replaces the selection and
 * refreshes every row, so convert reapplies the selected or unselected color and icon.
 */
package com.talretra.main.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.BottomNavigationBarInfo;
import com.talretra.main.R;

import java.util.List;

public class BottomNavigationAdapter extends BaseQuickAdapter<BottomNavigationBarInfo, BaseViewHolder> {
    String selectedTitle = "首页";

    public BottomNavigationAdapter(List<BottomNavigationBarInfo> data) {
        super(R.layout.main_item_bottom_navigation, data);
    }


    public void setSelectedTitle(String title) {
        this.selectedTitle = title;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BottomNavigationBarInfo item) {
        holder.setText(R.id.name, item.getTitle());
        // Matching is by title text, so two entries sharing a title would both appear selected.
        if (selectedTitle.equals(item.getTitle())) {
            holder.setTextColor(R.id.name, 0xFF204B85);
            holder.setImageResource(R.id.navIcon, item.getCheckImage());
        } else {
            holder.setTextColor(R.id.name, 0xFF666666);
            holder.setImageResource(R.id.navIcon, item.getUnCheckImage());
        }

    }

    public String getSelectedTitle() {
        return selectedTitle;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder made for one
        // position is not reused for another.
        return position;
    }
}
