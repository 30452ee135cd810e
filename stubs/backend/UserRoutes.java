package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the app's backend: the routes of the user profile, real-name check, coupons
 * (卡券), themes, sign-in and uploads (UserApiImpl, CouponApiImpl, SignInApiImpl, UploadApiImpl).
 *
 * <p>Collections: "themes" {id, name, image, preview, price, isFree}; "couponTemplates" {id,
 * couponName, couponValue, conditionValue, type, validDays, code (redeem code, optional),
 * codeEndAt}; "userCoupons" {id, uid, templateId, couponName, couponValue, condition,
 * conditionValue, type, receiveAt, startAt, endAt, usedAt (set when an order used it)};
 * "signs" {id, uid, date yyyy-MM-dd, createAt}; "signAwards" {id, signNum, type 1 coupon
 * (couponTemplateId) / 2 course (courseId), couponName, courseName}; "signRewards" {id, uid,
 * awardId, type, streakStart, createAt}; "signBanners" {img}.
 *
 * <p>The wallet balance is the user record's, which order/saveOrder spends (OrderRoutes); a
 * top-up through WeChat or Alipay stays unpaid, so it never grows here. A paid theme switches only
 * once a paid order of type 3 holds it ({@link OrderRoutes#paid}).
 */
public final class UserRoutes {

    public static final String THEMES = "themes";
    public static final String SIGNS = "signs";
    public static final String SIGN_AWARDS = "signAwards";
    public static final String SIGN_REWARDS = "signRewards";
    public static final String SIGN_BANNERS = "signBanners";

    /** user/update: the profile fields the app sends (anything else in the body is ignored). */
    private static final String[] PROFILE_KEYS = {"photo", "name", "company", "cityInfo", "job", "birth",
            "brief", "wxEwm", "honor", "businessCard"};

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private UserRoutes() {
    }

    public static void register(Backend backend) {
        backend.getLoggedIn("user/userInfo", UserRoutes::userInfo);
        backend.postLoggedIn("user/update", UserRoutes::update);
        backend.postLoggedIn("user/saveImage2", UserRoutes::saveImage);
        backend.postLoggedIn("user/verified", UserRoutes::verified);
        backend.postLoggedIn("user/bindWx", UserRoutes::bindWx);
        backend.getLoggedIn("user/themeList", UserRoutes::themeList);
        backend.postLoggedIn("user/changeTheme", UserRoutes::changeTheme);
        backend.postLoggedIn("couponCode/couponList", UserRoutes::couponList);
        backend.postLoggedIn("couponCode/exchange", UserRoutes::exchange);
        backend.getLoggedIn("sign/signInfo", UserRoutes::signInfo);
        backend.postLoggedIn("sign/sign", UserRoutes::sign);
        backend.postLoggedIn("sign/updateNotify", UserRoutes::updateNotify);
        backend.postLoggedIn("sign/receive", UserRoutes::receive);
        backend.get("sign/record", UserRoutes::record);
        backend.getLoggedIn("sign/monthList", UserRoutes::monthList);
    }

    // ---------------------------------------------------------------------------------------
    // Profile

    /** GET user/userInfo → UserInfoDTO of the logged-in user. */
    static Object userInfo(Call call) {
        return Store.userInfo(call.user());
    }

    /**
     * POST user/update: the profile fields present in the body are saved (the app sends the whole
     * form, or one of brief, businessCard, wxEwm, honor); years must be a whole number.
     */
    static Object update(Call call) {
        JsonObject user = call.user();
        Integer years = call.integer("years");
        if (years != null) {
            if (years < 0) {
                throw ApiError.invalid("请输入正确的从业年限");
            }
            user.addProperty("years", String.valueOf(years));
        }
        for (String key : PROFILE_KEYS) {
            if (call.has(key)) {
                user.addProperty(key, call.string(key));
            }
        }
        return Reply.ok().message("修改成功");
    }

    /** POST user/saveImage2 (multipart "multipartFile") → the stored image's path, relative to the files root. */
    static Object saveImage(Call call) {
        Call.Upload upload = call.upload();
        if (upload.bytes.length == 0) {
            throw ApiError.invalid("文件为空");
        }
        return call.store().saveFile(upload.fileName, upload.bytes, upload.contentType);
    }

    /**
     * POST user/verified {name, idCard}: real-name check. No registry stands behind this server:
     * a name and a well-formed ID number (18 digits with a valid check digit) pass.
     */
    static Object verified(Call call) {
        JsonObject user = call.user();
        if (Json.integer(user, "verified", 0) == 1) {
            throw ApiError.invalid("您已完成实名认证");
        }
        String name = call.require("name");
        String idCard = call.require("idCard").toUpperCase();
        if (!validIdCard(idCard)) {
            throw ApiError.invalid("身份证号码格式不正确");
        }
        user.addProperty("verified", 1);
        user.addProperty("idcardName", name);
        user.addProperty("idcardNo", idCard);
        return Reply.ok().message("认证成功");
    }

    /** An 18-character mainland ID number: 17 digits, a real birth date and the ISO 7064 check. */
    static boolean validIdCard(String id) {
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        try {
            LocalDate.parse(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
        } catch (DateTimeParseException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    /**
     * POST user/bindWx {uid, code}: a WeChat auth code binds its WeChat account (the store's
     * "wechatAccounts", as LoginRoutes reads them) to the user; an empty code unbinds it.
     */
    static Object bindWx(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        String uid = call.string("uid");
        if (uid != null && !Json.sameId(user.get("id"), uid)) {
            throw ApiError.invalid("用户信息有误");
        }
        String code = call.string("code");
        if (code == null || code.trim().isEmpty()) {
            user.remove("openid");
            user.addProperty("isBindWx", 0);
            return Reply.ok().message("解除成功");
        }
        String openid = Json.string(LoginRoutes.weChatAccount(store, code.trim()), "openid");
        JsonObject other = store.find(Store.USERS, record -> record != user && openid.equals(Json.string(record, "openid")));
        if (other != null) {
            throw ApiError.invalid("该微信已绑定其他账号");
        }
        user.addProperty("openid", openid);
        user.addProperty("isBindWx", 1);
        return Reply.ok().message("绑定成功");
    }

    // ---------------------------------------------------------------------------------------
    // Themes (名片模板)

    /** GET user/themeList → ThemeDTO list; isDefault 1 on the user's current theme. */
    static Object themeList(Call call) {
        JsonObject user = call.user();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject theme : call.store().list(THEMES)) {
            JsonObject item = Json.copy(theme, "id", "name", "image", "preview", "price", "isFree");
            item.addProperty("isDefault", Json.sameId(user.get("themeid"), theme.get("id")) ? 1 : 0);
            list.add(item);
        }
        return list;
    }

    /**
     * POST user/changeTheme {themeId} → 1 when the theme is now the user's (a free one, or a paid
     * one the user bought); 0 when it has to be bought first.
     */
    static Object changeTheme(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject theme = store.get(THEMES, call.require("themeId"));
        if (theme == null) {
            throw ApiError.invalid("模板不存在");
        }
        boolean owned = Json.integer(theme, "isFree", 0) == 1
                || OrderRoutes.paid(store, user, OrderRoutes.TYPE_THEME, theme.get("id"));
        if (!owned) {
            return Reply.data(0).message("请先购买该模板");
        }
        user.add("themeid", theme.get("id"));
        user.addProperty("themeImg", Json.string(theme, "image"));
        user.addProperty("themeNmae", Json.string(theme, "name"));
        return Reply.data(1).message("切换成功");
    }

    // ---------------------------------------------------------------------------------------
    // Coupons (卡券)

    /**
     * POST couponCode/couponList {flag} → CouponDTO {list}: flag 1 the coupons that can still be
     * used, 2 those used or out of date; newest first.
     */
    static Object couponList(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        int flag = call.integer("flag", 1);
        if (flag != 1 && flag != 2) {
            throw ApiError.invalid("参数有误：flag");
        }
        long now = store.now();
        List<JsonObject> records = store.filter(OrderRoutes.USER_COUPONS, record ->
                Json.sameId(record.get("uid"), user.get("id")) && usable(record, now) == (flag == 1));
        records.sort(Comparator.comparingLong((JsonObject record) -> Json.longNumber(record, "receiveAt", 0)).reversed());
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : records) {
            JsonObject coupon = Json.copy(record, "couponName", "condition", "conditionValue", "type",
                    "receiveAt", "startAt", "endAt");
            coupon.addProperty("couponValue", money(record, "couponValue").toPlainString());
            coupon.addProperty("id", Json.idText(record.get("id")));
            list.add(coupon);
        }
        return Json.object("list", list);
    }

    /**
     * POST couponCode/exchange {code}: a redeem code gives the user one coupon of its template,
     * once per user, while the code is valid.
     */
    static Object exchange(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        String code = call.require("code");
        JsonObject template = store.find(OrderRoutes.COUPON_TEMPLATES, record ->
                Json.string(record, "code") != null && code.equalsIgnoreCase(Json.string(record, "code")));
        if (template == null) {
            throw ApiError.invalid("兑换码不存在");
        }
        if (Json.longNumber(template, "codeEndAt", Long.MAX_VALUE) < store.now()) {
            throw ApiError.invalid("兑换码已过期");
        }
        boolean redeemed = store.find(OrderRoutes.USER_COUPONS, record -> Json.sameId(record.get("uid"), user.get("id"))
                && Json.sameId(record.get("templateId"), template.get("id"))) != null;
        if (redeemed) {
            throw ApiError.invalid("您已兑换过该兑换码");
        }
        issueCoupon(store, user, template);
        return Reply.ok().message("兑换成功");
    }

    /** Gives the user a coupon of the template, valid from now for the template's validDays. */
    static JsonObject issueCoupon(Store store, JsonObject user, JsonObject template) {
        long now = store.now();
        int conditionValue = Json.integer(template, "conditionValue", 0);
        return store.insert(OrderRoutes.USER_COUPONS, Json.object(
                "uid", user.get("id"),
                "templateId", template.get("id"),
                "couponName", Json.string(template, "couponName"),
                "couponValue", money(template, "couponValue").doubleValue(),
                "condition", conditionValue > 0 ? 1 : 0,
                "conditionValue", conditionValue,
                "type", Json.integer(template, "type", 1),
                "receiveAt", now,
                "startAt", now,
                "endAt", now + Json.integer(template, "validDays", 30) * DAY_MILLIS));
    }

    private static boolean usable(JsonObject record, long now) {
        return !record.has("usedAt") && Json.longNumber(record, "startAt", 0) <= now
                && Json.longNumber(record, "endAt", Long.MAX_VALUE) >= now;
    }

    // ---------------------------------------------------------------------------------------
    // Sign-in (签到)

    /** The user's streak: how many days in a row up to today (or up to yesterday before today's sign). */
    private static final class Streak {
        final boolean signedToday;
        final int days;
        final LocalDate start;

        Streak(boolean signedToday, int days, LocalDate start) {
            this.signedToday = signedToday;
            this.days = days;
            this.start = start;
        }
    }

    private static Streak streak(Store store, JsonObject user) {
        Set<String> dates = new HashSet<>();
        for (JsonObject sign : store.where(SIGNS, "uid", user.get("id"))) {
            dates.add(Json.string(sign, "date"));
        }
        LocalDate today = today(store);
        boolean signedToday = dates.contains(today.toString());
        LocalDate day = signedToday ? today : today.minusDays(1);
        int days = 0;
        while (dates.contains(day.toString())) {
            days++;
            day = day.minusDays(1);
        }
        return new Streak(signedToday, days, day.plusDays(1));
    }

    private static LocalDate today(Store store) {
        return Instant.ofEpochMilli(store.now()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * GET sign/signInfo → SignDTO: signInfo {hasSign, continueDay, signNotify}, banner {img},
     * signAwardList with isFinish 0 not reached, 1 to claim, 2 claimed in this streak.
     */
    static Object signInfo(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        Streak streak = streak(store, user);
        List<JsonObject> awards = new ArrayList<>();
        for (JsonObject award : store.list(SIGN_AWARDS)) {
            JsonObject item = Json.copy(award, "type", "couponName", "courseName", "signNum");
            item.addProperty("id", Json.idText(award.get("id")));
            item.addProperty("isFinish", claimed(store, user, award, streak) ? 2
                    : streak.days >= Json.integer(award, "signNum", 0) ? 1 : 0);
            awards.add(item);
        }
        JsonObject banner = store.first(SIGN_BANNERS);
        return Json.object(
                "signInfo", Json.object(
                        "hasSign", streak.signedToday ? 1 : 0,
                        "continueDay", streak.days,
                        "signNotify", Json.integer(user, "signNotify", 0)),
                "banner", banner == null ? null : Json.copy(banner, "img"),
                "signAwardList", awards);
    }

    private static boolean claimed(Store store, JsonObject user, JsonObject award, Streak streak) {
        return store.find(SIGN_REWARDS, reward -> Json.sameId(reward.get("uid"), user.get("id"))
                && Json.sameId(reward.get("awardId"), award.get("id"))
                && streak.start.toString().equals(Json.string(reward, "streakStart"))) != null;
    }

    /** POST sign/sign: signs the user in for today (once a day). */
    static Object sign(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        String today = today(store).toString();
        if (store.find(SIGNS, sign -> Json.sameId(sign.get("uid"), user.get("id"))
                && today.equals(Json.string(sign, "date"))) != null) {
            throw ApiError.invalid("今日已签到");
        }
        store.insert(SIGNS, Json.object("uid", user.get("id"), "date", today, "createAt", store.now()));
        return Reply.ok().message("签到成功");
    }

    /** POST sign/updateNotify {isNotify 0 or 1}: the daily sign-in reminder off or on. */
    static Object updateNotify(Call call) {
        Integer notify = call.integer("isNotify");
        if (notify == null || (notify != 0 && notify != 1)) {
            throw ApiError.invalid("参数有误：isNotify");
        }
        call.user().addProperty("signNotify", notify);
        return Reply.ok().message(notify == 1 ? "签到提醒已开启" : "签到提醒已关闭");
    }

    /**
     * POST sign/receive {awardId}: claims a reward the streak has reached, once per streak. A
     * coupon reward issues the coupon; a course reward subscribes the user to that course.
     */
    static Object receive(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject award = store.get(SIGN_AWARDS, call.require("awardId"));
        if (award == null) {
            throw ApiError.invalid("奖励不存在");
        }
        Streak streak = streak(store, user);
        if (streak.days < Json.integer(award, "signNum", 0)) {
            throw ApiError.invalid("连续签到天数不足");
        }
        if (claimed(store, user, award, streak)) {
            throw ApiError.invalid("奖励已领取");
        }
        int type = Json.integer(award, "type", 1);
        if (type == 1) {
            JsonObject template = store.get(OrderRoutes.COUPON_TEMPLATES, award.get("couponTemplateId"));
            if (template == null) {
                throw ApiError.invalid("奖励不存在");
            }
            issueCoupon(store, user, template);
        } else {
            OrderRoutes.subscribe(store, user, award.get("courseId"), true);
        }
        store.insert(SIGN_REWARDS, Json.object(
                "uid", user.get("id"),
                "awardId", award.get("id"),
                "type", type,
                "streakStart", streak.start.toString(),
                "createAt", store.now()));
        return Reply.ok().message("领取成功");
    }

    /**
     * GET sign/record ?pageNum&pageSize → the rewards users claimed, newest first, as
     * SignRewardRecord {username, type}; the list is the envelope's "page" itself.
     */
    static Object record(Call call) {
        Store store = call.store();
        List<JsonObject> rewards = store.list(SIGN_REWARDS);
        rewards.sort(Comparator.comparingLong((JsonObject reward) -> Json.longNumber(reward, "createAt", 0)).reversed());
        int size = call.pageSize(Reply.DEFAULT_PAGE_SIZE);
        int from = (call.pageNum() - 1) * size;
        List<JsonObject> page = new ArrayList<>();
        for (int i = from; i >= 0 && i < rewards.size() && i < from + size; i++) {
            JsonObject reward = rewards.get(i);
            JsonObject user = store.user(reward.get("uid"));
            page.add(Json.object(
                    "username", user == null ? null : Json.string(user, "name"),
                    "type", Json.integer(reward, "type", 1)));
        }
        return Reply.ok().with("page", page);
    }

    /** GET sign/monthList ?month=yyyy-MM → the day numbers the user signed in that month. */
    static Object monthList(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        YearMonth month;
        try {
            month = YearMonth.parse(call.require("month"));
        } catch (DateTimeParseException e) {
            throw ApiError.invalid("参数有误：month");
        }
        List<Integer> days = new ArrayList<>();
        for (JsonObject sign : store.where(SIGNS, "uid", user.get("id"))) {
            LocalDate date = LocalDate.parse(Json.string(sign, "date"));
            if (YearMonth.from(date).equals(month)) {
                days.add(date.getDayOfMonth());
            }
        }
        days.sort(Integer::compare);
        return days;
    }

    private static BigDecimal money(JsonObject record, String key) {
        BigDecimal value = Json.number(record.get(key));
        return value == null ? BigDecimal.ZERO : value;
    }
}
