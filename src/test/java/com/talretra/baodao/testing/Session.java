package com.talretra.baodao.testing;

import com.android.base.manager.CacheManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telsarix.domain.dto.UserInfoDTO;

import backend.Store;

/**
 * A user already logged in, as the login screen leaves the app: the server's token and user info
 * cached. Seeded users: 13800138000 / abc12345, 13900139000 / test6789.
 */
public final class Session {
    private Session() {
    }

    public static JsonObject login(String tel) {
        Store store = TestBackend.get().store();
        JsonObject user = store.userByTel(tel);
        CacheManager.getInstance().setToken(store.issueToken(user));
        CacheManager.getInstance().setUserInfo(new Gson().fromJson(Store.userInfo(user), UserInfoDTO.class));
        return user;
    }
}
