/*
 * Shows course or column cards and routes a tap by the item's content. A single-video entry opens
 * the speech-sound details screen for media type 1 and the video details screen otherwise, while a
 * multi-video entry opens the column screen with its type and id. The constructor picks one of two
 * row layouts from the type string, with "4" getting study_item_course1. Binding fills the cover,
 * title, subtitle and counts, plus a price area whose text and visibility follow the free and paid
 * flags.
 */
package com.talretra.study.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.study.R;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;

public class ColumnAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {

    /**
     * Only the constructor uses this; convert reads each item's own getType() instead.
     */
    String type;

    public ColumnAdapter(String type) {
        super("4".equals(type) ? R.layout.study_item_course1 : R.layout.study_item_course);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseDTO data) {

        // The listener is set again on each bind so that it captures the item now shown in this
        // recycled row.
        holder.itemView.setOnClickListener(v -> {
            if (data.getVideoNum() == 1) {
                if (data.getMediaType() == 1) {
                    ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity").withString("articleId", data.getArticleId()).navigation();
                } else {
                    VideoCourseDetailsActivity.openActivity(data.getArticleId());
                }
            } else {
                ARouter.getInstance().build("/study/courseColumn")
                        .withString("infoType", data.getType())
                        .withString("columnId", data.getId()).navigation();
            }
        });
        GlideUtils.loadRadiusCenterCropImage(getContext(), data.getImage(), holder.findView(R.id.courseCover), 8);
        holder.setText(R.id.courseTitle, data.getTitle());
        // Type "4" items show how many have opened them, and all others show how many have read
        // them.
        holder.setText(R.id.openNum, "4".equals(data.getType()) ? data.getOpenNum() + "已开通" : data.getReadNum() + "已阅读");
        holder.setText(R.id.courseDesc, data.getSubtitle());
        // The original price is shown only for items that are neither free nor paid.
        holder.setGone(R.id.courseOriginalPrice, data.getIsFree() == 1 || data.getIsPay() == 1);
        if ("4".equals(data.getType())) {
            holder.setText(R.id.speakerName, "主讲人：" + data.getSpeakerName());
        }
        // Cases: a free type-"4" item shows "戳此学习", a free item of any other type hides the price,
        // an unpaid priced item with price 99 and original 199 shows "¥ 99" and a struck-through
        // "¥ 199", and a paid item shows "戳此学习".
        if ("4".equals(data.getType()) && data.getIsFree() == 1) {
            holder.setText(R.id.coursePrice, "戳此学习");
            holder.setGone(R.id.coursePrice, false);
        } else if (data.getIsFree() != 1) {
            if (data.getIsPay() == 1) {
                holder.setText(R.id.coursePrice, "戳此学习");
                holder.setGone(R.id.coursePrice, false);
            } else {
                holder.setText(R.id.courseOriginalPrice, "¥ " + data.getOriginalprice());
                holder.setText(R.id.coursePrice, "¥ " + data.getPrice());
                holder.setGone(R.id.coursePrice, false);
                TextView priceText = holder.findView(R.id.courseOriginalPrice);
                // setFlags replaces all of the paint's flags with the strike-through flag alone
                // rather than adding it to them.
                priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            holder.setGone(R.id.coursePrice, true);
        }
    }

}
