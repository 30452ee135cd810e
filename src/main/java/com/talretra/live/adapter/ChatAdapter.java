/*
 * Binds each chat row to the sender's name in light blue, then a full-width colon and the message
 * text, and loads the sender's photo as a round avatar.
 */
package com.talretra.live.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.ChatBean;
import com.talretra.live.R;

public class ChatAdapter extends BaseQuickAdapter<ChatBean, BaseViewHolder> {
    public ChatAdapter() {
        super(R.layout.live_item_chat);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatBean item) {
        // Both name and message are HTML-escaped before being wrapped in the font tag, so their
        // text is shown literally; a null value appears as "null".
        String str = "<font color='#A0E4FB'>" + TextUtils.htmlEncode(String.valueOf(item.getUserName())) + "：</font>"
                + TextUtils.htmlEncode(String.valueOf(item.getMessage()));
        helper.setText(R.id.message, Html.fromHtml(str));

        GlideUtils.loadRoundImage(getContext(), item.getUserPhoto(), (ImageView) helper.findView(R.id.userAvater));
    }
}
