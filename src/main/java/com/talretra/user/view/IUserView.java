/*
 * View contract that receives the loaded user info.
 */
package com.talretra.user.view;

import com.telsarix.domain.dto.UserInfoDTO;

public interface IUserView {

    void resultUserInfo(UserInfoDTO dto);

}
