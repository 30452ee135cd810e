/*
 * Binds tab labels, highlighting the label equal to checkTab. Type 0 uses the underline layout,
 * where the selected label is bigger and bold with its bottom border shown. Any other type uses
 * the filled layout, where the selected label gets a coloured background and white text.
 * checkPosition is updated only as a side effect of binding the selected label in type 0.
 */
package com.android.base.adapter;

import android.widget.TextView;

import com.android.base.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * RecyclerView 标签适配器
 *
 */
public class RecyclerViewTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * 选中的Tab
     */
    String checkTab = "";
    /**
     * 选中位置
     */
    int checkPosition;
    /**
     * 排版风格 0=下划线 ,1=底色
     */
    int type = 0;

    public RecyclerViewTabAdapter(int type) {
        // Any type other than 0 selects the second layout.
        super(type == 0 ? R.layout.common_item_tab1 : R.layout.common_item_tab2);
        this.type = type;
    }

    public RecyclerViewTabAdapter(int type, List<String> data) {
        super(type == 0 ? R.layout.common_item_tab1 : R.layout.common_item_tab2, data);
        this.type = type;
    }

    public RecyclerViewTabAdapter(int type, List<String> data, String checkTabItem) {
        super(type == 0 ? R.layout.common_item_tab1 : R.layout.common_item_tab2, data);
        this.type = type;
        checkTab = checkTabItem;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tabItemText, item);
        if (type == 0) {
            // In style 0 this is the only place checkPosition changes, so it reflects the last
            // bind of the selected label. In style 1 it stays 0.
            if (item.equals(checkTab)) {
                checkPosition = getItemPosition(item);
            }
            // The underline view is gone for every unselected tab and shown only for the selected
            // one.
            helper.setGone(R.id.tabBottomBorder, !item.equals(checkTab));
            TextView textView = helper.findView(R.id.tabItemText);
            if (textView != null) {
                if (item.equals(checkTab)) {
                    // The single-argument setTextSize uses scaled pixels: 20 when selected, 16
                    // otherwise.
                    textView.setTextSize(20);
                    textView.getPaint().setFakeBoldText(true);
                    textView.setTextColor(0xFF231815);
                } else {
                    textView.setTextSize(16);
                    textView.getPaint().setFakeBoldText(false);
                    textView.setTextColor(0xFF666666);
                }
            }
        } else {
            if (item.equals(checkTab)) {
                helper.setBackgroundResource(R.id.tabItemText, R.drawable.shape_back3d51e2_radius10);
                helper.setTextColor(R.id.tabItemText, 0xFFFFFFFF);
            } else {
                helper.setBackgroundResource(R.id.tabItemText, R.drawable.shape_backefefef_radius10dp);
                helper.setTextColor(R.id.tabItemText, 0xFFC9CACA);
            }
        }
    }

    /**
     * Only stores the value; rows show the new highlight after they are bound again.
     */
    public void setCheckTab(String checkTab) {
        this.checkTab = checkTab;
    }

    public int getCheckPosition() {
        return checkPosition;
    }

    public String getCheckTab() {
        return checkTab;
    }
}
