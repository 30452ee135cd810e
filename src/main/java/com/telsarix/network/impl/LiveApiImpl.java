/*
 * Wraps the live-stream endpoints. Each method clears one map shared by the instance, fills it
 * with its own fields, turns it into a POST body and enqueues the call on Request with the given
 * callback. seeLive and support take no callback from the caller; they pass one whose two methods
 * are empty, so neither outcome reaches anyone. Instances come from a lazily created singleton.
 */
package com.telsarix.network.impl;

import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Api;
import com.telsarix.network.ILiveApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

/**
 * @s LiveApiImpl
 * @d 直播模块API
 */

public class LiveApiImpl implements ILiveApi {

    static LiveApiImpl liveApi;
    /**
     * Reused by every method. The clear() at the start of each method keeps one request's keys
     * from leaking into the next.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * Read once when the singleton is built, so Request must be ready before the first getInstance
     * call.
     */
    Api api = Request.getInstance().getApi();

    LiveApiImpl() {

    }

    public static ILiveApi getInstance() {
        if (liveApi == null) {
            liveApi = new LiveApiImpl();
        }
        return liveApi;
    }

    @Override
    public void liveInfo(String liveId, Result.ICommunalCallback<LiveDTO> callback) {
        map.clear();
        map.put("liveId", liveId);

        Request.getInstance().enqueue(api.liveInfo(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void livePlayback(int type, int pageNum, int pageSize, Result.ListResultCallback<LiveDTO> callback) {
        map.clear();
        map.put("type", type);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The page flag is true only for pageNum 1. The type value is passed through as given.
        Request.getInstance().enqueueList(api.liveList(PostRequestBody.requestBody(map)), pageNum == 1, callback);
    }

    @Override
    public void subscribe(String liveId, Result.NoResultCallback callback) {
        map.clear();
        map.put("liveId", liveId);

        Request.getInstance().enqueue(api.subscribe(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void generateUserSign(Result.ICommunalCallback<String> callback) {
        // The user id is passed straight to userSign as an argument, not in a body. It comes from
        // the cached user info, which must be present.
        Request.getInstance().enqueue(api.userSign(CacheManager.getInstance().getUserInfo().getId()), callback);
    }

    @Override
    public void seeLive(String liveId) {
        map.clear();
        map.put("liveId", liveId);
        // Both callback methods are empty, so success and failure messages from this request are
        // dropped.
        Request.getInstance().enqueue(api.seeLive(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String message, int code) {

            }

            @Override
            public void showToast(String message, int code) {

            }
        });
    }

    @Override
    public void support(String liveId) {
        map.clear();
        map.put("liveId", liveId);

        Request.getInstance().enqueue(api.support(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String message, int code) {

            }

            @Override
            public void showToast(String message, int code) {

            }
        });
    }
}
