/*
 * Shows each string in the name view of item_dialog_type. When setGravity has supplied a non-null
 * gravity, binding also applies it to that TextView. A null gravity leaves the layout's own
 * gravity in place.
 */
package com.android.base.adapter;

import android.widget.TextView;

import com.android.base.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TypeChooseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Integer gravity;

    public TypeChooseAdapter(List<String> data) {
        super(R.layout.item_dialog_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
        if (gravity != null)
            ((TextView) helper.findView(R.id.name)).setGravity(gravity);
    }

    /**
     * Affects only rows bound after this call.
     */
    public void setGravity(Integer gravity) {
        this.gravity = gravity;
    }
}
