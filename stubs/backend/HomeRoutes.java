package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's backend: the routes of the home page, search and messages (HomeApiImpl,
 * UserApiImpl.queryUserPersonalInfo): index/indexList, index/searchIndexInfo, user/message,
 * user/personalInfo.
 *
 * <p>The home page shows the study tab's live, headlines, columns and videos
 * ({@link ArticleRoutes}), with the "banners" of scope "home", the newest feed article and the
 * tools' icons. Search looks through the tools ({@link ToolRoutes}), the columns and the feed
 * articles by name. A message (collection "messages") is {id, userId (none: to every user),
 * type, desc, detailId, mediaType, lessonId, createAt}; a type 1 message is about the column
 * detailId and its lesson lessonId; its isPay comes from the user's paid orders, and a paid one
 * sends the lesson's id and mediaType instead, as MessageActivity opens the lesson then.
 */
public final class HomeRoutes {

    public static final String MESSAGES = "messages";

    /** Search hit kinds (SearchDTO.type); a search of type 1 looks for all three. */
    static final int ALL = 1;
    static final int TOOL = 2;
    static final int COURSE = 3;
    static final int ARTICLE = 4;

    private HomeRoutes() {
    }

    public static void register(Backend backend) {
        backend.get("index/indexList", HomeRoutes::indexList);
        backend.post("index/searchIndexInfo", HomeRoutes::search);
        backend.getLoggedIn("user/message", HomeRoutes::messages);
        backend.getLoggedIn("user/personalInfo", HomeRoutes::personalInfo);
    }

    /**
     * GET index/indexList → HomeInfoDTO: the home banners, the live, headlines, columns and videos
     * the study tab shows, the newest feed article (article) and each tool's icon by its code
     * (toolMap, relative to the files root).
     */
    static Object indexList(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        JsonObject home = (JsonObject) ArticleRoutes.studyHome(call);
        home.add("bannerList", ArticleRoutes.banners(call, "home"));
        List<JsonObject> feed = information(store, null);
        if (!feed.isEmpty()) {
            home.add("article", articleRow(store, user, feed.get(0)));
        }
        JsonObject toolMap = new JsonObject();
        for (JsonObject tool : store.list(ToolRoutes.TOOLS)) {
            toolMap.addProperty(Json.string(tool, "toolId"), Json.string(tool, "image"));
        }
        home.add("toolMap", toolMap);
        return home;
    }

    /**
     * POST index/searchIndexInfo {type, name, pageNum, pageSize} → a page of SearchDTO: the tools
     * (type 2), columns (3) and feed articles (4) whose name holds the keyword; type 1 all three.
     */
    static Object search(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        int type = call.integer("type", ALL);
        String keyword = call.string("name");
        if (keyword == null || keyword.trim().isEmpty()) {
            throw ApiError.invalid("请输入关键词!");
        }
        String name = keyword.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        if (type == ALL || type == TOOL) {
            for (JsonObject tool : store.list(ToolRoutes.TOOLS)) {
                if (matches(tool, "name", name)) {
                    JsonObject hit = Json.object("type", TOOL, "id", Json.string(tool, "toolId"),
                            "name", Json.string(tool, "name"), "image", Json.string(tool, "image"));
                    String url = Json.string(tool, "url");
                    if (url != null) {
                        hit.addProperty("url", call.url(url));
                    }
                    hits.add(hit);
                }
            }
        }
        if (type == ALL || type == COURSE) {
            for (JsonObject column : store.list(ArticleRoutes.COLUMNS)) {
                if (matches(column, "title", name)) {
                    JsonObject row = ArticleRoutes.columnRow(store, user, column);
                    JsonObject hit = Json.copy(row, "id", "articleId", "subtitle", "speakerName", "isFree", "isPay",
                            "mediaType", "videoNum", "openNum", "readNum", "price", "originalprice");
                    hit.addProperty("type", COURSE);
                    hit.addProperty("infoType", Json.string(column, "infoType"));
                    hit.addProperty("name", Json.string(column, "title"));
                    hit.addProperty("image", Json.string(column, "image"));
                    hits.add(hit);
                }
            }
        }
        if (type == ALL || type == ARTICLE) {
            for (JsonObject article : information(store, name)) {
                JsonObject hit = Json.copy(article, "id", "readNum");
                hit.addProperty("type", ARTICLE);
                hit.addProperty("name", Json.string(article, "title"));
                hit.addProperty("subtitle", Json.string(article, "desc"));
                hit.addProperty("image", Json.string(article, "img"));
                hits.add(hit);
            }
        }
        return Reply.page(hits, call);
    }

