package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's backend: the routes of the columns, their lessons, likes, comments and
 * study records (CourseApiImpl: courseNum, courseInfo, courseInfoList, subscribe, audioList,
 * chenkSave, comment list, read log list, saveUserRedLog, updateArticleReadNum). The article
 * details, comment saving and the column lists are {@link ArticleRoutes}'; the media and
 * material files are the seeded files under files/, which the app downloads by their path.
 *
 * <p>Collections: "columns" {id, infoType "1" 保到说 (id 1, the general listing) / "2" 保到视频 /
 * "4" 研学专栏, title, subtitle, desc (HTML), image, img, indexImg, courseImg, courseIcon,
 * articleImg, speakerName, speakerImg, speakerDesc, price, originalprice, isFree, openNum,
 * readNum, sort, createAt}; lessons are "articles" with a courseId (mediaType 1 audio / 2 video,
 * mediaUrl and mediaTime in ms, articleFile the materials); "articleGoods" {uid, articleId,
 * createAt} the likes; "readLogs" {uid, articleId, courseId, readTime (s), updatedAt}. A paid
 * column opens by a paid order ({@link OrderRoutes#paid}); a lesson of a column the user may
 * not open is listed without its media.
 */
public final class StudyRoutes {

    public static final String GOODS = "articleGoods";
    public static final String READ_LOGS = "readLogs";
    /** The 保到说 column: the general listing of the audio lessons. */
    public static final String BAODAO_COLUMN = "1";

    private StudyRoutes() {
    }

    public static void register(Backend backend) {
        backend.post("course/courseNum", StudyRoutes::courseNum);
        backend.get("course/courseInfo", StudyRoutes::courseInfo);
        backend.post("course/courseInfoList", StudyRoutes::courseInfoList);
        backend.postLoggedIn("course/subscribe", StudyRoutes::subscribe);
        backend.post("article/audioList", StudyRoutes::audioList);
        backend.postLoggedIn("articleGood/chenkSave", StudyRoutes::chenkSave);
        backend.post("articleComment/list", StudyRoutes::commentList);
        backend.postLoggedIn("article/userArticleReadLogList", StudyRoutes::readLogList);
        backend.postLoggedIn("article/saveUserRedLog", StudyRoutes::saveReadLog);
        backend.post("article/updateArticleReadNum", StudyRoutes::updateReadNum);
    }

    /**
     * POST course/courseNum {infoType} → ColumnDTO {courseNum: the columns of that infoType,
     * videoNum: their lessons, courseImg: the newest one's header image, videoCourseId: the
     * column when there is only one}.
     */
    static Object courseNum(Call call) {
        Store store = call.store();
        String infoType = call.require("infoType");
        List<JsonObject> columns = store.filter(ArticleRoutes.COLUMNS, c -> infoType.equals(Json.string(c, "infoType")));
        columns.sort(Comparator.comparingLong((JsonObject c) -> Json.longNumber(c, "createAt", 0)).reversed());
        int lessons = 0;
        for (JsonObject column : columns) {
            lessons += lessons(store, column).size();
        }
        JsonObject answer = Json.object("courseNum", columns.size(), "videoNum", lessons);
        if (!columns.isEmpty()) {
            answer.addProperty("courseImg", Json.string(columns.get(0), "courseImg"));
        }
        if (columns.size() == 1) {
            answer.addProperty("videoCourseId", Json.idText(columns.get(0).get("id")));
        }
        return answer;
    }

    /**
     * GET course/courseInfo?courseId → ColumnDTO of the column (no courseId: 保到说). videoNum
     * counts its lessons; isPay is 1 when the user bought it or subscribes to it (a free one).
     */
    static Object courseInfo(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        String courseId = call.string("courseId");
        JsonObject column = store.get(ArticleRoutes.COLUMNS,
                courseId == null || courseId.trim().isEmpty() ? BAODAO_COLUMN : courseId.trim());
        if (column == null) {
            throw ApiError.invalid("课程不存在");
        }
        JsonObject info = Json.copy(column, "id", "title", "subtitle", "desc", "image", "courseImg", "courseIcon",
                "articleImg", "speakerName", "speakerImg", "speakerDesc", "price", "originalprice", "isFree");
        info.addProperty("isPay", bought(store, user, column) ? 1 : 0);
        info.addProperty("videoNum", lessons(store, column).size());
        return info;
    }

    /**
     * POST course/courseInfoList {courseId, type, pageNum, pageSize[, sort]} → type 1: a page of
     * the column's lessons, sort 1 oldest first, else newest first; type 2: the other columns of
     * its infoType (相关推荐).
     */
    static Object courseInfoList(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        JsonObject column = column(store, call.require("courseId"));
        List<JsonObject> rows = new ArrayList<>();
        if (call.integer("type", 1) == 2) {
            String infoType = Json.string(column, "infoType");
            for (JsonObject other : store.filter(ArticleRoutes.COLUMNS, c -> infoType != null && infoType.equals(Json.string(c, "infoType"))
                    && !Json.sameId(c.get("id"), column.get("id")))) {
                rows.add(ArticleRoutes.columnRow(store, user, other));
            }
        } else {
            List<JsonObject> lessons = lessons(store, column);
            Comparator<JsonObject> oldestFirst = Comparator.comparingLong((JsonObject a) -> Json.longNumber(a, "createAt", 0))
                    .thenComparingLong(a -> Json.longNumber(a, "id", 0));
            lessons.sort(call.integer("sort", 2) == 1 ? oldestFirst : oldestFirst.reversed());
            for (JsonObject lesson : lessons) {
                rows.add(lessonRow(store, user, column, lesson));
            }
        }
        return Reply.page(rows, call);
    }

    /** POST course/subscribe {id}: subscribes to a free column, or ends the subscription. */
    static Object subscribe(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject column = column(store, call.require("id"));
        if (Json.integer(column, "isFree", 0) != 1) {
            throw ApiError.invalid("付费专栏请先购买");
        }
        boolean subscribed = OrderRoutes.paid(store, user, OrderRoutes.TYPE_SUBSCRIPTION, column.get("id"));
        OrderRoutes.subscribe(store, user, column.get("id"), !subscribed);
        return Reply.ok().message(subscribed ? "已取消订阅" : "订阅成功");
    }

    /** POST article/audioList {pageNum, pageSize} → a page of the 保到说 lessons, newest first. */
    static Object audioList(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        JsonObject column = column(store, BAODAO_COLUMN);
        List<JsonObject> lessons = lessons(store, column);
        lessons.sort(Comparator.comparingLong((JsonObject a) -> Json.longNumber(a, "createAt", 0)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject lesson : lessons) {
            rows.add(lessonRow(store, user, column, lesson));
        }
        return Reply.page(rows, call);
    }

    /** POST articleGood/chenkSave {articleId}: likes the article, or takes the like back. */
    static Object chenkSave(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject article = article(store, call.require("articleId"));
        JsonObject good = good(store, user, article);
        if (good != null) {
            store.removeIf(GOODS, record -> record == good);
            return Reply.ok().message("已取消点赞");
        }
        store.insert(GOODS, Json.object("uid", user.get("id"), "articleId", article.get("id"), "createAt", store.now()));
        return Reply.ok().message("点赞成功");
    }

    /** POST articleComment/list {articleId, pageNum, pageSize, status} → a page of its comments, newest first. */
    static Object commentList(Call call) {
        Store store = call.store();
        JsonObject article = article(store, call.require("articleId"));
        int status = call.integer("status", 2);
        List<JsonObject> comments = store.filter(ArticleRoutes.COMMENTS, c -> Json.sameId(c.get("articleId"), article.get("id"))
                && Json.integer(c, "status", 0) == status);
        comments.sort(Comparator.comparingLong((JsonObject c) -> Json.longNumber(c, "createAt", 0)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject comment : comments) {
            rows.add(ArticleRoutes.commentRow(store, comment));
        }
        return Reply.page(rows, call);
    }

    /**
     * POST article/userArticleReadLogList {pageNum, pageSize} → the user's records, last heard
     * first: the lesson and its column, and how much of it was heard (readPercentage, 0 to 1).
     */
    static Object readLogList(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        List<JsonObject> logs = store.where(READ_LOGS, "uid", user.get("id"));
        logs.sort(Comparator.comparingLong((JsonObject l) -> Json.longNumber(l, "updatedAt", 0)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject log : logs) {
            JsonObject article = store.get(ArticleRoutes.ARTICLES, log.get("articleId"));
            if (article == null) {
                continue;
            }
            JsonObject row = Json.object("id", log.get("id"), "articleId", Json.idText(article.get("id")),
                    "articleTitle", Json.string(article, "title"), "articleImg", Json.string(article, "img"),
                    "mediaType", Json.integer(article, "mediaType", 1), "createAt", log.get("updatedAt"));
            JsonObject column = article.has("courseId") ? store.get(ArticleRoutes.COLUMNS, article.get("courseId")) : null;
            if (column != null) {
                row.addProperty("courseId", Json.idText(column.get("id")));
                row.addProperty("courseTitle", Json.string(column, "title"));
                row.addProperty("courseImg", Json.string(column, "image"));
                row.addProperty("type", Json.string(column, "infoType"));
            }
            long seconds = Json.longNumber(article, "mediaTime", 0) / 1000;
            if (seconds > 0) {
                row.addProperty("readPercentage", Math.min(1.0, Json.longNumber(log, "readTime", 0) / (double) seconds));
            }
            rows.add(row);
        }
        return Reply.page(rows, call);
    }

    /** POST article/saveUserRedLog {articleId, readTime (s)}: where the user got to in the lesson. */
    static Object saveReadLog(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject article = article(store, call.require("articleId"));
        long readTime = Math.max(0, call.longNumber("readTime") == null ? 0 : call.longNumber("readTime"));
        JsonObject log = store.find(READ_LOGS, l -> Json.sameId(l.get("uid"), user.get("id"))
                && Json.sameId(l.get("articleId"), article.get("id")));
        if (log == null) {
            log = store.insert(READ_LOGS, Json.object("uid", user.get("id"), "articleId", article.get("id"),
                    "courseId", article.get("courseId")));
        }
        log.addProperty("readTime", readTime);
        log.addProperty("updatedAt", store.now());
        return null;
    }

    /** POST article/updateArticleReadNum {id}: one more listen of the lesson. */
    static Object updateReadNum(Call call) {
        JsonObject article = article(call.store(), call.require("id"));
        article.addProperty("readNum", Json.integer(article, "readNum", 0) + 1);
        return null;
    }

    /**
     * What article/articleInfo adds for a lesson: isGood is the user's like, goodNum counts the
     * likes (a feed item's counts its collections), and each material's icon is a full URL (the
     * app loads it as it is).
     */
    static void lessonState(Call call, JsonObject user, JsonObject article, JsonObject row) {
        Store store = call.store();
        row.addProperty("isGood", good(store, user, article) == null ? 0 : 1);
        if (!"information".equals(Json.string(article, "kind"))) {
            row.addProperty("goodNum", store.where(GOODS, "articleId", article.get("id")).size());
        }
        if (row.has("articleFile") && row.get("articleFile").isJsonArray()) {
            for (JsonElement file : row.getAsJsonArray("articleFile")) {
                String icon = Json.string(file.getAsJsonObject(), "fileIcon");
                if (icon != null) {
                    file.getAsJsonObject().addProperty("fileIcon", call.fileUrl(icon));
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------

    private static JsonObject column(Store store, String id) {
        JsonObject column = store.get(ArticleRoutes.COLUMNS, id);
        if (column == null) {
            throw ApiError.invalid("课程不存在");
        }
        return column;
    }

    private static JsonObject article(Store store, String id) {
        JsonObject article = store.get(ArticleRoutes.ARTICLES, id);
        if (article == null) {
            throw ApiError.invalid("文章不存在");
        }
        return article;
    }

    private static List<JsonObject> lessons(Store store, JsonObject column) {
        return store.where(ArticleRoutes.ARTICLES, "courseId", column.get("id"));
    }

    private static JsonObject good(Store store, JsonObject user, JsonObject article) {
        return user == null ? null : store.find(GOODS, g -> Json.sameId(g.get("uid"), user.get("id"))
                && Json.sameId(g.get("articleId"), article.get("id")));
    }

    /** Bought (paid order) or, for a free column, subscribed. */
    private static boolean bought(Store store, JsonObject user, JsonObject column) {
        return OrderRoutes.paid(store, user, OrderRoutes.TYPE_COLUMN, column.get("id"))
                || OrderRoutes.paid(store, user, OrderRoutes.TYPE_SUBSCRIPTION, column.get("id"));
    }

    /** Free, bought, or a free trial lesson: the user may hear or watch it. */
    private static boolean open(Store store, JsonObject user, JsonObject column, JsonObject lesson) {
        return Json.integer(column, "isFree", 0) == 1 || Json.integer(lesson, "isFree", 0) == 1
                || OrderRoutes.paid(store, user, OrderRoutes.TYPE_COLUMN, column.get("id"));
    }

    /** A lesson as a CourseDTO row (id and articleId are the article's); its media only when it is open. */
    static JsonObject lessonRow(Store store, JsonObject user, JsonObject column, JsonObject lesson) {
        JsonObject row = Json.copy(lesson, "id", "title", "subtitle", "img", "mediaType", "mediaTime", "readNum", "createAt");
        row.addProperty("articleId", Json.idText(lesson.get("id")));
        row.addProperty("courseId", Json.idText(column.get("id")));
        row.addProperty("courseTitle", Json.string(column, "title"));
        row.addProperty("image", Json.string(lesson, "img"));
        row.addProperty("indexImg", Json.string(lesson, "img"));
        row.addProperty("type", Json.string(column, "infoType"));
        row.addProperty("isFree", Json.integer(column, "isFree", 0));
        row.addProperty("isPay", OrderRoutes.paid(store, user, OrderRoutes.TYPE_COLUMN, column.get("id")) ? 1 : 0);
        if (open(store, user, column, lesson)) {
            row.addProperty("mediaUrl", Json.string(lesson, "mediaUrl"));
        }
        return row;
    }
}
