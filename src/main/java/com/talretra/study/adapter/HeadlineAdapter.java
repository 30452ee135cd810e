/*
 * Binds headline items to rows that show a round cover and a title. On every bind the title is
 * forced to size 15 and bold, overriding whatever the layout sets.
 */
package com.talretra.study.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.study.R;

import java.util.List;

public class HeadlineAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {
    public HeadlineAdapter() {
        super(R.layout.study_item_headline);
    }

    public HeadlineAdapter(List<CourseDTO> list) {
        super(R.layout.study_item_headline, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseDTO data) {
        GlideUtils.loadRoundImage(getContext(), data.getImg(), holder.findView(R.id.headlineCover));
        holder.setText(R.id.headlineTitle, data.getTitle());
        TextView textView = holder.findView(R.id.headlineTitle);
        // A plain float passed to setTextSize is read as sp.
        textView.setTextSize(15);
        Typeface font = Typeface.defaultFromStyle(Typeface.BOLD);
        textView.setTypeface(font);
    }
}
