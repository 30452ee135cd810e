/*
 * Builds course cards whose layout, size and tap routing depend on an int type. Type 1 uses the
 * special-course layout with margins split by position, type 2 uses a caller-given layout sized to
 * half the screen less 50dp, and type 3 uses a caller-given layout at full width. For types 2 and
 * 3, a tap on an item whose media type is not 1 goes straight to video details; all other taps
 * open speech-sound details, video details or the column screen, depending on the video count and
 * media type. Binding fills the cover, title, counts and price area.
 */
package com.talretra.study.adapter;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DisplayHelper;
import com.talretra.study.R;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;

import java.util.List;

public class ColumnSpecialAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {
    /**
     * Stays 1 when the list constructor is used.
     */
    int type = 1;

    public ColumnSpecialAdapter(int type, Integer id) {
        // For any type other than 1, id is unboxed as the layout resource, so it must be non-null.
        super(type == 1 ? R.layout.study_item_course_special : id);
        this.type = type;
    }

    public ColumnSpecialAdapter(List<CourseDTO> list) {
        super(R.layout.study_item_course_special, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseDTO data) {
        // Margins depend on the item's index in the adapter's data, found from the item rather
        // than from the holder.
        setPadding(holder, getItemPosition(data));
        holder.itemView.setOnClickListener(v -> {
            if ((type == 2 && data.getMediaType() != 1) || (type == 3 && data.getMediaType() != 1)) {
                // Type 3 opens video details with the item's own id, while type 2 uses its article
                // id.
                if (type == 3) {
                    VideoCourseDetailsActivity.openActivity(data.getId());
                } else {
                    VideoCourseDetailsActivity.openActivity(data.getArticleId());
                }

                return;
            }
            // Reached by every type-1 tap and by audio items (media type 1) of types 2 and 3.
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
        // Type 3 cards use the img field for the cover, and the others use indexImg.
        if (type == 3) {
            GlideUtils.loadRadiusCenterCropImage(getContext(), data.getImg(), holder.findView(R.id.courseCover), 8);
        } else {
            GlideUtils.loadRadiusCenterCropImage(getContext(), data.getIndexImg(), holder.findView(R.id.courseCover), 8);
        }
        holder.setText(R.id.courseTitle, data.getTitle());
        holder.setText(R.id.openNum, "4".equals(data.getType()) ? data.getOpenNum() + "已开通" : data.getReadNum() + "已阅读");
        holder.setGone(R.id.courseOriginalPrice, data.getIsFree() == 1 || data.getIsPay() == 1);
        // The price view is hidden only for free items not of type "4"; a free type-"4" item keeps
        // it visible with "戳此学习" set below.
        holder.setGone(R.id.coursePrice, data.getIsFree() == 1 && !"4".equals(data.getType()));
        // An unpaid item with price 99 and original 199 shows "¥ 99" and a struck-through "¥ 199",
        // while a paid or free item shows "戳此学习".
        if (data.getIsFree() != 1) {
            if (data.getIsPay() == 1) {
                holder.setText(R.id.coursePrice, "戳此学习");
            } else {
                holder.setText(R.id.courseOriginalPrice, "¥ " + data.getOriginalprice());
                holder.setText(R.id.coursePrice, "¥ " + data.getPrice());
                TextView priceText = holder.findView(R.id.courseOriginalPrice);
                priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            holder.setText(R.id.coursePrice, "戳此学习");
        }
    }

    /**
     * Card width for type 2, computed on the first type-2 bind and reused after that.
     */
    int width = 0;

    private void setPadding(BaseViewHolder holder, int position) {

        if (type == 1) {
            // RelativeLayout params are used here, so itemContent's parent in the type-1 layout
            // must be a RelativeLayout.
            LinearLayout frameLayout = holder.findView(R.id.itemContent);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The first card gets a 5dp right margin and every later card a 5dp left margin, so
            // two cards side by side are split by a 10dp gap.
            if (position == 0) {
                params.setMargins(0, 0, DisplayHelper.dp2px(getContext(), 5), 0);
            } else {
                params.setMargins(DisplayHelper.dp2px(getContext(), 5), 0, 0, 0);
            }
            frameLayout.setLayoutParams(params);
        } else if (type == 2) {
            if (width == 0) {
                // If 50dp is 150 px on a 1080 px screen, each card is (1080 - 150) / 2 = 465 px
                // wide.
                width = (DisplayHelper.getScreenWidth(getContext()) - DisplayHelper.dp2px(getContext(), 50)) / 2;

            }
            FrameLayout frameLayout = holder.findView(R.id.itemContent);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, DisplayHelper.dp2px(getContext(), 10), 0);
            frameLayout.setLayoutParams(params);
        } else if (type == 3) {
            FrameLayout frameLayout = holder.findView(R.id.itemContent);
            // -1 is the value of MATCH_PARENT, so type-3 cards fill the width less their 10dp
            // right margin.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, DisplayHelper.dp2px(getContext(), 10), 0);
            frameLayout.setLayoutParams(params);
        }

    }

    @Override
    protected int getDefItemViewType(int position) {
        // Every position becomes its own view type, so holders and the layout params set on them
        // are never shared across positions.
        return position;
    }

}
