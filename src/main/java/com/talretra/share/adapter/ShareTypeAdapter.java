/*
 * Binds a list of ShareType items into rows of the share_item_share_type layout, with each row
 * showing the item's icon and name.
 */
package com.talretra.share.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talretra.share.R;
import com.talretra.share.ShareType;

import java.util.List;

public class ShareTypeAdapter extends BaseQuickAdapter<ShareType, BaseViewHolder> {

    public ShareTypeAdapter(List<ShareType> data) {
        super(R.layout.share_item_share_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareType item) {
        // Runs for each row being bound; getIconId must return a drawable resource id, because it
        // is passed straight to setImageResource.
        helper.setImageResource(R.id.shareImage, item.getIconId());
        helper.setText(R.id.shareName, item.getName());
    }
}
