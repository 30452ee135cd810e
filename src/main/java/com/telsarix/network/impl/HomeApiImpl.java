/*
 * Lazily created single instance that sends home-screen, message and search requests through the
 * Request object it keeps in a field. Single-object results go through enqueue, and paged lists go
 * through enqueueList with a first-page flag. search builds its own body map on each call rather
 * than sharing one.
 */
package com.telsarix.network.impl;

import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.domain.dto.MessageDTO;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.network.HomeApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

public class HomeApiImpl implements HomeApi {
    static HomeApi homeApi;
    /**
     * Taken once when the instance is built. Each method still calls getApi on it per request.
     */
    Request request = Request.getInstance();
    public static HomeApi getInstance(){
        if (homeApi == null){
            homeApi = new HomeApiImpl();
        }
        return homeApi;
    }
    public void getHomeInfo(Result.ICommunalCallback<HomeInfoDTO> callback){
        request.enqueue(request.getApi().getIndexList(),callback);
    }

    @Override
    public void getStudyHomeInfo(Result.ICommunalCallback<HomeInfoDTO> callback) {
        request.enqueue(request.getApi().queryStudyHomeInfo(),callback);
    }

    /***
     * 消息列表
     * @param num
     * @param page
     * @param callback
     */
    @Override
    public void querySysMessageList(int num, int page, Result.ListResultCallback<MessageDTO> callback) {
        // num and page are passed to the Api method as plain arguments, with no body. The flag is
        // true when num equals 1.
        request.enqueueList(request.getApi().querySysMessageList(num,page),num==1,callback);
    }

    @Override
    public void search(int type, String name,int page,Result.ListResultCallback<SearchDTO> callback) {
        // A fresh map is created on each call, so concurrent searches don't share body state.
        Map<String,Object> map = new HashMap<>();
        map.put("type",type);
        map.put("name",name);
        map.put("pageNum",page);
        // The page size is fixed at 20, so page 3, for example, asks for results 41 to 60.
        map.put("pageSize", 20);
        request.enqueueList(request.getApi().search(PostRequestBody.requestBody(map)),page==1,callback);
    }
}
