/*
 * Lazily created single instance that sends course, column, article and comment requests. Most
 * methods clear one shared map, put the request fields in it, and send it as a body built by
 * PostRequestBody.requestBody. List queries go through enqueueList, passing page == 1 as the
 * boolean flag. queryCourseInfo passes its id directly. The two read-tracking calls ignore their
 * outcome through empty callbacks.
 */
package com.telsarix.network.impl;

import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.network.Api;
import com.telsarix.network.ICourseApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;
import com.telsarix.utils.EmptyUtils;

import java.util.HashMap;
import java.util.Map;

public class CourseApiImpl implements ICourseApi {
    static ICourseApi iCourseApi;
    /**
     * Reused by every method in turn. Each method calls clear first so that keys from a previous
     * request, such as "sort" or "infoType", don't carry over into a body that should not have
     * them.
     */
    Map<String, Object> map = new HashMap<>();
    Api api = Request.getInstance().getApi();

    CourseApiImpl() {
    }

    public static ICourseApi getInstance() {
        if (iCourseApi == null) iCourseApi = new CourseApiImpl();
        return iCourseApi;
    }

    @Override
    public void queryCourseNum(String infoType, Result.ICommunalCallback<ColumnDTO> callback) {
        map.clear();
        map.put("infoType", infoType);
        Request.getInstance().enqueue(api.queryCourseNum(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void queryCourseList(int type, int page, Result.ListResultCallback<CourseDTO> callback) {
        map.clear();
        map.put("pageSize", type);
        map.put("pageNum", page);
        // For page 1 the flag is true, and for page 2 or above it is false.
        Request.getInstance().enqueueList(api.queryCourseList(PostRequestBody.requestBody(map)), page == 1, callback);
    }

    @Override
    public void queryColumnList(int type, int page, int pageSize, String infoType, Result.ListResultCallback<CourseDTO> callback) {
        map.clear();
        map.put("type", type);
        map.put("pageSize", pageSize);
        map.put("pageNum", page);
        map.put("infoType", infoType);
        Request.getInstance().enqueueList(api.queryColumnList(PostRequestBody.requestBody(map)), page == 1, callback);
    }

    @Override
    public void queryBaodao(int type, int page, int pageSize, Result.ListResultCallback<CourseDTO> callback) {
        map.clear();
        map.put("type", type);
        map.put("pageSize", pageSize);
        map.put("pageNum", page);
        Request.getInstance().enqueueList(api.baodaoAudioList(PostRequestBody.requestBody(map)), page == 1, callback);
    }

    @Override
    public void queryColumnCourseList(String courseId, int type, int page, int pageSize, int sort, Result.ListResultCallback<CourseDTO> callback) {
        map.clear();
        map.put("courseId", courseId);
        map.put("type", type);
        map.put("pageSize", pageSize);
        map.put("pageNum", page);
        map.put("sort", sort);
        Request.getInstance().enqueueList(api.queryColumnCourseList(PostRequestBody.requestBody(map)), page == 1, callback);
    }
    /**
     * Same request as the overload above, but the body has no "sort" key at all rather than a
     * default value.
     */
    @Override
    public void queryColumnCourseList(String courseId, int type, int page, int pageSize,  Result.ListResultCallback<CourseDTO> callback) {
        map.clear();
        map.put("courseId", courseId);
        map.put("type", type);
        map.put("pageSize", pageSize);
        map.put("pageNum", page);
        Request.getInstance().enqueueList(api.queryColumnCourseList(PostRequestBody.requestBody(map)), page == 1, callback);
    }

    @Override
    public void queryCourseInfo(String courseId, Result.ICommunalCallback<ColumnDTO> callback) {
        // courseId goes straight into the Api call, and the shared map is neither cleared nor
        // used.
        Request.getInstance().enqueue(api.queryCourseInfo(courseId), callback);
    }

    @Override
    public void userArticleReadLogList(int pageNum, int pageSize, Result.ListResultCallback<CourseDTO> callback) {
        map.clear();
        map.put("pageSize", pageSize);
        // The flag is true on page 1.
        map.put("pageNum", pageNum);
        Request.getInstance().enqueueList(api.userArticleReadLogList(PostRequestBody.requestBody(map)), pageNum == 1, callback);
    }

    /***
     * 文章评论
     * @param id
     * @param pageNum
     * @param pageSize
     * @param callback
     */
    @Override
    public void getComment(String id, int pageNum, int pageSize, Result.ListResultCallback<CommentDTO> callback) {
        map.clear();
        map.put("articleId", id);
        // Same argument order as userArticleReadLogList. status is always sent as 2.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The status value 2 is fixed and cannot be set by callers.
        map.put("status", 2);
        Request.getInstance().enqueueList(api.commentList(PostRequestBody.requestBody(map)), pageNum == 1, callback);
    }

    @Override
    public void chenkSave(String id, Result.NoResultCallback callback) {
        map.clear();
        map.put("articleId", id);
        Request.getInstance().enqueue(api.chenkSave(PostRequestBody.requestBody(map)), callback);
    }

    /***
     * 订阅/取消订阅
     *
     * @param id
     * @param callback
     */
    @Override
    public void subscribe(String id, Result.NoResultCallback callback) {
        map.clear();
        map.put("id", id);
        Request.getInstance().enqueue(api.subscribeColumn(PostRequestBody.requestBody(map)), callback);
    }

    /***
     * 记录阅读情况
     * @param courseId 课程id
     * @param articleId 文章Id
     * @param readTime 阅读时长
     */
    @Override
    public void saveUserReadRecord(String courseId, String articleId, long readTime) {
        // When no token is cached, nothing is sent and nothing is reported back.
        if(EmptyUtils.isEmpty(CacheManager.getInstance().getToken()))return;
        map.clear();
        map.put("articleId", articleId);
        map.put("courseId", courseId);
        map.put("readTime", readTime);
        // Both callback methods are empty, so any failure or success of the read record is
        // silently dropped.
        Request.getInstance().enqueue(api.saveUserReadRecord(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }

    @Override
    public void updateArticleReadNum(String id) {
        map.clear();
        map.put("id", id);
        // Unlike saveUserReadRecord, this request is sent without checking for a token. Its
        // outcome is discarded the same way.
        Request.getInstance().enqueue(api.updateArticleReadNum(PostRequestBody.requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {

            }

            @Override
            public void showToast(String msg, int code) {

            }
        });
    }
}
