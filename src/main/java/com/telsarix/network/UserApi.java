/*
 * Profile calls: editing user info, adding images, setting the brief, real-name verification and
 * theme selection. The write calls report through NoResultCallback, while the queries and
 * changeTheme return data through ICommunalCallback or ListResultCallback.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.ThemeDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;

public interface UserApi {
    //编辑用户信息
    void updateUserInfo(UserInfoDTO userInfoDTO,Result.NoResultCallback callback);

    void addWXQRCode(String qrcodeAddress , Result.NoResultCallback callback);

    void setBusinessCard(String businessCardAddress  , Result.NoResultCallback callback);

    void addHonorImage(String honorImageAddress , Result.NoResultCallback callback);

    /**
     * The parameters run phone then wxAccessToken, the reverse of LoginApi.updatePhone. Both are
     * Strings, so a swapped call still compiles.
     */
    void WXbindPhone(String phone,String wxAccessToken,Result.NoResultCallback callback);

    void setBrief(String brief,Result.NoResultCallback callback);

    //实名认证
    void verified(String realName, String number, Result.NoResultCallback callback);

    void queryUserPersonalInfo(final Result.ICommunalCallback<UserPersonalInfoDTO> userPersonalInfoDTOCallback);

    //查询用户信息
    void getUserInfo(Result.ICommunalCallback<UserInfoDTO> callback);

  //查询主题列表
    void queryThemeList(Result.ListResultCallback<ThemeDTO> callback);

    void changeTheme(Integer themeId,Result.ICommunalCallback<Integer> callback);
}
