/*
 * Receives the courses of a study record and supplies their page number.
 */
package com.talretra.study.view;

import com.telsarix.domain.dto.CourseDTO;

import java.util.List;

public interface IStudyRecordView {
    void resultStudyRecord(List<CourseDTO> list);
    int getPage();
}
