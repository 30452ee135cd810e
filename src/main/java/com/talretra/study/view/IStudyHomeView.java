/*
 * Receives home information and course lists, and supplies the current page number.
 */
package com.talretra.study.view;

import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.domain.dto.HomeInfoDTO;

import java.util.List;

public interface IStudyHomeView {
    void resultInfo(HomeInfoDTO homeInfoDTO);
    void resultCourseList(List<CourseDTO> courseDTOList);
    int getPage();
}
