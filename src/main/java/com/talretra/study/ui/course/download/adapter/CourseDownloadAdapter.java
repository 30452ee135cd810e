/*
 * Binds each downloaded audio course to one row of the item layout, showing its title and a line
 * that carries its duration.
 */
package com.talretra.study.ui.course.download.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.study.R;
import com.drarivex.database.entity.AudioCourseEntity;

public class CourseDownloadAdapter extends BaseQuickAdapter<AudioCourseEntity, BaseViewHolder> {

    public CourseDownloadAdapter() {
        super(R.layout.user_item_course_download);
    }

    @Override
    protected void convert(BaseViewHolder holder, AudioCourseEntity audioCourseEntity) {
        holder.setText(R.id.title, audioCourseEntity.getTitle());
        // The duration is formatted by DateToStringUtils.formatTimeMinute and framed by a fixed
        // prefix and suffix label.
        holder.setText(R.id.courseDesc,"时长："+ DateToStringUtils.formatTimeMinute(audioCourseEntity.getDuration())+"    听书");
    }

    // Each position gets its own view type
    @Override
    protected int getDefItemViewType(int position) {
        // No two rows share a view type, so a row's holder is never reused for a row at another
        // position.
        return position;
    }
}
