/*
 * Shows each String in its list as a round image in the userAvater view of
 * R.layout.user_item_good_avater, passing the string to GlideUtils.loadRoundImage as the image
 * source; the no-argument constructor starts without an initial list.
 */
package com.talretra.user.ui.introduce.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talretra.user.R;

import java.util.List;

public class UserAvaterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public UserAvaterAdapter() {
        super(R.layout.user_item_good_avater);
    }

    public UserAvaterAdapter(@Nullable List<String> data) {
        super(R.layout.user_item_good_avater, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // No empty check is made, so every item is handed to the loader as it is.
        GlideUtils.loadRoundImage(getContext(), item, helper.findView(R.id.userAvater));
    }
}
