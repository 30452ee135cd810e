package backend;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Stand-in for the app's backend: login and SMS routes (LoginApiImpl, SendSMSPresenterImpl,
 * ConfigApiImpl.updateRegId). Users log in with phone + password or
 * phone + SMS code; a code login with a phone the store doesn't know creates that user. No SMS
 * gateway exists here: the code is written to the server's log. WeChat's and the carrier's
 * sign-in servers are outside too: their answers are the store's "wechatAccounts" (a WeChat
 * auth code and the openid it stands for) and "oneTapTokens" (a one-tap login token and the
 * phone it vouches for).
 */
public final class LoginRoutes {

    /** WeChat accounts as WeChat's servers know them: authCode, openid, accessToken once issued. */
    static final String WECHAT_ACCOUNTS = "wechatAccounts";
    /** Login tokens the carrier's one-tap gateway vouches for: token, tel, used. */
    static final String ONE_TAP_TOKENS = "oneTapTokens";

    private LoginRoutes() {
    }

    public static void register(Backend backend) {
        backend.get("sms/sendSms", LoginRoutes::sendSms);
        backend.post("app/login", LoginRoutes::login);
        backend.postLoggedIn("user/updateRegId", LoginRoutes::updateRegId);
        backend.post("wxdoLogin", LoginRoutes::weChatLogin);
        backend.post("app/localLogin", LoginRoutes::localLogin);
        backend.post("app/reset", LoginRoutes::reset);
        backend.postLoggedIn("app/changeTel", LoginRoutes::changeTel);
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
            String openid = call.string("openid");
            if (openid != null && !openid.isEmpty()) {
                JsonObject account = store.find(WECHAT_ACCOUNTS, candidate -> openid.equals(Json.string(candidate, "openid")));
                String accessToken = call.string("accessToken");
                if (account == null || accessToken == null || !accessToken.equals(Json.string(account, "accessToken"))) {
                    throw ApiError.invalid("微信授权已失效，请重新登录");
                }
            }
            store.useSmsCode(tel, code);
            user = store.userByTel(tel);
            if (user == null) {
                user = store.createUser(tel);
            }
            if (openid != null && !openid.isEmpty()) {
                bindWeChat(store, user, openid);
            }
        } else {
            throw ApiError.invalid("请输入验证码");
        }
        return loggedIn(store, user);
    }

    /** The LoginDTO {token, userInfo} of a new session of the user. */
    private static Reply loggedIn(Store store, JsonObject user) {
        String token = store.issueToken(user);
        user.addProperty("lastLoginAt", store.now());
        return Reply.data(Json.object("token", token, "userInfo", Store.userInfo(user))).message("登录成功");
    }

    /**
     * POST wxdoLogin {code, state}: the WeChat auth code → its account's user (LoginDTO). An
     * account no user is bound to answers errno 1 "该用户未绑定" with the account's openid and a
     * fresh accessToken at the envelope's top level, for the app to bind a phone with.
     */
    static Object weChatLogin(Call call) {
        Store store = call.store();
        JsonObject account = weChatAccount(store, call.string("code"));
        String openid = Json.string(account, "openid");
        JsonObject user = store.find(Store.USERS, candidate -> openid.equals(Json.string(candidate, "openid")));
        if (user == null) {
            String accessToken = UUID.randomUUID().toString().replace("-", "");
            account.addProperty("accessToken", accessToken);
            throw ApiError.invalid("该用户未绑定手机号").with("openid", openid).with("accessToken", accessToken);
        }
        return loggedIn(store, user);
    }

    /**
     * POST app/localLogin {token}: one-tap login; the token must be one the carrier's gateway
     * vouches for (once). The phone's user logs in, created when new.
     */
    static Object localLogin(Call call) {
        Store store = call.store();
        String token = call.require("token");
        JsonObject record = store.find(ONE_TAP_TOKENS, candidate -> token.equals(Json.string(candidate, "token"))
                && !Boolean.TRUE.equals(Json.bool(candidate, "used")));
        if (record == null) {
            throw ApiError.invalid("一键登录认证失败，请使用其他方式登录");
        }
        record.addProperty("used", true);
        String tel = Json.string(record, "tel");
        JsonObject user = store.userByTel(tel);
        if (user == null) {
            user = store.createUser(tel);
        }
        return loggedIn(store, user);
    }

    /** POST app/reset {tel, password, code, confirm}: a new password, proven by the phone's SMS code. */
    static Object reset(Call call) {
        Store store = call.store();
        String tel = telephone(call);
        String code = call.string("code");
        String password = call.string("password");
        if (code == null || code.trim().isEmpty()) {
            throw ApiError.invalid("请输入验证码");
        }
        if (password == null || password.trim().length() < 6) {
            throw ApiError.invalid("新密码至少6位数的字母数字组合");
        }
        if (!password.equals(call.string("confirm"))) {
            throw ApiError.invalid("两次密码输入不一致");
        }
        JsonObject user = store.userByTel(tel);
        if (user == null) {
            throw ApiError.invalid("该手机号未注册");
        }
        store.useSmsCode(tel, code);
        store.setPassword(user, password);
        return Reply.ok().message("重置成功");
    }

    /** POST app/changeTel {tel, code}: the user's new phone, proven by its SMS code. */
    static Object changeTel(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        String tel = telephone(call);
        String code = call.string("code");
        if (code == null || code.trim().isEmpty()) {
            throw ApiError.invalid("请输入验证码");
        }
        if (store.userByTel(tel) != null) {
            throw ApiError.invalid("该手机号已被使用");
        }
        store.useSmsCode(tel, code);
        user.addProperty("tel", tel);
        return Reply.ok().message("修改成功");
    }

    /** The WeChat account an auth code stands for: errno 1 for a code WeChat never issued. */
    static JsonObject weChatAccount(Store store, String code) {
        JsonObject account = code == null ? null
                : store.find(WECHAT_ACCOUNTS, candidate -> code.equals(Json.string(candidate, "authCode")));
        if (account == null) {
            throw ApiError.invalid("微信授权失败，请重试");
        }
        return account;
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
