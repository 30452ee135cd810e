/*
 * Renders each comment as one row of study_item_comment. Each row shows a rounded avatar loaded
 * from the photo URL, the author name, the creation time formatted by DateToStringUtils, and the
 * comment text.
 */
package com.talretra.study.ui.course.adapter;

import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.study.R;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentDTO, BaseViewHolder> {

    public CommentAdapter() {
        super(R.layout.study_item_comment);
    }

    /**
     * Starts the adapter with the given comments already as its data.
     */
    public CommentAdapter(List<CommentDTO> data) {
        super(R.layout.study_item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentDTO item) {
        GlideUtils.loadRoundImage(getContext(), item.getPhoto(), (ImageView) helper.findView(R.id.commentPhoto));
        helper.setText(R.id.commentName, item.getName());
        helper.setText(R.id.commentTime, DateToStringUtils.toDateString(item.getCreateAt()));
        helper.setText(R.id.commentContent, item.getContent());
    }
}
