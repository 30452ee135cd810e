/*
 * A screen that supplies sort, type and page and receives a course list.
 */
package com.talretra.study.view;

import com.telsarix.domain.dto.CourseDTO;

import java.util.List;

public interface ICourseView {
    int getSort();
    int getType();
    int getPage();
    void resultCourseList(List<CourseDTO> courseDTOList);
}
