package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's backend: the routes of the live rooms (LiveApiImpl; live/subscribe is
 * ArticleRoutes'). A live is an {@link ArticleRoutes#LIVES} record {id, title, desc, img,
 * visitImg, speakerName, speakerPhoto, liveAt, status 0 coming / 1 on air / 2 ended, playUrl
 * (the stream, relative to this server; no stream is served), url (the replay, under the files root), supportNum, seeNum, products [column
 * ids on sale in the room]}.
 */
public final class LiveRoutes {

    /**
     * The key this server signs chat-room signatures with. The chat service (Tencent IM) is
     * outside and no real app of it is configured (the app's sdkAppID is 0).
     */
    private static final byte[] USER_SIGN_KEY = "replacement-server-im".getBytes(StandardCharsets.UTF_8);
    /** How long a signature lasts, in seconds. */
    private static final long USER_SIGN_EXPIRE = 7 * 24 * 3600;

    private LiveRoutes() {
    }

    public static void register(Backend backend) {
        backend.post("live/info", LiveRoutes::info);
        backend.post("live/list", LiveRoutes::list);
        backend.post("live/see", LiveRoutes::see);
        backend.post("live/support", LiveRoutes::support);
        backend.getLoggedIn("live/userSign", LiveRoutes::userSign);
    }

    /** POST live/info {liveId} → LiveDTO with the goods on sale (CourseDTO) and the caller's booking. */
    static Object info(Call call) {
        Store store = call.store();
        JsonObject live = live(store, call.require("liveId"));
        JsonObject row = row(store, call.userOrNull(), live);
        JsonArray products = new JsonArray();
        if (live.has("products")) {
            for (JsonElement id : live.getAsJsonArray("products")) {
                JsonObject column = store.get(ArticleRoutes.COLUMNS, id);
                if (column != null) {
                    products.add(Json.copy(column, "id", "title", "subtitle", "image", "speakerName", "price"));
                }
            }
        }
        row.add("products", products);
        String playUrl = Json.string(live, "playUrl");
        if (playUrl != null && !playUrl.isEmpty()) {
            row.addProperty("playUrl", call.url(playUrl));
        }
        return row;
    }

    /** POST live/list {type, pageNum, pageSize}: a page of the lives of that status, latest first. */
    static Object list(Call call) {
        Store store = call.store();
        int type = call.integer("type", 2);
        JsonObject user = call.userOrNull();
        List<JsonObject> lives = store.filter(ArticleRoutes.LIVES, live -> Json.integer(live, "status", 0) == type);
        lives.sort(Comparator.comparingLong((JsonObject live) -> Json.longNumber(live, "liveAt", 0)).reversed());
        lives.replaceAll(live -> row(store, user, live));
        return Reply.page(lives, call);
    }

    /** POST live/see {liveId}: one more view of the live. */
    static Object see(Call call) {
        JsonObject live = live(call.store(), call.require("liveId"));
        live.addProperty("seeNum", Json.integer(live, "seeNum", 0) + 1);
        return null;
    }

    /** POST live/support {liveId}: one more like of the live. */
    static Object support(Call call) {
        JsonObject live = live(call.store(), call.require("liveId"));
        live.addProperty("supportNum", Json.integer(live, "supportNum", 0) + 1);
        return null;
    }

    /**
     * GET live/userSign?uid= : the chat-room signature of the logged-in user: an HMAC-SHA256 over
     * the user id, the time and the lifetime, with those fields, in Base64.
     */
    static Object userSign(Call call) {
        JsonObject user = call.user();
        String uid = call.require("uid");
        if (!Json.sameId(user.get("id"), uid)) {
            throw ApiError.invalid("用户信息有误");
        }
        long time = call.store().now() / 1000;
        String content = "TLS.identifier:" + uid + "\nTLS.time:" + time + "\nTLS.expire:" + USER_SIGN_EXPIRE + "\n";
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(USER_SIGN_KEY, "HmacSHA256"));
            String sig = Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
            JsonObject sign = Json.object("identifier", uid, "time", time, "expire", USER_SIGN_EXPIRE, "sig", sig);
            return Base64.getEncoder().encodeToString(sign.toString().getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject live(Store store, String liveId) {
        JsonObject live = store.get(ArticleRoutes.LIVES, liveId);
        if (live == null) {
            throw ApiError.invalid("直播不存在");
        }
        return live;
    }

    /** A live as LiveDTO: subscribe is the caller's booking, subscribeNum counts the bookings. */
    private static JsonObject row(Store store, JsonObject user, JsonObject live) {
        JsonObject row = Json.copy(live, "id", "title", "desc", "img", "visitImg", "speakerName", "speakerPhoto",
                "playUrl", "url", "liveAt", "status", "supportNum");
        row.addProperty("subscribe", user != null && store.find(ArticleRoutes.LIVE_SUBSCRIPTIONS,
                s -> Json.sameId(s.get("uid"), user.get("id")) && Json.sameId(s.get("liveId"), live.get("id"))) != null ? 1 : 0);
        row.addProperty("subscribeNum", store.where(ArticleRoutes.LIVE_SUBSCRIPTIONS, "liveId", live.get("id")).size());
        return row;
    }
}
