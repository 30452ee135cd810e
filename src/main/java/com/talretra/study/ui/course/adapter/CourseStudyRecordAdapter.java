/*
 * Renders one study-record row per course entry. The courseId decides whether the row is
 * article-only. That single decision picks the label, the title and cover sources, and whether the
 * subtitle shows. The read percentage drives both a text and a progress bar, and a tap opens a
 * detail screen chosen by mediaType.
 */
package com.talretra.study.ui.course.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.R;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;

import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class CourseStudyRecordAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {


    public CourseStudyRecordAdapter() {
        super(R.layout.study_item_course_record);
    }

    public CourseStudyRecordAdapter(List<CourseDTO> data) {
        super(R.layout.study_item_course_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDTO item) {
        // An empty courseId, or the value "1", marks the entry as article-only, so its article
        // title and image are used instead of the course's.
        boolean isSpeechSound = EmptyUtils.isEmpty(item.getCourseId()) || "1".equals(item.getCourseId());
        // Article-only rows get the first label. Otherwise type "4" gets the second label and any
        // other type gets the third.
        String label = isSpeechSound ? "保到说" : "4".equals(item.getType()) ? "研学专栏" : "保到视频";
        // Only the label prefix sits inside the colored font tag, and the string is parsed as HTML
        // below.
        String title = "<font color='#0C26DB'>" + label + " | </font>" + (!isSpeechSound ? item.getCourseTitle() : item.getArticleTitle());
        helper.setText(R.id.courseTitle, Html.fromHtml(title));
        helper.setText(R.id.subtitle, item.getArticleTitle());
        helper.setGone(R.id.subtitle, isSpeechSound);
        helper.setText(R.id.courseTime, DateToStringUtils.toDate(item.getCreateAt()));
        if (item.getReadPercentage() != null) {
            // The fraction is scaled to a whole percent by truncation; for example, 0.456 becomes
            // 45.
            helper.setText(R.id.readPercentage, "已听 " + (int) (item.getReadPercentage() * 100) + "%");
            ZzHorizontalProgressBar pb = (ZzHorizontalProgressBar) helper.findView(R.id.pb);
            if (pb != null) {
                pb.setProgress((int) (item.getReadPercentage() * 100));
            }
        } else {
            // Rows are recycled, so the text is cleared and progress reset to 0 to keep a previous
            // item's values from showing.
            helper.setText(R.id.readPercentage, "");
            ZzHorizontalProgressBar pb = (ZzHorizontalProgressBar) helper.findView(R.id.pb);
            if (pb != null) {
                pb.setProgress(0);
            }
        }
        GlideUtils.loadRadiusCenterCropImage(getContext(), isSpeechSound ? item.getArticleImg() : item.getCourseImg(), (ImageView) helper.findView(R.id.courseCover), 12);
        helper.itemView.setOnClickListener(v -> {
            // mediaType 1 routes by path with the articleId; every other value opens the video
            // details screen with that same articleId.
            if (item.getMediaType() == 1) {
                ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity").withString("articleId", item.getArticleId()).navigation();
            } else {
                VideoCourseDetailsActivity.openActivity(item.getArticleId());
            }
        });
    }
}
