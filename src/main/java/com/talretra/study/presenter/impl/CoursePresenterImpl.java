/*
 * Loads course and column lists page by page for the view, which supplies the type and page number
 * and receives each list through resultCourseList; an empty reply is passed on as an empty list.
 * getAudioCourse works locally, narrowing a list to non-video items while keeping track of the
 * chosen one.
 */
package com.talretra.study.presenter.impl;

import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.presenter.ICoursePresenter;
import com.talretra.study.view.ICourseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：课程的Presenter的实现
 */
public class CoursePresenterImpl implements ICoursePresenter, Result.ListResultCallback<CourseDTO> {
    ICourseView view;

    @Override
    public void setView(ICourseView view) {
        this.view=view;
    }

    @Override
    public ICourseView getView() {
        return view;
    }

    @Override
    public void queryColumnList(String keyword) {
        if(view==null)return;
        CourseApiImpl.getInstance().queryColumnList(view.getType(), view.getPage(), 15, keyword, this);
    }

    @Override
    public void queryColumnCourseList(String columnId) {
        // An empty column id means the baodao list is queried instead of a column; both paths
        // request 15 items per page.
        if(view==null)return;
        //因为入口不一样.所以再次做个逻辑处理
        if(EmptyUtils.isEmpty(columnId)){
            //查询爆单
            CourseApiImpl.getInstance().queryBaodao(view.getType(), view.getPage(),  15, this);
        }else{
            //查询栏目的课程
            CourseApiImpl.getInstance().queryColumnCourseList(columnId,view.getType(), view.getPage(),  15, this);
        }
    }

    /**
     * 查询栏目下课程列表
     * @param columnId
     * @param mediaType
     */
    @Override
    public void queryColumnCourseList(String columnId, int mediaType) {
        // Same routing with 50 items per page; mediaType is passed only on the column path, and
        // the baodao query does not take it.
        if(view==null)return;
        //无论是音频还是课程都需要去查询课程
        if(EmptyUtils.isEmpty(columnId)){
            //查询爆单
            CourseApiImpl.getInstance().queryBaodao(view.getType(), view.getPage(),  50, this);
        }else{
            //查询栏目的课程
            CourseApiImpl.getInstance().queryColumnCourseList(columnId,view.getType(), view.getPage(),  50,mediaType,this);
        }
    }

    /**
     * 获取音频播放的集合和位置
     * @param data
     * @param position
     * @return
     */
    @Override
    public Map<String, Object> getAudioCourse(List<CourseDTO> data, int position) {
        //因为相关推荐的类型是视频.所以需要去掉视频
        Map<String,Object> map=new HashMap<>();
        //由于视频的类型是 2 ,所以去掉类型是 2 的
        map.put("position",0);
        // Items with media type 2 are dropped; the rest keep their order.
        List<CourseDTO> courseDTOs=new ArrayList<>();
        for(CourseDTO courseDTO:data){
            if(courseDTO.getMediaType()!= 2){
                courseDTOs.add(courseDTO);
            }
        }
        //设置集合
        map.put("data",courseDTOs);
        //设置位置
        for(int i=0;i<courseDTOs.size();i++){
            CourseDTO courseDTO=courseDTOs.get(i);
            // Finds the chosen item by id in the filtered list. Example: types [1, 2, 1] with
            // position 2 give a two-item list and position 1. If the chosen item is itself type 2
            // it is absent and position stays 0; the loop does not stop, so the last id match
            // wins.
            if(courseDTO.getId().equals(data.get(position).getId())){
                map.put("position",i);
            }
        }
        return map;
    }

    @Override
    public void listResult(List<CourseDTO> list) {
        if(view==null)return;
        view.resultCourseList(list);
    }

    @Override
    public void listEmpty() {
        view.resultCourseList(new ArrayList<>());
    }
}
