package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend (which can't be had): a small HTTP server on the JDK's
 * HttpServer, answering the routes of com.telsarix.network.Api in the envelope that
 * com.telsarix.network.Request reads, from the state in {@link Store}.
 *
 * <p>Routes are registered by method and path relative to the root ("app/login", "config"); each
 * area's routes live in its own class (LoginRoutes, HomeRoutes, ...) whose
 * {@code register(Backend)} the constructor calls. A handler returns data (wrapped as
 * {@code {"success":true,"errno":0,"code":200,"message":..,"data":..}}), a {@link Reply}, or
 * throws {@link ApiError} ({@code {"success":false,"errno":N,"code":N,"errorMessage":..}}, HTTP
 * 200). Routes run one at a time, holding the store's lock.
 *
 * <p>Tests start it with {@code Backend.start(0)} (a free port) and stop it with {@link #stop()};
 * from the command line {@code java -cp <classes>:<gson.jar> backend.Backend [port]} (default
 * 8080) runs it until killed. Each request line and each SMS code is written to stdout.
 */
public final class Backend {

    /** Stored and seeded files are served under this path (config's qiniuHost points here). */
    public static final String FILES_ROOT = "files/";

    private static final String GET = "GET";
    private static final String POST = "POST";

    private volatile Store store;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, Entry> routes = new ConcurrentHashMap<>();
    private final List<Entry> prefixRoutes = new CopyOnWriteArrayList<>();

    private static final class Entry {
        final String method;
        final String path;
        final boolean loggedIn;
        final Route route;

        Entry(String method, String path, boolean loggedIn, Route route) {
            this.method = method;
            this.path = path;
            this.loggedIn = loggedIn;
            this.route = route;
        }
    }

    private Backend(Store store, int port) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AtomicInteger threads = new AtomicInteger();
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);

        get(FILES_ROOT + "*", Backend::file);
        StartRoutes.register(this);
        LoginRoutes.register(this);
        HomeRoutes.register(this);
        StudyRoutes.register(this);
        ArticleRoutes.register(this);
        LiveRoutes.register(this);
        OrderRoutes.register(this);
        UserRoutes.register(this);
        ToolRoutes.register(this);
        CalcRoutes.register(this);
        CustodyRoutes.register(this);
    }

    /** Starts a server seeded from backend/data.json on 127.0.0.1 (port 0 = a free port). */
    public static Backend start(int port) {
        return start(port, Store.load());
    }

    /** Starts a server on the given store. */
    public static Backend start(int port, Store store) {
        try {
            Backend backend = new Backend(store, port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend on port " + port, e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend backend = start(port);
        log("backend listening on " + backend.baseUrl());
        // The server's dispatcher thread keeps the process running until it is killed.
    }

    /** Stops the server (the store stays readable). */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:port/" (what Constant.SERVICE_IP takes). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    /** Forgets what was saved: the store is seeded again from backend/data.json. */
    public void reset() {
        store = Store.load();
    }

    /** An absolute URL for a path relative to the root; absolute URLs stay as they are. */
    public String url(String relative) {
        if (relative == null || relative.startsWith("http://") || relative.startsWith("https://")) {
            return relative;
        }
        return baseUrl() + (relative.startsWith("/") ? relative.substring(1) : relative);
    }

    /** The URL of a stored or seeded file, by its key under the files root. */
    public String fileUrl(String key) {
        return url(FILES_ROOT + key);
    }

    // ---------------------------------------------------------------------------------------
    // Registration. A path ending in "*" matches every path that starts with what precedes it.

    /** A GET route anyone may call. */
    public void get(String path, Route route) {
        add(new Entry(GET, path, false, route));
    }

    /** A POST route anyone may call. */
    public void post(String path, Route route) {
        add(new Entry(POST, path, false, route));
    }

    /** A GET route for a logged-in user: the token is checked (1000/1001/1002) before the handler runs. */
    public void getLoggedIn(String path, Route route) {
        add(new Entry(GET, path, true, route));
    }

    /** A POST route for a logged-in user: the token is checked (1000/1001/1002) before the handler runs. */
    public void postLoggedIn(String path, Route route) {
        add(new Entry(POST, path, true, route));
    }

    private void add(Entry entry) {
        String key = entry.method + " " + entry.path;
        if (routes.putIfAbsent(key, entry) != null) {
            throw new IllegalStateException("route registered twice: " + key);
        }
        if (entry.path.endsWith("*")) {
            prefixRoutes.add(entry);
        }
    }

    private Entry find(String method, String path) {
        Entry entry = routes.get(method + " " + path);
        if (entry != null) {
            return entry;
        }
        for (Entry prefix : prefixRoutes) {
            if (prefix.method.equals(method) && path.startsWith(prefix.path.substring(0, prefix.path.length() - 1))) {
                return prefix;
            }
        }
        return null;
    }

    private boolean pathKnown(String path) {
        return find(GET, path) != null || find(POST, path) != null;
    }

    // ---------------------------------------------------------------------------------------
    // Requests

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        String path = exchange.getRequestURI().getPath();
        path = path.startsWith("/") ? path.substring(1) : path;
        String line = method + " /" + path + (rawQuery == null ? "" : "?" + rawQuery);
        try {
            Entry entry = find(method, path);
            if (entry == null) {
                int status = pathKnown(path) ? 405 : 404;
                log(line + " -> HTTP " + status + " (no such route)");
                sendBytes(exchange, status, "text/plain;charset=UTF-8",
                        ("no route: " + method + " " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] bytes = readAll(exchange.getRequestBody());
            Call call;
            Reply reply;
            ApiError error = null;
            try {
                call = newCall(exchange, method, path, rawQuery, bytes);
                synchronized (store) {
                    if (entry.loggedIn) {
                        call.user();
                    }
                    Object result = entry.route.handle(call);
                    reply = result instanceof Reply ? (Reply) result : Reply.data(result);
                }
            } catch (ApiError e) {
                error = e;
                reply = null;
            } catch (RuntimeException e) {
                System.out.println("backend: " + line + " failed");
                e.printStackTrace(System.out);
                error = new ApiError(500, "系统异常");
                reply = null;
            }
            if (error != null) {
                log(line + " -> errno " + error.errno() + " " + error.getMessage());
                sendJson(exchange, failure(error));
            } else if (reply.bytes != null || reply.status != 200) {
                log(line + " -> " + (reply.bytes == null ? "HTTP " + reply.status : "file, " + reply.bytes.length + " bytes"));
                sendBytes(exchange, reply.status, reply.contentType, reply.bytes == null ? new byte[0] : reply.bytes);
            } else {
                log(line + " -> errno 0");
                sendJson(exchange, success(reply));
            }
        } finally {
            exchange.close();
        }
    }

    private Call newCall(HttpExchange exchange, String method, String path, String rawQuery, byte[] bytes) {
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (!header.getValue().isEmpty()) {
                headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
        }
        Map<String, String> query = parseQuery(rawQuery);
        JsonObject body = new JsonObject();
        Map<String, String> formFields = new LinkedHashMap<>();
        List<Call.Upload> uploads = new ArrayList<>();
        String contentType = headers.getOrDefault("content-type", "");
        if (contentType.toLowerCase().startsWith("multipart/")) {
            parseMultipart(bytes, boundary(contentType), formFields, uploads);
        } else {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                try {
                    JsonElement parsed = JsonParser.parseString(text);
                    if (!parsed.isJsonObject()) {
                        throw ApiError.invalid("请求格式有误");
                    }
                    body = parsed.getAsJsonObject();
                } catch (JsonParseException e) {
                    throw ApiError.invalid("请求格式有误");
                }
            }
        }
        return new Call(this, method, path, query, headers, body, formFields, uploads);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String boundary(String contentType) {
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.toLowerCase().startsWith("boundary=")) {
                String value = trimmed.substring("boundary=".length());
                return value.startsWith("\"") && value.endsWith("\"") && value.length() > 1
                        ? value.substring(1, value.length() - 1) : value;
            }
        }
        throw ApiError.invalid("请求格式有误");
    }

    /** Splits a multipart/form-data body into form fields and file parts. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> formFields,
                                       List<Call.Upload> uploads) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int position = indexOf(body, delimiter, 0);
        while (position >= 0) {
            int start = position + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') {
                start += 2;
            }
            int end = indexOf(body, nextDelimiter, start);
            if (end < 0) {
                break;
            }
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd >= 0 && headersEnd <= end) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headersEnd + headerEnd.length, end);
                String name = null;
                String fileName = null;
                String partType = null;
                for (String header : headers.split("\r\n")) {
                    String lower = header.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = dispositionValue(header, "name");
                        fileName = dispositionValue(header, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        partType = header.substring("content-type:".length()).trim();
                    }
                }
                if (name != null) {
                    if (fileName != null) {
                        uploads.add(new Call.Upload(name, fileName, partType, content));
                    } else {
                        formFields.put(name, new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            position = end + 2;
        }
    }

    private static String dispositionValue(String header, String key) {
        for (String parameter : header.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.startsWith(key + "=")) {
                String value = trimmed.substring(key.length() + 1);
                return value.startsWith("\"") && value.endsWith("\"") && value.length() > 1
                        ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    // ---------------------------------------------------------------------------------------
    // Answers

    private static JsonObject success(Reply reply) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", true);
        envelope.addProperty("errno", 0);
        envelope.addProperty("code", 200);
        if (reply.message != null) {
            envelope.addProperty("message", reply.message);
        }
        if (reply.data != null) {
            envelope.add("data", Json.tree(reply.data));
        }
        for (Map.Entry<String, Object> extra : reply.extra.entrySet()) {
            if (extra.getValue() != null) {
                envelope.add(extra.getKey(), Json.tree(extra.getValue()));
            }
        }
        return envelope;
    }

    private static JsonObject failure(ApiError error) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", false);
        envelope.addProperty("errno", error.errno());
        envelope.addProperty("code", error.errno());
        envelope.addProperty("errorMessage", error.getMessage() == null ? "" : error.getMessage());
        for (Map.Entry<String, Object> extra : error.extra().entrySet()) {
            if (extra.getValue() != null) {
                envelope.add(extra.getKey(), Json.tree(extra.getValue()));
            }
        }
        return envelope;
    }

    private static void sendJson(HttpExchange exchange, JsonObject envelope) throws IOException {
        sendBytes(exchange, 200, "application/json;charset=UTF-8", Json.GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType == null ? "application/octet-stream" : contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** GET files/<key>: an uploaded or seeded file's bytes; HTTP 404 when there is none. */
    private static Object file(Call call) {
        String key = call.path().substring(FILES_ROOT.length());
        byte[] bytes = call.store().file(key);
        if (bytes == null) {
            return Reply.notFound();
        }
        String type = URLConnection.guessContentTypeFromName(key);
        return Reply.file(bytes, type == null ? "application/octet-stream" : type);
    }

    /** Writes a line to the server's log (stdout). */
    public static void log(String message) {
        String time = new SimpleDateFormat("HH:mm:ss.SSS").format(new Date());
        System.out.println(time + " backend: " + message);
    }
}