    /**
     * GET user/message ?pageNum&pageSize → page of MessageDTO: the user's own messages and those
     * to everyone, newest first.
     */
    static Object messages(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        List<JsonObject> messages = store.filter(MESSAGES, message -> !message.has("userId")
                || message.get("userId").isJsonNull() || Json.sameId(message.get("userId"), user.get("id")));
        messages.sort(Comparator.comparingLong((JsonObject message) -> Json.longNumber(message, "createAt", 0)).reversed());
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject message : messages) {
            JsonObject item = Json.copy(message, "id", "type", "desc", "detailId", "mediaType", "createAt");
            boolean paid = Json.integer(message, "type", 0) == 1
                    && OrderRoutes.paid(store, user, OrderRoutes.TYPE_COLUMN, message.get("detailId"));
            item.addProperty("isPay", paid ? 1 : 0);
            JsonObject lesson = paid ? store.get(ArticleRoutes.ARTICLES, message.get("lessonId")) : null;
            if (lesson != null) {
                item.addProperty("detailId", Json.idText(lesson.get("id")));
                item.add("mediaType", lesson.get("mediaType"));
            }
            list.add(item);
        }
        return Reply.page(list, call);
    }

    /**
     * GET user/personalInfo → UserPersonalInfoDTO: VIP days left (remainderDay, the tools' licence)
     * and their end (remainderDate), free tool uses left (toolNum), visits of the user's card.
     */
    static Object personalInfo(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        int days = OrderRoutes.vipDays(store, user);
        long expireAt = OrderRoutes.vipExpireAt(store, user);
        JsonObject info = Json.object(
                "id", user.get("id"),
                "remainderDay", days,
                "remainderDate", days > 0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(expireAt)) : null,
                "toolNum", Json.integer(user, "toolNum", 0),
                "visitNum", Json.integer(user, "visitNum", 0),
                "visitRate", Json.string(user, "visitRate"));
        if (expireAt > 0) {
            info.addProperty("toolExpDay", expireAt);
        }
        return info;
    }

    // ---------------------------------------------------------------------------------------

    /** The feed articles (kind "information"), newest first; only those whose title holds name when given. */
    private static List<JsonObject> information(Store store, String name) {
        List<JsonObject> articles = store.filter(ArticleRoutes.ARTICLES, article ->
                "information".equals(Json.string(article, "kind")) && (name == null || matches(article, "title", name)));
        articles.sort(Comparator.comparingLong((JsonObject article) -> Json.longNumber(article, "createAt", 0)).reversed());
        return articles;
    }

    /** A feed article as InformationDTO: goodNum counts its collections, isCollect is the user's. */
    private static JsonObject articleRow(Store store, JsonObject user, JsonObject article) {
        JsonObject row = Json.copy(article, "id", "title", "content", "img", "createAt", "readNum", "shareNum");
        row.addProperty("goodNum", store.where(ArticleRoutes.COLLECTS, "articleId", article.get("id")).size());
        row.addProperty("isCollect", user != null && store.find(ArticleRoutes.COLLECTS,
                collect -> Json.sameId(collect.get("uid"), user.get("id"))
                        && Json.sameId(collect.get("articleId"), article.get("id"))) != null ? 1 : 0);
        return row;
    }

    private static boolean matches(JsonObject record, String key, String name) {
        String value = Json.string(record, key);
        return value != null && value.toLowerCase(Locale.ROOT).contains(name);
    }
}
