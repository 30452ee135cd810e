/*
 * Login screens call these operations: password or code login, password reset, phone change, token
 * login, WeChat sign-in and phone binding.
 */
package com.talretra.login.presenter;

import com.telsarix.domain.vo.LoginVO;
import com.telsarix.network.Result;

public interface ILoginPresenter {

     void login(LoginVO loginVO);
     void resetPassword(LoginVO loginVO);
     void updatePhone(LoginVO loginVO);
     void localLogin(String token, Result.NoResultCallback noResultCallback);
     void wxLogin();
     void wxBindPhone(LoginVO loginVO);
}
