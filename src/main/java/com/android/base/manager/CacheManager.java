/*
 * App-wide cache kept in one SharedPreferences file: the login token, user info and insurance
 * companies stored as JSON, a first-launch flag and a per-day dialog flag. Tool icons and a
 * registration id are held only in memory. Every write goes through one shared editor and commits
 * synchronously.
 */
package com.android.base.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.base.BaseApplication;
import com.android.base.utils.GsonUtils;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 缓存管理
 */
public class CacheManager {
    public static final String TOKEN = "TOKEN";
    public static final String INSURANCE_COMPANY = "INSURANCE_COMPANY";
    public static final String USER_INFO = "USER_INFO";

    public static final String FIRST_START_APP = "FIRST_START_APP";

    private UserInfoDTO userInfoDTO;
    private Map<String, String> toolIconInfo = new HashMap<>();

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile CacheManager instance;

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;
    private String registrationId;

    CacheManager() {
        sharedPreferences = BaseApplication.getInstance().getSharedPreferences("StorageUtils", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    public String getToken() {
        String tokenStr = sharedPreferences.getString(TOKEN, null);
        // An empty stored string counts as no token, so callers see either null or a non-empty
        // value.
        if (!EmptyUtils.isEmpty(tokenStr)) {
            return tokenStr;
        }
        return null;
    }

    public void setToken(String token) {
        // Null or empty tokens are ignored; removeToken is the way to clear one.
        if (!EmptyUtils.isEmpty(token)) {
            editor.putString(TOKEN, token);
            editor.commit();
        }
    }

    public void setUserInfo(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
        Gson gson = new Gson();
        // Kept both in memory and on disk, so getUserInfo can skip parsing while this instance
        // lives.
        editor.putString(USER_INFO, gson.toJson(userInfoDTO));
        editor.commit();
    }

    public UserInfoDTO getUserInfo() {
        // Without a token, a fresh placeholder user is returned and nothing is cached. With a
        // token, the in-memory copy wins, then the stored JSON, and null is returned if neither
        // exists.
        if (EmptyUtils.isEmpty(getToken())) {
            return new UserInfoDTO("default.jpg", "");
        } else {
            if (this.userInfoDTO == null) {
                String userStr = sharedPreferences.getString(USER_INFO, null);
                if (EmptyUtils.isEmpty(userStr)) {
                    return null;
                } else {
                    Gson gson = new Gson();
                    this.userInfoDTO = gson.fromJson(userStr, UserInfoDTO.class);
                    return this.userInfoDTO;
                }
            } else {
                return this.userInfoDTO;
            }

        }
    }

    public void setInsuranceCompany(List<InsuranceCompanyDTO> companyDTOList) {
        Gson gson = new Gson();
        editor.putString(INSURANCE_COMPANY, gson.toJson(companyDTOList));
        editor.commit();
    }

    public List<InsuranceCompanyDTO> getInsuranceCompany() {
        String companyList = sharedPreferences.getString(INSURANCE_COMPANY, null);
        if (EmptyUtils.isEmpty(companyList)) {
            return null;
        } else {
            return GsonUtils.jsonToList(companyList, InsuranceCompanyDTO.class);
        }
    }

    public void setToolIcon(String toolName, String toolIcon) {
        if (toolIconInfo == null) {
            toolIconInfo = new HashMap<>();
        }
        // Icons are not persisted, so they are gone when the process restarts.
        toolIconInfo.put(toolName, toolIcon);
    }

    public String getToolIcon(String toolName) {
        return toolIconInfo.get(toolName);
    }

    public void setToolIconInfo(Map<String, String> toolIconInfo) {
        this.toolIconInfo = toolIconInfo;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public boolean isFirstStart(){
        // Defaults to true until updateFirstStartState writes false; clearAll brings the default
        // back.
        return sharedPreferences.getBoolean(FIRST_START_APP, true);
    }

    public void updateFirstStartState(){
        editor.putBoolean(FIRST_START_APP, false);
        editor.commit();
    }

    public boolean isShowInformationDialog(){
        // The key is today's date string, so this turns true once updateShowInformationDialogState
        // has run on the same day and false again the next day. Entries from earlier days stay in
        // the file.
        return !EmptyUtils.isEmpty(sharedPreferences.getString(DateToStringUtils.getNowDate(), ""));
    }

    public void updateShowInformationDialogState(){
        editor.putString(DateToStringUtils.getNowDate(), DateToStringUtils.getNowDate());
        editor.commit();
    }

    /**
     * 清除登录令牌
     */
    public void removeToken() {
        remove(TOKEN);
    }

    private void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    public void clearAll(){
        // Wipes every key in the file, including the first-start flag and the date entries, but
        // not the in-memory user info or icons.
        editor.clear();
        editor.commit();
    }
}
