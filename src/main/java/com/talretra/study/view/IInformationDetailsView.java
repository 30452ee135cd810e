/*
 * Callbacks that carry an article's details and a newly posted comment to the screen.
 */
package com.talretra.study.view;

import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;

public interface IInformationDetailsView {
    void resultInformationDetailsInfo(StudyDetailsDTO studyDetailsDTO);
    void commentSuccess(CommentDTO commentDTO);
}
