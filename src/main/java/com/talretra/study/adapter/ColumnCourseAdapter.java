/*
 * Lists the courses of a column, each row showing its title and one line that joins the MMDD
 * creation date with the read count.
 */
package com.talretra.study.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.study.R;

public class ColumnCourseAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {

    public ColumnCourseAdapter() {
        super(R.layout.study_item_column_course);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseDTO data) {
        holder.setText(R.id.courseTimeAndCourseStudyCount, DateToStringUtils.toDateMMDD(data.getCreateAt()) + " | " + data.getReadNum() + "人学过");
        holder.setText(R.id.courseTitle, data.getTitle());
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is never reused
        // for a different position.
        return position;
    }

}
