/*
 * Lets a presenter deliver a column and read the screen's activity, course id and sort.
 */
package com.talretra.study.view;

import android.app.Activity;

import com.telsarix.domain.dto.ColumnDTO;

public interface IColumnCourseView{
    void resultColumnInfo(ColumnDTO columnDTO);
    Activity getActivity();
    String getCourseId();
    int getSort();
}
