package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in for the app's backend: the routes of the app's start (SplashActivity, MainActivity,
 * SetActivity's version check): config, app/checkVersion, app/record; and the web pages under the
 * config's h5Host ("h5Pages" {path, title, text}) that H5Activity opens.
 */
public final class StartRoutes {

    /** Config keys that hold a host: the app appends "/" to each (ConfigApiImpl.queryConfig). */
    private static final String[] HOST_KEYS = {"h5Host", "apiHost", "qiniuHost", "shareHost", "gdEwmHost"};
    /** The web pages are served under this path (config's h5Host points here). */
    static final String H5_ROOT = "h5/";

    private StartRoutes() {
    }

    public static void register(Backend backend) {
        backend.get("config", StartRoutes::config);
        backend.post("app/checkVersion", StartRoutes::checkVersion);
        backend.post("app/record", StartRoutes::record);
        backend.get(H5_ROOT + "*", StartRoutes::page);
    }

    /**
     * GET config → ConfigDTO. The stored hosts are paths relative to this server (so the app's
     * pages, images and shares point back at it); absolute ones are sent as they are.
     */
    static Object config(Call call) {
        JsonObject config = call.store().first("config");
        if (config == null) {
            return null;
        }
        JsonObject answer = Json.copy(config, "logo", "h5Host", "apiHost", "qiniuHost", "shareHost",
                "serviceFee", "lawyerFee", "gdEwmHost");
        for (String key : HOST_KEYS) {
            String host = Json.string(config, key);
            if (host != null) {
                String url = call.url(host);
                answer.addProperty(key, url.endsWith("/") ? url.substring(0, url.length() - 1) : url);
            }
        }
        String logo = Json.string(config, "logo");
        if (logo != null) {
            answer.addProperty("logo", call.url(logo));
        }
        return answer;
    }

    /**
     * POST app/checkVersion {deviceType, version} → VersionDTO: isLatest 1 when no stored version
     * of that device type is newer than the app's; isForce 1 when a newer one is marked forced.
     */
    static Object checkVersion(Call call) {
        String version = call.require("version");
        int deviceType = call.integer("deviceType", 1);
        List<JsonObject> versions = call.store().filter("appVersions",
                record -> Json.integer(record, "deviceType", 1) == deviceType);
        JsonObject latest = null;
        boolean force = false;
        for (JsonObject record : versions) {
            String recordVersion = Json.string(record, "version");
            if (latest == null || compareVersions(recordVersion, Json.string(latest, "version")) > 0) {
                latest = record;
            }
            if (compareVersions(recordVersion, version) > 0 && Json.integer(record, "isForce", 0) == 1) {
                force = true;
            }
        }
        boolean isLatest = latest == null || compareVersions(version, Json.string(latest, "version")) >= 0;
        JsonObject answer = Json.object(
                "isLatest", isLatest ? 1 : 0,
                "isForce", !isLatest && force ? 1 : 0,
                "version", latest == null ? version : Json.string(latest, "version"));
        if (latest != null) {
            answer.addProperty("updateCont", Json.string(latest, "updateCont"));
            String path = Json.string(latest, "path");
            if (path != null) {
                answer.addProperty("path", call.url(path));
            }
        }
        return answer;
    }

    /** POST app/record {type}: stores a usage event (1 = app start, tab index + 1 on tab clicks). */
    static Object record(Call call) {
        Integer type = call.integer("type");
        if (type == null) {
            throw ApiError.invalid("缺少参数：type");
        }
        JsonObject user = call.userOrNull();
        call.store().insert("events", Json.object(
                "kind", "record",
                "type", type,
                "userId", user == null ? null : user.get("id"),
                "scene", call.header("scene"),
                "createAt", call.store().now()));
        return null;
    }

    /** GET h5/<path>: the stored page of that path as a plain HTML page; HTTP 404 when there is none. */
    static Object page(Call call) {
        String path = call.path().substring(H5_ROOT.length());
        JsonObject page = call.store().find("h5Pages", record -> path.equals(Json.string(record, "path")));
        if (page == null) {
            return Reply.notFound();
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + Json.string(page, "title")
                + "</title></head><body><h1>" + Json.string(page, "title") + "</h1><p>" + Json.string(page, "text")
                + "</p></body></html>";
        return Reply.file(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=UTF-8");
    }

    /** Compares dotted versions number by number ("1.10.0" > "1.9.2"); a missing part counts as 0. */
    static int compareVersions(String left, String right) {
        String[] a = (left == null ? "" : left).split("\\D+");
        String[] b = (right == null ? "" : right).split("\\D+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length && !a[i].isEmpty() ? Long.parseLong(a[i]) : 0;
            long y = i < b.length && !b[i].isEmpty() ? Long.parseLong(b[i]) : 0;
            if (x != y) {
                return Long.compare(x, y);
            }
        }
        return 0;
    }
}
