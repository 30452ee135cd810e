package backend;

import com.google.gson.JsonObject;

/**
 * Stand-in for the app's backend: login and SMS routes (LoginApiImpl, SendSMSPresenterImpl,
 * ConfigApiImpl.updateRegId). Users log in with phone + password or phone + SMS code; a code
 * login with a phone the store doesn't know creates that user. No SMS gateway exists here: the
 * code is written to the server's log.
 */
public final class LoginRoutes {

    private LoginRoutes() {
    }

    public static void register(Backend backend) {
        backend.get("sms/sendSms", LoginRoutes::sendSms);
        backend.post("app/login", LoginRoutes::login);
        backend.postLoggedIn("user/updateRegId", LoginRoutes::updateRegId);
    }

    /** GET sms/sendSms?tel= : makes a code for that phone (log only); one per minute. */
    static Object sendSms(Call call) {
        String tel = telephone(call);
        call.store().sendSmsCode(tel);
        return Reply.ok().message("发送成功");
    }

    /**
     * POST app/login: {tel, password} or {tel, code} (+ openid, accessToken when a WeChat account
     * is bound to the phone) → LoginDTO {token, userInfo}.
     */
    static Object login(Call call) {
        Store store = call.store();
        String tel = telephone(call);
        String password = call.string("password");
        String code = call.string("code");
        JsonObject user;
        if (password != null && !password.isEmpty()) {
            user = store.userByTel(tel);
            if (user == null || !store.checkPassword(user, password)) {
                throw ApiError.invalid("手机号或密码错误");
            }
        } else if (code != null && !code.trim().isEmpty()) {
            store.useSmsCode(tel, code);
            user = store.userByTel(tel);
            if (user == null) {
                user = store.createUser(tel);
            }
            String openid = call.string("openid");
            if (openid != null && !openid.isEmpty()) {
                bindWeChat(store, user, openid);
            }
        } else {
            throw ApiError.invalid("请输入验证码");
        }
        String token = store.issueToken(user);
        user.addProperty("lastLoginAt", store.now());
        return Reply.data(Json.object("token", token, "userInfo", Store.userInfo(user))).message("登录成功");
    }

    /** POST user/updateRegId {registrationId}: the push id of the user's device. */
    static Object updateRegId(Call call) {
        String registrationId = call.require("registrationId");
        call.user().addProperty("registrationId", registrationId);
        return null;
    }

    /** The request's phone number: errno 1 when absent or not a mobile number. */
    static String telephone(Call call) {
        String tel = call.string("tel");
        if (tel == null || tel.trim().isEmpty()) {
            throw ApiError.invalid("请输入手机号码");
        }
        if (!Store.TEL.matcher(tel.trim()).matches()) {
            throw ApiError.invalid("请输入正确的手机号码");
        }
        return tel.trim();
    }

    /** Binds a WeChat openid to the user (and away from any other user that held it). */
    private static void bindWeChat(Store store, JsonObject user, String openid) {
        for (JsonObject other : store.where(Store.USERS, "openid", openid)) {
            if (other != user) {
                other.remove("openid");
                other.addProperty("isBindWx", 0);
            }
        }
        user.addProperty("openid", openid);
        user.addProperty("isBindWx", 1);
    }
}
