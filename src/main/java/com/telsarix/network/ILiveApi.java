/*
 * Callback contract for live streams. A paged list by type, detail by liveId, user signature and
 * booking report through callbacks, while seeLive and support take none, so callers get no result
 * from them.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.LiveDTO;

public interface ILiveApi {
    /**
     * 直播/回放列表
     */
    void livePlayback(int type, int pageNumber, int pageSize, Result.ListResultCallback<LiveDTO> callback);

    /**
     * 直播/回放详情
     */
    void liveInfo(String liveId, Result.ICommunalCallback<LiveDTO> callback);

    /**
     * 生成用户权限
     */
    void generateUserSign(Result.ICommunalCallback<String> callback);

    /**
     * 预约直播
     */
    void subscribe(String liveId, Result.NoResultCallback callback);

    /**
     * 观看直播
     */
    void seeLive(String liveId);

    /**
     * 给主播点赞
     */
    void support(String liveId);
}
