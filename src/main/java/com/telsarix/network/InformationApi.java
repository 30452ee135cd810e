/*
 * Article calls: paged lists of all articles and of the user's collected articles, article detail,
 * collecting and uncollecting, and commenting. Both list calls page with page and pageSize ints.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;

/**
 * The four-argument getInformationList takes a second callback for BannerDTO items beside the
 * article callback, so a caller handling both kinds must supply both callbacks.
 */
public interface InformationApi {

    //获取用户收藏文章
    void getCollectInformation(int page ,  int pageSize,Result.ListResultCallback<InformationDTO> listResultCallback);

    //获取文章列表
    void getInformationList(int page , int pageSize, Result.ListResultCallback<InformationDTO> listResultCallback);

    //获取文章详情
    void getArticleInfo(String articleId, Result.ICommunalCallback<StudyDetailsDTO> callback);

    //获取首页文章
    void getInformationList(int page , int pageSize, Result.ListResultCallback<InformationDTO> listResultCallback, Result.ListResultCallback<BannerDTO> listResultCallback1);

    //收藏文章
    void collectInformation(String articleId, Result.NoResultCallback callback);

    //评论
    void promulgateComment(String content, String articleId, Result.ICommunalCallback<Integer> callback);

    //取消收藏文章
    void collectCancel(String articleId, Result.NoResultCallback callback);
}
