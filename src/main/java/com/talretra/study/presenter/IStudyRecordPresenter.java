package com.talretra.study.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.study.view.IStudyRecordView;

/**
 * 功能描述：学习资料
 */
public interface IStudyRecordPresenter extends BasePresenter<IStudyRecordView> {
    //查询学习记录
    public void userArticleReadLogList();
}
