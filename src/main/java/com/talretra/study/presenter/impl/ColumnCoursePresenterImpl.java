/*
 * Builds the tabs of a column or course page and loads its info. Tab titles and tab fragments come
 * from two methods that branch the same way on the column type, so index i of one list matches
 * index i of the other. Course info is fetched with this presenter as the callback. The view set
 * through setView supplies the course id and receives the result.
 */
package com.talretra.study.presenter.impl;

import androidx.fragment.app.Fragment;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.talretra.study.presenter.IColumnCoursePresenter;
import com.talretra.study.ui.course.column.columnCourse.CourseCatalogueFragment;
import com.talretra.study.ui.course.column.columnCourse.CourseRecommendFragment;
import com.talretra.study.ui.course.column.columnCourse.CourseSynopsisFragment;
import com.talretra.study.ui.course.column.columnCourse.VideoCatalogueFragment;
import com.talretra.study.view.IColumnCourseView;

import java.util.ArrayList;
import java.util.List;

public class ColumnCoursePresenterImpl implements IColumnCoursePresenter, Result.ICommunalCallback<ColumnDTO> {
    IColumnCourseView view;
    @Override
    public void setView(IColumnCourseView view) {
        this.view=view;
    }

    @Override
    public IColumnCourseView getView() {
        return view;
    }

    @Override
    public List<String> getTabTitleList(String columnType) {
        List<String> titleList=new ArrayList<>();
        //因为课程有没有目录.所以二级tab不同
        titleList.add("简介");
        // Example: type "5" gives [简介, 推荐]; any other type, null included, gives [简介, 目录, 相关推荐].
        titleList.add("5".equals(columnType)?"推荐":"目录");
        if(!"5".equals(columnType))titleList.add("相关推荐");
        return titleList;
    }

    @Override
    public List<Fragment> getTabContent(String columnType) {
        // Reads the course id from the view, so setView must come first; the fragment order here
        // must stay in step with getTabTitleList.
        List<Fragment> fragments=new ArrayList<>();
        //1先添加综述
        fragments.add(CourseSynopsisFragment.newInstance());
        //1不是课程
        if(!"5".equals(columnType)){
            //2还是有目录的
            CourseCatalogueFragment courseCatalogueFragment = CourseCatalogueFragment.newInstance(view.getCourseId());
            courseCatalogueFragment.setiColumnCourseView(view);
            fragments.add(courseCatalogueFragment);
            //3相关推荐
            fragments.add(CourseRecommendFragment.newInstance(view.getCourseId(),columnType));
        }else{
            //2是课程
            fragments.add(VideoCatalogueFragment.newInstance(view.getCourseId()));
        }
        return fragments;
    }


    /**
     * 加载课程信息
     */
    @Override
    public void getCourseInfo() {
        CourseApiImpl.getInstance().queryCourseInfo(view.getCourseId(), this);
    }

    @Override
    public void result(ColumnDTO data) {
        if(view==null)return;
        view.resultColumnInfo(data);
    }

    @Override
    public void failure(int code, String value) {
        // A failed load shows the server message and closes the hosting activity.
        ToastDialog.showToast(value);
        view.getActivity().finish();
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }
}
