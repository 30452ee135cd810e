/*
 * Sends requests for the information module. Each method packs its arguments into a string-keyed
 * map, turns the map into a POST body with PostRequestBody, and hands the Retrofit call to the
 * shared Request helper along with the caller's callback. List methods also pass a flag that is
 * true only for the first page. The four-argument getInformationList overload enqueues its call
 * itself, because one response feeds two callbacks: banners go to one and the article page to the
 * other. Callers get the instance through a lazily created singleton.
 */
package com.telsarix.network.impl;

import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.ListBaseBean;
import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.network.InformationApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;
import com.telsarix.utils.EmptyUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @s InformationApiImpl
 * @d 资讯模块API
 */

public class InformationApiImpl implements InformationApi {

    /**
     * Shared instance, created by the first getInstance call and reused after that.
     */
    static InformationApi informationApi;

    public static InformationApi getInstance() {
        if (informationApi == null) {
            informationApi = new InformationApiImpl();
        }
        return informationApi;
    }

    @Override
    public void getInformationList(int pageNum,
                                   int pageSize,
                                   Result.ListResultCallback<InformationDTO> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        // The flag is true only when pageNum is 1. For example, pageNum 3 passes false, so
        // enqueueList can tell a first page from a later one.
        Request.getInstance().enqueueList(Request.getInstance().getApi().getHomeInformation(PostRequestBody.requestBody(map)), pageNum == 1, callback);
    }

    @Override
    public void getInformationList(int pageNum,
                                   int pageSize,
                                   Result.ListResultCallback<InformationDTO> resultCallback,
                                   Result.ListResultCallback<BannerDTO> bannerResult) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // This call is enqueued here instead of through Request, because one ListBaseBean body
        // carries both a banner list and a page of articles, and these go to different callbacks.
        Request.getInstance().getApi().getInformation(PostRequestBody.requestBody(map)).enqueue(new Callback<ListBaseBean<InformationDTO>>() {
            @Override
            public void onResponse(Call<ListBaseBean<InformationDTO>> call, Response<ListBaseBean<InformationDTO>> response) {
                // When resultCallback is null nothing is delivered, not even the banner list.
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        // Banners are reported only when the list is non-empty, and an empty
                        // banner list gets no notice. bannerResult is called without its own null
                        // check, so it must be given whenever banners can arrive.
                        if (response.body() != null && !EmptyUtils.isEmpty(response.body().getBannerList())) {
                            bannerResult.listResult(response.body().getBannerList());
                        }

                        if (response.body() != null && response.body().getPage() != null && !EmptyUtils.isEmpty(response.body().getPage().getList())
                        ) {

                            resultCallback.listResult(response.body().getPage().getList());
                        } else {
                            // An empty or missing page reports listEmpty only on page 1. An empty
                            // later page, for example pageNum 2, reports nothing at all.
                            if (pageNum == 1) {
                                resultCallback.listEmpty();
                            }
                        }
                    } else {
                        // A non-200 status shows the HTTP reason phrase as a toast, and neither
                        // callback is called.
                        ToastDialog.showToast(response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<ListBaseBean<InformationDTO>> call, Throwable t) {
            }
        });
    }

    @Override
    public void getArticleInfo(String articleId, Result.ICommunalCallback<StudyDetailsDTO> callback) {
        Map<String, Object> map = new HashMap<>();
        // The article id is sent under the key "id", not "articleId" as in the collect and comment
        // calls.
        map.put("id", articleId);
        Request.getInstance().enqueue(Request.getInstance().getApi().getArticleInfo(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void getCollectInformation(int pageNum, int pageSize, Result.ListResultCallback<InformationDTO> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        Request.getInstance().enqueueList(Request.getInstance().getApi().getArticleCollectList(PostRequestBody.requestBody(map)), pageNum == 1, callback);
    }

    @Override
    public void promulgateComment(String articleId, String content, Result.ICommunalCallback<Integer> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleId", articleId);
        map.put("content", content);
        // The uid is read from the cached user info, so a user must already be cached by
        // CacheManager when this runs.
        map.put("uid", CacheManager.getInstance().getUserInfo().getId());
        Request.getInstance().enqueue(Request.getInstance().getApi().comment(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void collectInformation(String articleId, Result.NoResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleId", articleId);
        // Collecting and cancelling send the same one-field body and differ only in the endpoint
        // they call.
        Request.getInstance().enqueue(Request.getInstance().getApi().collectInformation(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void collectCancel(String articleId, Result.NoResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleId", articleId);
        Request.getInstance().enqueue(Request.getInstance().getApi().collectCancel(PostRequestBody.requestBody(map)), callback);
    }
}
