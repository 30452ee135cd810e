/*
 * Reports share actions to the server without waiting on the outcome. Each method builds a
 * parameter map, turns it into a POST body with PostRequestBody.requestBody, passes it to the
 * matching Api call and enqueues that call through Request. The callbacks it passes have empty
 * handlers, so responses and errors never reach the caller. One instance is kept in a static field
 * and handed out by getInstance, and its Api is taken from Request once, in the constructor.
 */
package com.telsarix.network.impl;

import com.android.base.manager.CacheManager;
import com.telsarix.network.Api;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;
import com.telsarix.network.ShareApi;

import java.util.HashMap;
import java.util.Map;

public class ShareApiImpl implements ShareApi{

    /**
     * Fetched once in the constructor and reused by every share call.
     */
    Api api;
    /**
     * Request body used by every method except shareCompared. Each call starts a new map, so keys
     * from earlier calls do not carry over.
     */
    Map<String,Object>map=new HashMap<>();

    /**
     * Created on the first getInstance call and returned by each later one; the constructor is
     * package-private.
     */
    static ShareApiImpl shareApi;

    public static ShareApi getInstance() {
        if(shareApi==null){
            shareApi=new ShareApiImpl();
        }
        return shareApi;
    }

    ShareApiImpl(){
        api = Request.getInstance().getApi();
    }

    @Override
    public void updateCourseShareNum(String articleId) {
        map=new HashMap<>();
        map.put("articleId",articleId);
        // Both handlers are empty, so a failed report is dropped silently, and the method returns
        // before the request completes.
        Request.getInstance().enqueue(api.updateCourseShareNum(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }

    @Override
    public void pensionCalcShare(String resultId, int type) {
        map=new HashMap<>();
        map.put("resultId", resultId);
        map.put("type", type);
        Request.getInstance().enqueue(api.pensionCalcShare(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }

    @Override
    public void shareIrr(String scientificId) {
        map=new HashMap<>();
        map.put("scientificId", scientificId);
        Request.getInstance().enqueue(api.shareIrr(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }

    @Override
    public void shareRisk(String riskId) {
        map=new HashMap<>();
        map.put("riskId",riskId);
        Request.getInstance().enqueue(api.shareRisk(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }

    @Override
    public void shareValueCalc(int type,String id) {
        map=new HashMap<>();
        map.put("type",type);
        // shareUid is read from the cached user info at call time, so a user must already be
        // cached when this runs.
        map.put("shareUid", CacheManager.getInstance().getUserInfo().getId());
        map.put("resultId",id);
        // All four outcomes are ignored, including an empty result and no network.
        Request.getInstance().enqueue(api.shareValueCalc(PostRequestBody.requestBody(map)), new Result.ICommunalCallback<Object>() {
            @Override
            public void result(Object s) {

            }

            @Override
            public void failure(int code, String msg) {

            }

            @Override
            public void empty() {

            }

            @Override
            public void noNetwork() {

            }
        });

    }

    @Override
    public void shareCompared(String resultId) {
        // A local map shadows the field, so this call leaves the shared field as it was.
        Map<String,Object>map=new HashMap<>();
        map.put("resultId",resultId);
        Request.getInstance().enqueue(api.shareCompared(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });

    }
}
