package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: one request as a route sees it. Values are looked up in the
 * query first, then in the multipart form fields, then in the JSON body; unknown keys are simply
 * never read. Numbers may arrive as text or as doubles ("1", 1, 1.0 all read as 1).
 */
public final class Call {

    /** The part name the app's uploads use (user/saveImage2, policyInfo/saveImage2). */
    public static final String UPLOAD_PART = "multipartFile";

    /** An uploaded file part. */
    public static final class Upload {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final Backend backend;
    private final String method;
    private final String path;
    private final Map<String, String> query;
    private final Map<String, String> headers;
    private final JsonObject body;
    private final Map<String, String> formFields;
    private final List<Upload> uploads;
    private JsonObject user;

    Call(Backend backend, String method, String path, Map<String, String> query, Map<String, String> headers,
         JsonObject body, Map<String, String> formFields, List<Upload> uploads) {
        this.backend = backend;
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.body = body;
        this.formFields = formFields;
        this.uploads = uploads;
    }

    public Backend backend() {
        return backend;
    }

    public Store store() {
        return backend.store();
    }

    /** "GET" or "POST". */
    public String method() {
        return method;
    }

    /** The path relative to the server's root, e.g. "app/login" or "files/upload/3.jpg". */
    public String path() {
        return path;
    }

    /** The query parameters (decoded). */
    public Map<String, String> query() {
        return Collections.unmodifiableMap(query);
    }

    /** A request header (case-insensitive), or null. */
    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** The JSON body as a tree (empty object when the body is empty). */
    public JsonObject json() {
        return body;
    }

    /** The JSON body as a Map, numbers as doubles (empty when the body is empty). */
    public Map<String, Object> body() {
        Map<String, Object> map = Json.GSON.fromJson(body, new TypeToken<LinkedHashMap<String, Object>>() {
        }.getType());
        return map == null ? new LinkedHashMap<>() : map;
    }

    /** Whether the request carries the key (query, form or body), even with an empty value. */
    public boolean has(String key) {
        return query.containsKey(key) || formFields.containsKey(key)
                || (body.has(key) && !body.get(key).isJsonNull());
    }

    /** The raw value: a query or form value as text, else the body's JSON value; null when absent. */
    public JsonElement value(String key) {
        if (query.containsKey(key)) {
            return Json.tree(query.get(key));
        }
        if (formFields.containsKey(key)) {
            return Json.tree(formFields.get(key));
        }
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value;
    }

    /** A value as text (numbers without ".0"); null when absent. */
    public String string(String key) {
        return Json.string(value(key));
    }

    /** A value as text; errno 1 "缺少参数" when absent or blank. */
    public String require(String key) {
        String value = string(key);
        if (value == null || value.trim().isEmpty()) {
            throw ApiError.invalid("缺少参数：" + key);
        }
        return value.trim();
    }

    /** A whole number; null when absent; errno 1 when it is not a whole number. */
    public Integer integer(String key) {
        BigDecimal number = number(key);
        try {
            return number == null ? null : number.intValueExact();
        } catch (ArithmeticException e) {
            throw ApiError.invalid("参数有误：" + key);
        }
    }

    public int integer(String key, int defaultValue) {
        Integer value = integer(key);
        return value == null ? defaultValue : value;
    }

    /** A long (ids, epoch milliseconds); null when absent; errno 1 when it is not a whole number. */
    public Long longNumber(String key) {
        BigDecimal number = number(key);
        try {
            return number == null ? null : number.longValueExact();
        } catch (ArithmeticException e) {
            throw ApiError.invalid("参数有误：" + key);
        }
    }

    /** A decimal (money, rates); null when absent; errno 1 when it is not a number. */
    public Double decimal(String key) {
        BigDecimal number = number(key);
        return number == null ? null : number.doubleValue();
    }

    public double decimal(String key, double defaultValue) {
        Double value = decimal(key);
        return value == null ? defaultValue : value;
    }

    /** A number; null when absent or blank; errno 1 when it is not a number. */
    private BigDecimal number(String key) {
        String text = string(key);
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        BigDecimal number = Json.number(value(key));
        if (number == null) {
            throw ApiError.invalid("参数有误：" + key);
        }
        return number;
    }

    /** The page asked for (pageNum, default 1). */
    public int pageNum() {
        return Math.max(integer("pageNum", 1), 1);
    }

    /** The page size asked for (pageSize, else the given default). */
    public int pageSize(int defaultSize) {
        int size = integer("pageSize", defaultSize);
        return size > 0 ? size : defaultSize;
    }

    /** The uploaded part of that name, or null. */
    public Upload upload(String partName) {
        for (Upload upload : uploads) {
            if (upload.name.equals(partName)) {
                return upload;
            }
        }
        return null;
    }

    /** The app's upload (part "multipartFile"); errno 1 when the request has none. */
    public Upload upload() {
        Upload upload = upload(UPLOAD_PART);
        if (upload == null) {
            throw ApiError.invalid("请选择文件");
        }
        return upload;
    }

    /** All uploaded parts. */
    public List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    /**
     * The logged-in user (from header "token"): errno 1000 without a token, 1001 for an unknown
     * one, 1002 for an expired one.
     */
    public JsonObject user() {
        if (user == null) {
            user = store().userForToken(header("token"));
        }
        return user;
    }

    /** The logged-in user, or null when the token is missing, unknown or expired. */
    public JsonObject userOrNull() {
        try {
            return user();
        } catch (ApiError e) {
            return null;
        }
    }

    /** The logged-in user's id (see {@link #user()}). */
    public JsonElement userId() {
        return user().get("id");
    }

    /** The server's base URL as the app reached it (from the Host header), ending with "/". */
    public String baseUrl() {
        String host = header("host");
        return host == null || host.isEmpty() ? backend.baseUrl() : "http://" + host + "/";
    }

    /** An absolute URL for a path relative to the server's root; absolute URLs stay as they are. */
    public String url(String relative) {
        if (relative == null || relative.startsWith("http://") || relative.startsWith("https://")) {
            return relative;
        }
        return baseUrl() + (relative.startsWith("/") ? relative.substring(1) : relative);
    }

    /** The URL of a stored or seeded file, by its key under the files root. */
    public String fileUrl(String key) {
        return url(Backend.FILES_ROOT + key);
    }
}
