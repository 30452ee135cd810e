/*
 * Loads the study home screen in two chained steps: getHomeInfo fetches home info with this object
 * as the callback, and result passes it to the view and then requests the first course list page.
 * Courses come back through courseDTOListResultCallback, 15 per page. setHomeView must be called
 * before home info arrives, because result uses the view without a null check.
 */
package com.talretra.study.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.network.impl.HomeApiImpl;
import com.talretra.study.presenter.IStudyHomePresenter;
import com.talretra.study.view.IStudyHomeView;

import java.util.List;

public class StudyHomePresenterImpl implements IStudyHomePresenter,Result.ICommunalCallback<HomeInfoDTO> {
   IStudyHomeView studyHomeView;

    @Override
    public void empty() {

    }

    @Override
    public void result(HomeInfoDTO o) {
        studyHomeView.resultInfo(o);
        queryCourseList(studyHomeView.getPage());
    }

    @Override
    public void failure(int code, String msg) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void setHomeView(IStudyHomeView view) {
        this.studyHomeView = view;
    }

    @Override
    public void getHomeInfo() {
        HomeApiImpl.getInstance().getStudyHomeInfo(this);
    }

    @Override
    public void queryCourseList(int page) {
        // Requests 15 courses for the page the view reports, and does nothing when no view is set.
        if(studyHomeView!=null)
        CourseApiImpl.getInstance().queryCourseList(15,studyHomeView.getPage(),courseDTOListResultCallback);
    }

    Result.ListResultCallback<CourseDTO> courseDTOListResultCallback = new Result.ListResultCallback<CourseDTO>() {
        @Override
        public void listResult(List<CourseDTO> list) {
            if(studyHomeView!=null)
            studyHomeView.resultCourseList(list);
        }

        @Override
        public void listEmpty() {

        }
    };

    @Override
    public void noNetwork() {

    }
}
