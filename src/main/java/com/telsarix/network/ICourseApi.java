/*
 * Callback contract for reading and writing courses, columns, articles and report lists; each
 * query hands its typed result or list to a Result callback instead of returning it. Paged queries
 * take a pageNumber and pageSize from the caller. updateArticleReadNum and saveUserReadRecord take
 * no callback, so callers get no success or failure signal and must not wait on them.
 * saveUserReadRecord carries the read time as a long.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.CourseDTO;

public interface ICourseApi {
    /**
     * 课程列表
     */
    void queryCourseList(int pageNumber, int pageSize, Result.ListResultCallback<CourseDTO> callback);

    /**
     * 课程详情
     */
    void queryCourseInfo(String courseId, Result.ICommunalCallback<ColumnDTO> callback);

    /**
     * 查询专栏/课程详情
     */
    void queryCourseNum(String type, Result.ICommunalCallback<ColumnDTO> callback);

    /**
     * type课程/专栏
     * 搜索专栏
     */
    void queryColumnList(int pageNumber, int pageSize, int type, String title, Result.ListResultCallback<CourseDTO> callback);

    /**
     * type 点赞次数/订阅人数/更新时间  默认点赞 1,2,3
     */
    void queryColumnCourseList(String courseId, int pageNumber, int pageSize, int type, Result.ListResultCallback<CourseDTO> callback);

    /**
     * This overload of the method above adds an orderType; the shorter form carries no such value.
     */
    void queryColumnCourseList(String courseId, int pageNumber, int pageSize, int type, int orderType, Result.ListResultCallback<CourseDTO> callback);

    /**
     * 点赞
     */
    void chenkSave(String articleId, Result.NoResultCallback callback);

    /**
     * 查询评论列表
     */
    void getComment(String articleId, int pageNumber, int pageSize, Result.ListResultCallback<CommentDTO> callback);

    /**
     * 订阅
     */
    void subscribe(String courseId, Result.NoResultCallback callback);

    /**
     * 更新资讯阅读量
     */
    void updateArticleReadNum(String articleId);

    /**
     * 保存资讯阅读时长
     */
    void saveUserReadRecord(String articleId, String content, long readTime);

    /**
     * 报道类型列表
     */
    void queryBaodao(int subType, int pageNumber, int pageSize, Result.ListResultCallback<CourseDTO> callback);

    /**
     * Pages through CourseDTO items with the same callback type as the course lists.
     */
    void userArticleReadLogList(int pageNumber, int pageSize, Result.ListResultCallback<CourseDTO> callback);
}
