/*
 * Callback contract for home data: both home queries hand a HomeInfoDTO to their callbacks, and
 * search takes a page number but no page size, leaving that to the implementation.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.domain.dto.MessageDTO;
import com.telsarix.domain.dto.SearchDTO;

public interface HomeApi {
    /**
     * 查询首页列表
     */
    void getHomeInfo(Result.ICommunalCallback<HomeInfoDTO> callback);

    /**
     * 报道首页
     */
    void getStudyHomeInfo(Result.ICommunalCallback<HomeInfoDTO> callback);

    /**
     * 查询用户消息列表
     */
    void querySysMessageList(int pageNumber, int pageSize, Result.ListResultCallback<MessageDTO> callback);

    /**
     * 全局搜索
     */
    void search(int type, String queryContent, int pageNumber, Result.ListResultCallback<SearchDTO> callback);
}
