/*
 * Checks that each of the three login-ending answers (expired token, revoked token, no token)
 * toasts its own message, drops the cached token and opens the account login. The callback ignores
 * everything, because these outcomes are handled before any callback would be reached. The third
 * case follows on from the second, with no login in between.
 */
package com.telsarix.network;

import static com.talretra.baodao.testing.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.base.manager.CacheManager;
import com.google.gson.JsonObject;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.impl.UserApiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A session the server no longer accepts ends on every call: the token is dropped and the code
 * login opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    private static final Result.ICommunalCallback<UserPersonalInfoDTO> IGNORED = new Result.ICommunalCallback<UserPersonalInfoDTO>() {
        @Override
        public void result(UserPersonalInfoDTO data) {
        }

        @Override
        public void failure(int code, String message) {
        }

        @Override
        public void empty() {
        }

        @Override
        public void noNetwork() {
        }
    };

    private static void expectLogin(String toast) {
        // Any call that needs a user serves as the probe, and settling lets its reply arrive
        // before the checks.
        UserApiImpl.getInstance().queryUserPersonalInfo(IGNORED);
        Net.settle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(CacheManager.getInstance().getToken());
        next("com.talretra.login.AccountLoginActivity");
    }

    @Test
    public void anExpiredOrRevokedTokenSendsTheUserToLogin() {
        JsonObject user = Session.login("13800138000");
        for (JsonObject token : TestBackend.get().store().where("tokens", "userId", user.get("id"))) {
            // Setting expiresAt one millisecond in the past on every token of the user makes the
            // server treat the session as expired.
            token.addProperty("expiresAt", System.currentTimeMillis() - 1);
        }
        expectLogin("登录超时,请重新登录");

        user = Session.login("13800138000");
        TestBackend.get().store().revokeTokens(user);
        expectLogin("登录状态无效，请重新登录");

        // The previous step cleared the token, so this request goes out with none.
        expectLogin("您还未登录，请先登录");
    }
}
