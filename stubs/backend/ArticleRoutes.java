package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's backend: the study tab's home and course list, the article feed (保到观点)
 * with its banners, collections, article details, comments, share counts and live bookings
 * (HomeApiImpl.getStudyHomeInfo, CourseApiImpl.queryCourseList, InformationApiImpl,
 * ShareApiImpl.updateCourseShareNum, LiveApiImpl.subscribe).
 *
 * <p>Collections: "articles" {id, kind "information" (feed item) / "audio" (保到说 headline),
 * or a lesson of a column (courseId), title, desc, content, img, shareImg, mediaType 1 audio /
 * 2 video, mediaUrl, mediaTime, readNum, shareNum, createAt, articleFile [..]}; "banners" {id,
 * scope "study" / "information", img, routeType 1-4, link, sort}; "articleCollects" {uid,
 * articleId, createAt}; "comments" {id, articleId, uid, content, status 2 shown, createAt};
 * "sensitiveWords" {word}; "lives" {id, title, desc, img, liveAt, status 0 coming / 1 live / 2
 * ended, ...}; "liveSubscriptions" {uid, liveId, createAt}. Columns are the "columns" records;
 * whether a user may open a lesson of a paid column comes from the paid orders
 * ({@link OrderRoutes#paid}).
 */
public final class ArticleRoutes {

    public static final String ARTICLES = "articles";
    public static final String BANNERS = "banners";
    public static final String COLLECTS = "articleCollects";
    public static final String COMMENTS = "comments";
    public static final String SENSITIVE_WORDS = "sensitiveWords";
    public static final String LIVES = "lives";
    public static final String LIVE_SUBSCRIPTIONS = "liveSubscriptions";
    public static final String COLUMNS = "columns";

    /** errno of a lesson whose column the user has not bought; the message is the column's id. */
    public static final int NOT_BOUGHT = 2002;
    /** articleComment/save's answer for a comment with a sensitive word. */
    public static final int SENSITIVE = 2;

    private ArticleRoutes() {
    }

    public static void register(Backend backend) {
        backend.get("index/eduList", ArticleRoutes::studyHome);
        backend.post("course/courseList", ArticleRoutes::courseList);
        backend.post("article/articleList", ArticleRoutes::articleList);
        backend.postLoggedIn("articleCollect/collectSave", ArticleRoutes::collectSave);
        backend.postLoggedIn("articleCollect/collectCancel", ArticleRoutes::collectCancel);
        backend.postLoggedIn("articleCollect/articleCollectList", ArticleRoutes::collectList);
        backend.post("article/articleInfo", ArticleRoutes::articleInfo);
        backend.postLoggedIn("articleComment/save", ArticleRoutes::commentSave);
        backend.postLoggedIn("live/subscribe", ArticleRoutes::liveSubscribe);
        backend.post("article/updateShareNum", ArticleRoutes::updateShareNum);
    }

    /**
     * GET index/eduList → HomeInfoDTO: the study banners, the live to show (the one on air, else
     * the next to come, else the last one), the 保到说 audio headlines, the 研学专栏 columns and
     * the videos of the 保到视频 columns.
     */
    static Object studyHome(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        JsonObject home = new JsonObject();
        home.add("bannerList", banners(call, "study"));
        JsonObject live = currentLive(store);
        if (live != null) {
            home.add("liveList", liveRow(store, user, live));
        }
        JsonArray audio = new JsonArray();
        for (JsonObject article : newestFirst(store.filter(ARTICLES, a -> "audio".equals(Json.string(a, "kind"))))) {
            audio.add(lessonRow(store, user, article));
        }
        home.add("audioList", audio);
        JsonArray courses = new JsonArray();
        for (JsonObject column : columns(store, "4", 0)) {
            courses.add(columnRow(store, user, column));
        }
        home.add("courseList", courses);
        JsonArray videos = new JsonArray();
        for (JsonObject column : columns(store, "2", 0)) {
            for (JsonObject lesson : store.where(ARTICLES, "courseId", column.get("id"))) {
                if (Json.integer(lesson, "mediaType", 0) == 2) {
                    videos.add(lessonRow(store, user, lesson));
                }
            }
        }
        home.add("videoList", videos);
        return home;
    }

    /**
     * POST course/courseList {pageNum, pageSize[, infoType, type]} → a page of columns of that
     * infoType ("4" when absent: the study tab's list), by tab type: 0 推荐 (sort, newest), 1 人气
     * (most opened), 2 免费专区 (free ones).
     */
    static Object courseList(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        String infoType = call.string("infoType");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject column : columns(store, infoType == null ? "4" : infoType, call.integer("type", 0))) {
            rows.add(columnRow(store, user, column));
        }
        return Reply.page(rows, call);
    }

    /** POST article/articleList {pageNum, pageSize} → a page of the feed, newest first, with bannerList. */
    static Object articleList(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject article : newestFirst(store.filter(ARTICLES, a -> "information".equals(Json.string(a, "kind"))))) {
            rows.add(informationRow(store, user, article));
        }
        return Reply.page(rows, call).with("bannerList", banners(call, "information"));
    }

    /** POST articleCollect/collectSave {articleId}: the user collects the article. */
    static Object collectSave(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject article = article(store, call.require("articleId"));
        if (collect(store, user, article) != null) {
            throw ApiError.invalid("您已收藏");
        }
        store.insert(COLLECTS, Json.object("uid", user.get("id"), "articleId", article.get("id"), "createAt", store.now()));
        return Reply.ok().message("收藏成功");
    }

    /** POST articleCollect/collectCancel {articleId}: the user's collection of the article ends. */
    static Object collectCancel(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject collect = collect(store, user, article(store, call.require("articleId")));
        if (collect == null) {
            throw ApiError.invalid("您未收藏该文章");
        }
        store.removeIf(COLLECTS, record -> record == collect);
        return Reply.ok().message("已取消收藏");
    }

    /**
     * POST articleCollect/articleCollectList {pageNum, pageSize} → the user's collected feed items,
     * last collected first; createAt is the time of collecting.
     */
    static Object collectList(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        List<JsonObject> collects = store.where(COLLECTS, "uid", user.get("id"));
        collects.sort(Comparator.comparingLong((JsonObject c) -> Json.longNumber(c, "createAt", 0)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject collect : collects) {
            JsonObject article = store.get(ARTICLES, collect.get("articleId"));
            if (article != null) {
                JsonObject row = informationRow(store, user, article);
                row.add("createAt", collect.get("createAt"));
                rows.add(row);
            }
        }
        return Reply.page(rows, call);
    }

    /**
     * POST article/articleInfo {id} → StudyDetailsDTO {course, courseArticleNum, article,
     * CommentNum, goodNum, commentList, articleList}. A lesson of a column that is neither free
     * nor bought by the user answers errno 2002 with the column's id.
     */
    static Object articleInfo(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        JsonObject article = article(store, call.require("id"));
        JsonObject column = article.has("courseId") ? store.get(COLUMNS, article.get("courseId")) : null;
        if (column != null && !open(store, user, column) && Json.integer(article, "isFree", 0) != 1) {
            throw new ApiError(NOT_BOUGHT, Json.idText(column.get("id")));
        }
        JsonObject details = new JsonObject();
        JsonObject row = Json.copy(article, "id", "title", "desc", "content", "img", "shareImg", "mediaType",
                "mediaUrl", "mediaTime", "readNum", "shareNum", "createAt", "courseId", "articleFile");
        row.addProperty("articleId", Json.idText(article.get("id")));
        int collects = store.where(COLLECTS, "articleId", article.get("id")).size();
        row.addProperty("goodNum", collects);
        row.addProperty("isCollect", collect(store, user, article) == null ? 0 : 1);
        StudyRoutes.lessonState(call, user, article, row);
        List<JsonObject> lessons = new ArrayList<>();
        if (column != null) {
            row.addProperty("courseTitle", Json.string(column, "title"));
            row.addProperty("type", Json.string(column, "infoType"));
            details.add("course", columnRow(store, user, column));
            lessons = store.where(ARTICLES, "courseId", column.get("id"));
            details.addProperty("courseArticleNum", lessons.size());
        }
        details.add("article", row);
        List<JsonObject> comments = visibleComments(store, article);
        details.addProperty("CommentNum", comments.size());
        details.addProperty("goodNum", collects);
        JsonArray commentList = new JsonArray();
        for (JsonObject comment : comments) {
            commentList.add(commentRow(store, comment));
        }
        details.add("commentList", commentList);
        JsonArray articleList = new JsonArray();
        for (JsonObject lesson : lessons) {
            if (lesson != article) {
                articleList.add(lessonRow(store, user, lesson));
            }
        }
        details.add("articleList", articleList);
        return details;
    }

    /**
     * POST articleComment/save {articleId, content} → 1 when posted, 2 when the content holds a
     * sensitive word (nothing stored). The author is the token's user, whatever uid the body names.
     */
    static Object commentSave(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject article = article(store, call.require("articleId"));
        String content = call.require("content");
        for (JsonObject word : store.list(SENSITIVE_WORDS)) {
            String text = Json.string(word, "word");
            if (text != null && !text.isEmpty() && content.contains(text)) {
                return Reply.data(SENSITIVE).message("存在敏感信息");
            }
        }
        store.insert(COMMENTS, Json.object("articleId", article.get("id"), "uid", user.get("id"),
                "content", content, "status", 2, "createAt", store.now()));
        return Reply.data(1).message("发布成功");
    }

    /** POST live/subscribe {liveId}: the user books a live that has not started yet. */
    static Object liveSubscribe(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject live = store.get(LIVES, call.require("liveId"));
        if (live == null) {
            throw ApiError.invalid("直播不存在");
        }
        if (Json.integer(live, "status", 0) != 0) {
            throw ApiError.invalid("直播已开始或已结束");
        }
        if (subscribed(store, user, live)) {
            throw ApiError.invalid("您已预约该直播");
        }
        store.insert(LIVE_SUBSCRIPTIONS, Json.object("uid", user.get("id"), "liveId", live.get("id"), "createAt", store.now()));
        return Reply.ok().message("预约成功");
    }

    /** POST article/updateShareNum {articleId}: one more share of the article. */
    static Object updateShareNum(Call call) {
        JsonObject article = article(call.store(), call.require("articleId"));
        article.addProperty("shareNum", Json.integer(article, "shareNum", 0) + 1);
        return null;
    }

    // ---------------------------------------------------------------------------------------

    private static JsonObject article(Store store, String id) {
        JsonObject article = store.get(ARTICLES, id);
        if (article == null) {
            throw ApiError.invalid("文章不存在");
        }
        return article;
    }

    private static JsonObject collect(Store store, JsonObject user, JsonObject article) {
        return user == null ? null : store.find(COLLECTS, c -> Json.sameId(c.get("uid"), user.get("id"))
                && Json.sameId(c.get("articleId"), article.get("id")));
    }

    /** A column the user may open: free, bought, or subscribed (free columns). */
    private static boolean open(Store store, JsonObject user, JsonObject column) {
        return Json.integer(column, "isFree", 0) == 1
                || OrderRoutes.paid(store, user, OrderRoutes.TYPE_COLUMN, column.get("id"));
    }

    /** The banners of a scope by sort; a web page's link (routeType 4) as a full URL, as H5Activity loads it. */
    static JsonArray banners(Call call, String scope) {
        List<JsonObject> banners = call.store().where(BANNERS, "scope", scope);
        banners.sort(Comparator.comparingInt(b -> Json.integer(b, "sort", 0)));
        JsonArray list = new JsonArray();
        for (JsonObject banner : banners) {
            JsonObject row = Json.copy(banner, "id", "img", "routeType", "link");
            if (Json.integer(banner, "routeType", 0) == 4) {
                row.addProperty("link", call.url(Json.string(banner, "link")));
            }
            list.add(row);
        }
        return list;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> records) {
        records.sort(Comparator.comparingLong((JsonObject r) -> Json.longNumber(r, "createAt", 0)).reversed());
        return records;
    }

    /** The columns of an infoType for a tab: 0 by sort then newest, 1 most opened first, 2 free only. */
    private static List<JsonObject> columns(Store store, String infoType, int tab) {
        List<JsonObject> columns = store.filter(COLUMNS, c -> infoType.equals(Json.string(c, "infoType"))
                && (tab != 2 || Json.integer(c, "isFree", 0) == 1));
        if (tab == 1) {
            columns.sort(Comparator.comparingInt((JsonObject c) -> Json.integer(c, "openNum", 0)).reversed());
        } else {
            columns.sort(Comparator.comparingInt((JsonObject c) -> Json.integer(c, "sort", 0))
                    .thenComparing(Comparator.comparingLong((JsonObject c) -> Json.longNumber(c, "createAt", 0)).reversed()));
        }
        return columns;
    }

    /** A column as a CourseDTO row; videoNum counts its lessons, one lesson adds its articleId and mediaType. */
    static JsonObject columnRow(Store store, JsonObject user, JsonObject column) {
        JsonObject row = Json.copy(column, "id", "title", "subtitle", "desc", "image", "img", "indexImg", "courseImg",
                "courseIcon", "speakerName", "price", "originalprice", "isFree", "openNum", "readNum", "createAt");
        row.addProperty("type", Json.string(column, "infoType"));
        row.addProperty("isPay", OrderRoutes.paid(store, user, OrderRoutes.TYPE_COLUMN, column.get("id")) ? 1 : 0);
        List<JsonObject> lessons = store.where(ARTICLES, "courseId", column.get("id"));
        row.addProperty("videoNum", lessons.size());
        if (lessons.size() == 1) {
            row.addProperty("articleId", Json.idText(lessons.get(0).get("id")));
            row.addProperty("mediaType", Json.integer(lessons.get(0), "mediaType", 0));
        }
        return row;
    }

    /** An audio headline or a lesson as a CourseDTO row: a column's lesson as the column page lists it (its media only when open). */
    private static JsonObject lessonRow(Store store, JsonObject user, JsonObject article) {
        JsonObject column = article.has("courseId") ? store.get(COLUMNS, article.get("courseId")) : null;
        if (column != null) {
            return StudyRoutes.lessonRow(store, user, column, article);
        }
        JsonObject row = Json.copy(article, "id", "title", "img", "mediaType", "mediaUrl", "mediaTime", "readNum", "createAt");
        row.addProperty("articleId", Json.idText(article.get("id")));
        row.addProperty("indexImg", Json.string(article, "img"));
        row.addProperty("isFree", 1);
        return row;
    }

    /** A feed item as InformationDTO: goodNum counts its collections, isCollect is the user's. */
    private static JsonObject informationRow(Store store, JsonObject user, JsonObject article) {
        JsonObject row = Json.copy(article, "id", "title", "content", "img", "createAt", "readNum", "shareNum");
        row.addProperty("goodNum", store.where(COLLECTS, "articleId", article.get("id")).size());
        row.addProperty("isCollect", collect(store, user, article) == null ? 0 : 1);
        return row;
    }

    private static List<JsonObject> visibleComments(Store store, JsonObject article) {
        List<JsonObject> comments = store.filter(COMMENTS, c -> Json.sameId(c.get("articleId"), article.get("id"))
                && Json.integer(c, "status", 0) == 2);
        return newestFirst(comments);
    }

    /** A comment as CommentDTO: the author's name and photo from the users. */
    static JsonObject commentRow(Store store, JsonObject comment) {
        JsonObject author = store.user(comment.get("uid"));
        return Json.object("id", comment.get("id"), "content", Json.string(comment, "content"),
                "name", author == null ? null : Json.string(author, "name"),
                "photo", author == null ? null : Json.string(author, "photo"),
                "createAt", comment.get("createAt"));
    }

    /** The live on air, else the next to come, else the last that ended; null when there is none. */
    private static JsonObject currentLive(Store store) {
        List<JsonObject> lives = store.list(LIVES);
        lives.sort(Comparator.comparingInt((JsonObject l) -> {
            int status = Json.integer(l, "status", 0);
            return status == 1 ? 0 : status == 0 ? 1 : 2;
        }).thenComparingLong(l -> Json.integer(l, "status", 0) == 2
                ? -Json.longNumber(l, "liveAt", 0) : Json.longNumber(l, "liveAt", 0)));
        return lives.isEmpty() ? null : lives.get(0);
    }

    private static boolean subscribed(Store store, JsonObject user, JsonObject live) {
        return user != null && store.find(LIVE_SUBSCRIPTIONS, s -> Json.sameId(s.get("uid"), user.get("id"))
                && Json.sameId(s.get("liveId"), live.get("id"))) != null;
    }

    /** A live as LiveDTO: subscribe is the user's booking, subscribeNum counts the bookings. */
    private static JsonObject liveRow(Store store, JsonObject user, JsonObject live) {
        JsonObject row = Json.copy(live, "id", "title", "desc", "img", "visitImg", "speakerName", "speakerPhoto",
                "playUrl", "url", "liveAt", "status", "supportNum");
        row.addProperty("subscribe", subscribed(store, user, live) ? 1 : 0);
        row.addProperty("subscribeNum", store.where(LIVE_SUBSCRIPTIONS, "liveId", live.get("id")).size());
        return row;
    }
}
