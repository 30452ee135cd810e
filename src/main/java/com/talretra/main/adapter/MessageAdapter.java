/*
 * Binds message DTOs to rows showing a description, a slash-separated date and a label picked from
 * the numeric type; types 1 and 2 also prefix the description.
 */
package com.talretra.main.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.MessageDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.main.R;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageDTO, BaseViewHolder> {
    public MessageAdapter() {
        super(R.layout.main_item_message);
    }

    public MessageAdapter(List<MessageDTO> data) {
        super(R.layout.main_item_message, data);
    }

    /**
     * 1=专栏 2=功能 5=优惠券 6=签到 7=专栏课程 8=头条 9=观点 10=视频
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageDTO item) {
        holder.setText(R.id.messageDesc, item.getDesc());
        // replaceAll swaps each '-' in the formatted date for '/'.
        holder.setText(R.id.messageTime, DateToStringUtils.toDateNYR(item.getCreateAt()).replaceAll("-","/"));
        // Only the types listed here set a label on messageType. Any other value sets none.
        switch (item.getType()) {
            case 1:
                holder.setText(R.id.messageType, "系统动态");
                // Types 1 and 2 overwrite the plain description set above with a prefixed one;
                // other types keep the plain text.
                holder.setText(R.id.messageDesc, "专栏上新："+item.getDesc());
                break;
            case 2:
                holder.setText(R.id.messageType, "系统动态");
                holder.setText(R.id.messageDesc, "功能上新："+item.getDesc());
                break;
            case 3:
            case 4:
                // Types 3 and 4 set an empty label explicitly rather than leaving the view
                // untouched.
                holder.setText(R.id.messageType, "");
                break;
            case 5:
                holder.setText(R.id.messageType, "优惠券");
                break;
            case 6:
                holder.setText(R.id.messageType, "签到");
                break;
            case 7:
                holder.setText(R.id.messageType, "专栏课程");
                break;
            case 8:
                holder.setText(R.id.messageType, "头条上新");
                break;
            case 9:
                holder.setText(R.id.messageType, "观点上新");
                break;
            case 10:
                holder.setText(R.id.messageType, "视频上新");
                break;

        }

    }
}
