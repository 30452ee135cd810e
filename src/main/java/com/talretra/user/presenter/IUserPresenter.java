/*
 * Declares a user presenter that builds the UserAccountModule list and loads user info. It
 * receives its IUserView through setUserView rather than through BasePresenter.
 */
package com.talretra.user.presenter;

import com.telsarix.domain.bean.UserAccountModule;
import com.talretra.user.view.IUserView;

import java.util.List;

public interface IUserPresenter {

    /**
     * Me界面Module数据封装，List<UserAccountModule>数组封装组件，view（IUserView） view层
     * @return
     */
    List<UserAccountModule> getUserAccountModule();


    /**
     * 获取用户信息
     */
    void getUserInfo();


    /**
     * 赋值View层
     * @param iUserView
     */
    void setUserView(IUserView iUserView);
}
