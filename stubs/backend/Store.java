package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend: its state, in memory, seeded from backend/data.json on the
 * class path. The state is a set of named collections of JSON records (Gson JsonObject); every
 * record has an "id" the store issues. Records are live: a route changes one in place to save it.
 * All methods lock the store; the server runs each route while holding the same lock.
 *
 * <p>Built on the collections: users (phone + password, phone + SMS code), login tokens, SMS codes
 * and uploaded files.
 */
public final class Store {

    /** The seed file on the class path. */
    public static final String DATA_FILE = "backend/data.json";
    /** Seeded files (logo, media, PDFs) live on the class path under this folder. */
    public static final String FILES_FOLDER = "backend/files/";

    public static final String USERS = "users";
    public static final String TOKENS = "tokens";
    public static final String SMS_CODES = "smsCodes";
    public static final String FILES = "files";

    /** A mainland mobile number, as SendSMSPresenterImpl checks it. */
    public static final Pattern TEL = Pattern.compile("1[3-9]\\d{9}");

    /** How long a login token lasts. */
    public static final long TOKEN_LIFETIME_MILLIS = 30L * 24 * 60 * 60 * 1000;
    /** How long an SMS code lasts. */
    public static final long SMS_LIFETIME_MILLIS = 5L * 60 * 1000;
    /** The least time between two codes for one phone (the app counts down 60 s). */
    public static final long SMS_RESEND_MILLIS = 60L * 1000;

