/*
 * Binds each course to a row of the audio-course dialog, showing a rounded cover, the title and a
 * duration formatted in minutes. The row whose id matches the held current course shows its
 * animated indicator and starts it, and every other row hides it. Calling setCurrentAudioCourse
 * swaps that reference and rebinds all rows, so the indicator moves to the new course.
 */
package com.talretra.study.adapter;

import android.graphics.drawable.AnimationDrawable;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.study.R;

import java.util.List;

public class AudioCourseAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {

    CourseDTO currentAudioCourse;

    public AudioCourseAdapter(List<CourseDTO> list, CourseDTO currentAudioCourse) {
        super(R.layout.item_dialog_audio_course, list);
        this.currentAudioCourse = currentAudioCourse;
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseDTO data) {
        GlideUtils.loadRadiusCenterCropImage(getContext(), data.getImg(), holder.findView(R.id.courseCover), 8);
        holder.setText(R.id.title, data.getTitle());
        // The media time is divided by 1000 before formatting, so a value of 90000 reaches
        // formatTimeMinute as 90.
        holder.setText(R.id.duration, DateToStringUtils.formatTimeMinute(data.getMediaTime() / 1000));
        // Rows are matched by id value, not by object identity, so the item's id and
        // currentAudioCourse must both be non-null when a row binds.
        if (data.getId().equals(currentAudioCourse.getId())) {
            holder.setGone(R.id.animationImage, false);
            // The background is cast to AnimationDrawable, so the layout must give animationImage
            // an animation-list background.
            AnimationDrawable drawable = (AnimationDrawable) holder.findView(R.id.animationImage).getBackground();
            drawable.start();
        } else {
            holder.setGone(R.id.animationImage, true);
        }
    }

    public void setCurrentAudioCourse(CourseDTO currentAudioCourse) {
        this.currentAudioCourse = currentAudioCourse;
        // Every row is rebound because both the previous current row and the new one must change
        // their indicator.
        notifyDataSetChanged();
    }
}
