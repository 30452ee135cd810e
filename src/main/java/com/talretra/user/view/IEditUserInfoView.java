/*
 * View contract that provides its hosting Activity and the modified user info.
 */
package com.talretra.user.view;

import android.app.Activity;

import com.telsarix.domain.dto.UserInfoDTO;

public interface IEditUserInfoView {

    Activity getActivity();

    UserInfoDTO getModifyUserInfo();

}