    /** The UserInfoDTO keys: what a user's record shows the app (no password, no entitlement fields). */
    private static final String[] USER_INFO_KEYS = {
            "id", "tel", "name", "photo", "company", "brief", "goodNum", "balance", "isBindWx", "verified",
            "job", "wxEwm", "birth", "cityInfo", "themeImg", "themeid", "themeNmae", "honor", "signNotify",
            "idcardNo", "idcardName", "years", "businessCard", "goodImg", "tempName", "unionid", "openid"};

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();
    private final Map<String, byte[]> fileBytes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** A store seeded from backend/data.json (class path; else stubs/backend/data.json under the working folder). */
    public static Store load() {
        ClassLoader loader = Store.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(DATA_FILE)) {
            if (in != null) {
                return new Store(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
        Path path = Paths.get("stubs", DATA_FILE);
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return new Store(reader);
        } catch (IOException e) {
            throw new IllegalStateException("cannot find " + DATA_FILE + " on the class path or at " + path, e);
        }
    }

    /**
     * A store seeded from a JSON object whose array-valued keys are collections of records;
     * other top-level keys (an "about" text) are skipped.
     */
    public Store(Reader data) {
        JsonObject root = JsonParser.parseReader(data).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : root.entrySet()) {
            if (!entry.getValue().isJsonArray()) {
                continue;
            }
            collection(entry.getKey());
            for (JsonElement element : entry.getValue().getAsJsonArray()) {
                insert(entry.getKey(), element.getAsJsonObject());
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Collections

    /** The names of the collections the store holds. */
    public synchronized List<String> names() {
        return new ArrayList<>(collections.keySet());
    }

    /** All records of a collection, in insertion order (a copy of the list; the records are live). */
    public synchronized List<JsonObject> list(String collection) {
        return new ArrayList<>(collection(collection));
    }

    /** The records that match. */
    public synchronized List<JsonObject> filter(String collection, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : collection(collection)) {
            if (test.test(record)) {
                found.add(record);
            }
        }
        return found;
    }

    /** The first record that matches, or null. */
    public synchronized JsonObject find(String collection, Predicate<JsonObject> test) {
        for (JsonObject record : collection(collection)) {
            if (test.test(record)) {
                return record;
            }
        }
        return null;
    }

    /** The records whose {@code key} equals {@code value} (ids and numbers compared as ids: 5 = "5" = 5.0). */
    public synchronized List<JsonObject> where(String collection, String key, Object value) {
        return filter(collection, record -> Json.sameId(record.get(key), value));
    }

    /** The record with this id, or null. */
    public synchronized JsonObject get(String collection, Object id) {
        return find(collection, record -> Json.sameId(record.get("id"), id));
    }

    /** The first record (collections that hold one record, such as config), or null. */
    public synchronized JsonObject first(String collection) {
        List<JsonObject> records = collection(collection);
        return records.isEmpty() ? null : records.get(0);
    }

    /** Adds a record; gives it the next id when it has none. Returns the stored record. */
    public synchronized JsonObject insert(String collection, JsonObject record) {
        List<JsonObject> records = collection(collection);
        Long id = Json.longNumber(record, "id");
        if (!record.has("id") || record.get("id").isJsonNull()) {
            record.addProperty("id", nextId(collection));
        } else if (id != null && id > lastIds.getOrDefault(collection, 0L)) {
            lastIds.put(collection, id);
        }
        records.add(record);
        return record;
    }

    /** A new id for the collection (whole numbers, counting up from the highest seeded one). */
    public synchronized long nextId(String collection) {
        long id = lastIds.getOrDefault(collection, 0L) + 1;
        lastIds.put(collection, id);
        return id;
    }

    /** Removes the record with this id; false when there is none. */
    public synchronized boolean remove(String collection, Object id) {
        return removeIf(collection, record -> Json.sameId(record.get("id"), id)) > 0;
    }

    /** Removes the records that match; returns how many. */
    public synchronized int removeIf(String collection, Predicate<JsonObject> test) {
        List<JsonObject> records = collection(collection);
        int before = records.size();
        records.removeIf(test);
        return before - records.size();
    }

    private List<JsonObject> collection(String name) {
        return collections.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /** The current time in epoch milliseconds (the app's timestamps). */
    public long now() {
        return System.currentTimeMillis();
    }

    // ---------------------------------------------------------------------------------------
    // Users

    /** The user with this phone number, or null. */
    public synchronized JsonObject userByTel(String tel) {
        return tel == null ? null : find(USERS, user -> tel.equals(Json.string(user, "tel")));
    }

    /** The user with this id, or null. */
    public synchronized JsonObject user(Object id) {
        return get(USERS, id);
    }

    /** A new user for a phone number: the default photo, no password, no balance, no membership, no tool uses. */
    public synchronized JsonObject createUser(String tel) {
        JsonObject user = Json.object(
                "tel", tel,
                "name", "用户" + tel.substring(Math.max(0, tel.length() - 4)),
                "photo", "default.jpg",
                "balance", 0,
                "goodNum", 0,
                "isBindWx", 0,
                "verified", 0,
                "signNotify", 0,
                "themeid", 0,
                "createAt", now());
        return insert(USERS, user);
    }

    /** Sets a user's password (kept as a salted SHA-256). */
    public synchronized void setPassword(JsonObject user, String password) {
        String salt = randomHex(8);
        user.addProperty("passwordSalt", salt);
        user.addProperty("passwordHash", sha256(salt + password));
    }

    /** Whether the password is the user's (false when the user has set none). */
    public synchronized boolean checkPassword(JsonObject user, String password) {
        String salt = Json.string(user, "passwordSalt");
        String hash = Json.string(user, "passwordHash");
        return password != null && salt != null && hash != null && hash.equals(sha256(salt + password));
    }

    /** The user as UserInfoDTO reads it. */
    public static JsonObject userInfo(JsonObject user) {
        return Json.copy(user, USER_INFO_KEYS);
    }

    // ---------------------------------------------------------------------------------------
    // Tokens

    /** Issues a login token for the user (earlier tokens stay valid until they expire). */
    public synchronized String issueToken(JsonObject user) {
        String token = randomHex(16);
        long now = now();
        insert(TOKENS, Json.object(
                "token", token,
                "userId", user.get("id"),
                "issuedAt", now,
                "expiresAt", now + TOKEN_LIFETIME_MILLIS));
        return token;
    }

    /**
     * The user a token belongs to. Throws errno 1000 without a token, 1001 for a token the store
     * never issued (or whose user is gone), 1002 for an expired one.
     */
    public synchronized JsonObject userForToken(String token) {
        if (token == null || token.trim().isEmpty()) {
            throw new ApiError(ApiError.NOT_LOGGED_IN, "您还未登录，请先登录");
        }
        JsonObject record = find(TOKENS, candidate -> token.equals(Json.string(candidate, "token")));
        if (record == null) {
            throw new ApiError(ApiError.TOKEN_INVALID, "登录状态无效，请重新登录");
        }
        if (Json.longNumber(record, "expiresAt", 0) <= now()) {
            throw new ApiError(ApiError.TOKEN_EXPIRED, "登录超时,请重新登录");
        }
        JsonObject user = user(record.get("userId"));
        if (user == null) {
            throw new ApiError(ApiError.TOKEN_INVALID, "登录状态无效，请重新登录");
        }
        return user;
    }

    /** Revokes all of a user's tokens (their next call gets errno 1001). */
    public synchronized void revokeTokens(JsonObject user) {
        removeIf(TOKENS, record -> Json.sameId(record.get("userId"), user.get("id")));
    }

    // ---------------------------------------------------------------------------------------
    // SMS codes (no SMS gateway here: the code goes to the server's log)

    /**
     * Makes a 6-digit code for the phone and writes it to the log. Errno 1 when the phone's last
     * code is less than a minute old.
     */
    public synchronized String sendSmsCode(String tel) {
        long now = now();
        for (JsonObject record : where(SMS_CODES, "tel", tel)) {
            if (now - Json.longNumber(record, "sentAt", 0) < SMS_RESEND_MILLIS) {
                throw ApiError.invalid("验证码已发送，请稍后再试");
            }
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        insert(SMS_CODES, Json.object(
                "tel", tel,
                "code", code,
                "sentAt", now,
                "expiresAt", now + SMS_LIFETIME_MILLIS,
                "used", false));
        Backend.log("SMS code for " + tel + ": " + code + " (valid " + SMS_LIFETIME_MILLIS / 60000 + " min)");
        return code;
    }

    /**
     * Uses up the phone's code. Errno 1 when the code is wrong, already used or expired (the
     * latest unused code of the phone counts).
     */
    public synchronized void useSmsCode(String tel, String code) {
        JsonObject latest = null;
        for (JsonObject record : where(SMS_CODES, "tel", tel)) {
            if (!Boolean.TRUE.equals(Json.bool(record, "used"))) {
                latest = record;
            }
        }
        if (latest == null || code == null || !code.trim().equals(Json.string(latest, "code"))) {
            throw ApiError.invalid("验证码错误");
        }
        if (Json.longNumber(latest, "expiresAt", 0) <= now()) {
            throw ApiError.invalid("验证码已过期，请重新获取");
        }
        latest.addProperty("used", true);
    }

    /** The phone's latest code (tests read it here instead of from the log), or null. */
    public synchronized String lastSmsCode(String tel) {
        List<JsonObject> codes = where(SMS_CODES, "tel", tel);
        return codes.isEmpty() ? null : Json.string(codes.get(codes.size() - 1), "code");
    }

    // ---------------------------------------------------------------------------------------
    // Files (uploads; served by the core's "files/" route)

    /**
     * Stores uploaded bytes; returns the file's key under the files root (e.g. "upload/3.jpg"),
     * which {@link Backend#fileUrl} and {@link Call#fileUrl} turn into a URL.
     */
    public synchronized String saveFile(String fileName, byte[] bytes, String contentType) {
        long id = nextId(FILES);
        String extension = "";
        if (fileName != null && fileName.lastIndexOf('.') >= 0) {
            extension = fileName.substring(fileName.lastIndexOf('.')).replaceAll("[^A-Za-z0-9.]", "");
        }
        String key = "upload/" + id + extension;
        fileBytes.put(key, bytes);
        insert(FILES, Json.object(
                "id", id,
                "key", key,
                "fileName", fileName,
                "contentType", contentType,
                "size", bytes.length,
                "createAt", now()));
        return key;
    }

    /** A file's bytes by key: uploads first, then the seeded files under backend/files/; null when neither. */
    public synchronized byte[] file(String key) {
        byte[] bytes = fileBytes.get(key);
        if (bytes != null) {
            return bytes;
        }
        if (key.contains("..")) {
            return null;
        }
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(FILES_FOLDER + key)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------

    private String randomHex(int byteCount) {
        byte[] bytes = new byte[byteCount];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    static String sha256(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
