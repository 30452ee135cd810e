/*
 * Sends profile, verification, theme and phone-binding requests for the current user and passes
 * the caller's callback straight to Request. Each call that sends parameters clears one shared map
 * field, fills it, turns it into a POST body with PostRequestBody.requestBody and enqueues the
 * matching Api call. updateUserInfo sends the whole profile, while setBrief, setBusinessCard,
 * addWXQRCode and addHonorImage hit the same endpoint with a single key. One instance is kept in a
 * static field and returned by getInstance.
 */
package com.telsarix.network.impl;

import com.telsarix.domain.dto.ThemeDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.Api;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;
import com.telsarix.network.UserApi;
import com.telsarix.utils.EmptyUtils;

import java.util.HashMap;
import java.util.Map;

public class UserApiImpl implements UserApi {

    /**
     * Shared by every call that sends a body; each such call clears it before filling it.
     */
    Map<String,Object>map=new HashMap<>();
    Api api;

    /**
     * Created on the first getInstance call; the constructor reads Api from Request once.
     */
    static UserApiImpl userApi;

    public static UserApi getInstance() {
        if(userApi==null){
            userApi=new UserApiImpl();
        }
        return userApi;
    }

    UserApiImpl(){
        api= Request.getInstance().getApi();
    }

    @Override
    public void getUserInfo(Result.ICommunalCallback<UserInfoDTO> callback) {
        Request.getInstance().enqueue(api.getUserInfo(),callback);
    }

    @Override
    public void updateUserInfo(UserInfoDTO userDTO,Result.NoResultCallback callback) {
        // A null profile sends nothing, and the callback is never called.
        if(userDTO==null) return;
        Integer years=null;
        // An empty years value is sent as null; a non-numeric one makes parseInt throw
        // NumberFormatException before anything is enqueued.
        if(!EmptyUtils.isEmpty(userDTO.getYears())){
            years=Integer.parseInt(userDTO.getYears());
        }
        // Clearing first drops any key put by an earlier call, so only the profile fields below
        // are sent.
        map.clear();
        map.put("photo",userDTO.getPhoto());
        map.put("name",userDTO.getName());
        map.put("company",userDTO.getCompany());
        map.put("cityInfo",userDTO.getCityInfo());
        map.put("years",years);
        map.put("job",userDTO.getJob());
        map.put("birth",userDTO.getBirth());
        map.put("brief",userDTO.getBrief());
        map.put("wxEwm",userDTO.getWxEwm());
        map.put("honor",userDTO.getHonor());
        map.put("businessCard",userDTO.getBusinessCard());
        Request.getInstance().enqueue(api.updateUserInfo(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void setBrief(String brief, Result.NoResultCallback callback) {
        map.clear();
        map.put("brief",brief);
        // Uses the same endpoint as updateUserInfo, but the body holds only brief, so the other
        // profile fields are not sent.
        Request.getInstance().enqueue(api.updateUserInfo(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void setBusinessCard(String businessCard, Result.NoResultCallback callback) {
        map.clear();
        map.put("businessCard",businessCard);
        Request.getInstance().enqueue(api.updateUserInfo(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void addWXQRCode(String wxEwm, Result.NoResultCallback callback) {
        map.clear();
        map.put("wxEwm",wxEwm);
        Request.getInstance().enqueue(api.updateUserInfo(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void addHonorImage(String honorImage, Result.NoResultCallback callback) {
        map.clear();
        map.put("honor",honorImage);
        Request.getInstance().enqueue(api.updateUserInfo(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void verified(String name, String idCard, Result.NoResultCallback callback) {
        map.clear();
        map.put("name",name);
        map.put("idCard",idCard);
        // Unlike the profile setters, this goes to a separate verification endpoint with name and
        // idCard.
        Request.getInstance().enqueue(api.verified(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void queryThemeList(Result.ListResultCallback<ThemeDTO> callback) {
        // The boolean passed to enqueue is always true here.
        Request.getInstance().enqueue(api.queryThemeList(),true,callback);
    }

    @Override
    public void changeTheme(Integer themeId, Result.ICommunalCallback<Integer> callback) {
        map.clear();
        // themeId is boxed, so a null id goes into the body as it is.
        map.put("themeId",themeId);
        Request.getInstance().enqueue(api.changeTheme(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void queryUserPersonalInfo(Result.ICommunalCallback<UserPersonalInfoDTO> callback) {
        Request.getInstance().enqueue(api.queryUserPersonalInfo(),callback);
    }

    @Override
    public void WXbindPhone(String uid, String code, Result.NoResultCallback callback) {
        map.clear();
        map.put("uid",uid);
        map.put("code",code);
        Request.getInstance().enqueue(api.WXbindPhone(PostRequestBody.requestBody(map)),callback);
    }
}
