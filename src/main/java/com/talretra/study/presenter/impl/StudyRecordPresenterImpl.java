/*
 * Loads the user's article reading history page by page, 15 entries per request, using the page
 * number the view reports. This object is also the callback, and it forwards each list to the
 * view.
 */
package com.talretra.study.presenter.impl;

import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.talretra.study.presenter.IStudyRecordPresenter;
import com.talretra.study.view.IStudyRecordView;

import java.util.List;

public class StudyRecordPresenterImpl implements IStudyRecordPresenter, Result.ListResultCallback<CourseDTO> {
    IStudyRecordView view;

    @Override
    public void userArticleReadLogList() {
        if (view == null) return;
        // Arguments are page first and then size, the reverse of CourseApiImpl.queryCourseList.
        CourseApiImpl.getInstance().userArticleReadLogList(view.getPage(), 15, this);
    }

    @Override
    public void setView(IStudyRecordView view) {
        this.view = view;
    }

    @Override
    public IStudyRecordView getView() {
        return view;
    }

    @Override
    public void listResult(List<CourseDTO> list) {
        view.resultStudyRecord(list);
    }

    @Override
    public void listEmpty() {

    }
}
