/*
 * Declares a presenter for an IIntroduceView that saves a brief, a business card, a list of honor
 * images and the wxQrCode value. Only addHonorImage takes a callback from the caller.
 */
package com.talretra.user.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.bean.HonourImageBean;
import com.telsarix.network.Result;
import com.talretra.user.view.IIntroduceView;

import java.util.List;

public interface IIntroducePresenter extends BasePresenter<IIntroduceView>{

    /**
     * 添加简介
     * @param brief
     */
    void setBrief(String brief);

    /**
     * 设置名片
     * @param businessCard
     */
    void setBusinessCard(String businessCard);

    /**
     * 添加荣誉图片
     * @param list
     * @param callback 更新列表回调
     */
    void addHonorImage(List<HonourImageBean> list, Result.NoResultCallback callback);

    void addWXQRCode(String wxQrCode);
}
