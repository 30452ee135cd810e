/*
 * Lists course and column search results in two layouts chosen by infoType, and binds title,
 * cover, count text and a price label. A tap on an item with infoType "2" first asks CourseApiImpl
 * for a course count. When the result comes back, it either routes straight to the column page or
 * falls back to home. home picks a route from the item's video count and media type.
 */
package com.talretra.main.ui.search.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.talretra.main.R;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SearchColumnAdapter extends BaseDelegateMultiAdapter<SearchDTO, BaseViewHolder> {

    public SearchColumnAdapter() {

        setMultiTypeDelegate(new BaseMultiTypeDelegate<SearchDTO>() {
            @Override
            public int getItemType(@NotNull List<? extends SearchDTO> data, int position) {
                // "4" maps to view type 1 and every other value, null included, maps to 2, because
                // equals is called on the literal.
                return "4".equals(data.get(position).getInfoType()) ? 1 : 2;
            }
        });
        // These ids must match the values getItemType returns, or the delegate has no layout for a
        // row.
        getMultiTypeDelegate().addItemType(1, R.layout.study_item_course1).addItemType(2, R.layout.study_item_course);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, final SearchDTO item) {
        helper.itemView.setOnClickListener(v -> {
            if ("2".equals(item.getInfoType())) {
                // The reply is asynchronous. Only a success with a course count of 0 or 1 skips
                // home; failure, empty and no-network all fall back to it.
                CourseApiImpl.getInstance().queryCourseNum("2", new Result.ICommunalCallback<ColumnDTO>() {
                    @Override
                    public void result(ColumnDTO data) {
                        // For example, a courseNum of 1 opens the column page with infoType "5"
                        // and the returned videoCourseId, while 3 goes to home.
                        if (data.getCourseNum() <= 1) {
                            ARouter.getInstance().build("/study/courseColumn")
                                    .withString("infoType", "5")
                                    .withString("columnId", data.getVideoCourseId()).navigation();
                        } else {
                            home(item);
                        }
                    }

                    @Override
                    public void failure(int errorCode, String errorMsg) {
                        home(item);
                    }

                    @Override
                    public void empty() {
                        home(item);
                    }

                    @Override
                    public void noNetwork() {
                        home(item);
                    }
                });
            } else {
                home(item);
            }
        });
        // The cover is center-cropped with corners rounded by 8.
        GlideUtils.loadRadiusCenterCropImage(getContext(), item.getImage(), (ImageView) helper.findView(com.talretra.study.R.id.courseCover), 8);
        helper.setText(com.talretra.study.R.id.courseTitle, item.getName());
        // Rows with infoType "4" show the open count and all other rows show the read count.
        helper.setText(com.talretra.study.R.id.openNum, "4".equals(item.getInfoType()) ? item.getOpenNum() + "已开通" : item.getReadNum() + "已阅读");
        helper.setText(com.talretra.study.R.id.courseDesc, item.getSubtitle());
        //课程免费不显示虚拟价格
        helper.setGone(com.talretra.study.R.id.courseOriginalPrice, item.getIsFree() == 1);
        // The speaker name is set only for infoType "4", the rows that use study_item_course1.
        if ("4".equals(item.getInfoType()))
            helper.setText(com.talretra.study.R.id.speakerName, "主讲人：" + item.getSpeakerName());
        //是否显示价格
        if ("4".equals(item.getInfoType()) && item.getIsFree() == 1) {
            // A free row with infoType "4" shows the label text in the price view instead of a
            // price.
            helper.setText(com.talretra.study.R.id.coursePrice, "戳此学习");
            helper.setGone(com.talretra.study.R.id.coursePrice, false);
        } else if (item.getIsFree() != 1) {
            // Non-free rows split on isPay. A value of 1 shows the label text; anything else shows
            // the original price struck through next to the current price.
            if (item.getIsPay() == 1) {
                helper.setText(R.id.coursePrice, "戳此学习");
                helper.setGone(R.id.coursePrice, false);
            } else {
                helper.setText(R.id.courseOriginalPrice, "¥ " + item.getOriginalprice());
                helper.setText(R.id.coursePrice, "¥ " + item.getPrice());
                ((TextView) helper.findView(com.talretra.study.R.id.courseOriginalPrice)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            helper.setGone(com.talretra.study.R.id.coursePrice, true);
        }
    }

    /**
     * A videoNum of exactly 1 opens the single piece of content by articleId: mediaType 1 uses the
     * speech-sound route and anything else uses the video activity. Any other videoNum, for
     * example 3, opens the column page with the item's own infoType and id.
     */
    public void home(SearchDTO item) {
        if (item.getVideoNum() == 1) {
            if (item.getMediaType() == 1) {
                ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity").withString("articleId", item.getArticleId()).navigation();
            } else {
                VideoCourseDetailsActivity.openActivity(item.getArticleId());
            }
        } else {
            ARouter.getInstance().build("/study/courseColumn")
                    .withString("infoType", item.getInfoType())
                    .withString("columnId", item.getId()).navigation();
        }
    }
}
