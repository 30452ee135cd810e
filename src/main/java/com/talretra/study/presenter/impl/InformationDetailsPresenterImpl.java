/*
 * Loads one article and posts comments on it. The loaded StudyDetailsDTO is kept in a field, and
 * the comment path reads the article id from it, so a comment can only go out after a detail load
 * has succeeded. The view gets the article and, on a successful post, a locally built comment
 * entry to show.
 */
package com.talretra.study.presenter.impl;

import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.presenter.IInformationDetailsPresenter;
import com.talretra.study.view.IInformationDetailsView;

/**
 * 功能描述：资讯详情的Presenter的实现
 */
public class InformationDetailsPresenterImpl implements IInformationDetailsPresenter, Result.ICommunalCallback<StudyDetailsDTO> {
    IInformationDetailsView view;
    StudyDetailsDTO data;
    @Override
    public void setView(IInformationDetailsView view) {
        this.view=view;
    }

    @Override
    public IInformationDetailsView getView() {
        return view;
    }

    @Override
    public void getInformationDetails(String infoId) {
        //1.查询资讯的详情
        InformationApiImpl.getInstance().getArticleInfo(infoId,this);
    }

    @Override
    public void promulgateComment(String commentContent) {
        //1.判断data是否为空
        if(data==null || data.getArticle()==null || EmptyUtils.isEmpty(data.getArticle().getId())){
            ToastDialog.showToast("发布失败,该文章不存在！");
            return;
        }
        //2判断View是否为空
        if(view==null)return;
        //3调用发布的接口
        InformationApiImpl.getInstance().promulgateComment(data.getArticle().getId(), commentContent, new Result.ICommunalCallback<Integer>() {
            @Override
            public void result(Integer data) {
                // The view may have been detached while the request was in flight. The parameter
                // data here is the reply code, shadowing the article field.
                if(view==null)return;
                //判断是否存在敏感词汇
                if(data!=null && data==2){//存在敏感信息
                    // Only a code of 2 counts as rejected; any other value, null included, is
                    // treated as success.
                    ToastDialog.showToast("存在敏感信息,请修改");
                }else{//发布成功
                    // The new comment is built from the typed text and the cached user's name and
                    // photo; the 1000L factor makes the timestamp long, so 1,700,000,000 becomes
                    // 1,700,000,000,000 without overflowing int.
                    UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
                    //发布评论发布成功
                    view.commentSuccess(new CommentDTO(commentContent,userInfo.getName(),userInfo.getPhoto(),DateToStringUtils.getDateString()*1000L));

                }
            }

            @Override
            public void failure(int code, String value) {
                ToastDialog.showToast(value);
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
    public void result(StudyDetailsDTO data) {
        // Stored even with no view attached, keeping the article id for later comments.
        this.data=data;
        if(view==null)return;
        view.resultInformationDetailsInfo(data);
    }

    @Override
    public void failure(int code, String value) {
        ToastDialog.showToast(value);

    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }
}
