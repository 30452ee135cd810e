package com.talretra.user.presenter;

import com.telsarix.network.Result;

/**
 * successCallback runs only after the server accepts the name and ID number.
 */
public interface IAuthenticationPresenter {
    /**
     * 认证
     *
     * @param name
     * @param idCard
     * @param successCallback
     */
    void verified(String name, String idCard, Result.SuccessCallback successCallback);
}
