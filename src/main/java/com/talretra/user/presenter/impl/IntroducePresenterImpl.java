/*
 * Saves profile pieces through the user API: brief, business card, honor images and the wxQrCode
 * value. The presenter itself is the shared callback, so every success closes the view's activity
 * and shows a save toast, and every failure shows the error. Only the brief is checked for
 * emptiness before sending.
 */
package com.talretra.user.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.HonourImageBean;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.presenter.IIntroducePresenter;
import com.talretra.user.view.IIntroduceView;

import java.util.List;

public class IntroducePresenterImpl implements IIntroducePresenter, Result.NoResultCallback {
    IIntroduceView view;


    @Override
    public void setView(IIntroduceView view) {
        this.view = view;
    }

    @Override
    public IIntroduceView getView() {
        return view;
    }


    @Override
    public void setBrief(String brief) {

        if (EmptyUtils.isEmpty(brief)) {
            ToastDialog.showToast("请输入简介");
            return;
        }

        UserApiImpl.getInstance().setBrief(brief, this);
    }

    @Override
    public void setBusinessCard(String businessCard) {
        UserApiImpl.getInstance().setBusinessCard(businessCard, this);
    }

    @Override
    public void addHonorImage(List<HonourImageBean> list, Result.NoResultCallback callback) {
        StringBuilder stringBuilder = new StringBuilder();
        // Skips entries whose isAdd() is true and joins the images of the rest with commas.
        // Example: images a and b plus one isAdd entry give "a,b," here and "a,b" after the trim.
        for (HonourImageBean bean : list) {
            if (!bean.isAdd()) {
                stringBuilder.append(bean.getImage());
                stringBuilder.append(",");
            }
        }

        String param = stringBuilder.toString();
        // With no photo left there is no comma to cut, and the honor string is empty.
        if (!param.isEmpty()) param = param.substring(0, param.length() - 1);

        // The caller's callback gets the joined string with code 200 before the request is sent,
        // whatever the server later answers.
        callback.showToast(param,200);
        UserApiImpl.getInstance().addHonorImage(param, this);
    }

    @Override
    public void addWXQRCode(String wxQrCode) {
        UserApiImpl.getInstance().addWXQRCode(wxQrCode, this);
    }

    @Override
    public void failure(String errorMsg, int code) {
        ToastDialog.showToast(errorMsg);
    }

    @Override
    public void showToast(String msg, int code) {
        view.getActivity().finish();
        ToastDialog.showToast("保存成功");
    }
}
