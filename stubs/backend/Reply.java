package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: a successful answer in the envelope that
 * com.telsarix.network.Request reads.
 * <ul>
 * <li>{@link #data(Object)}: {@code {"success":true,"errno":0,"code":200,"message":..,"data":..}}</li>
 * <li>{@link #page(List, Call)}: {@code {"success":true,"errno":0,"code":200,"page":{"list":[..],"pageNum","pageSize","total"}}}</li>
 * <li>{@link #ok()} with {@link #with(String, Object)}: other top-level keys ({@code bannerList},
 * {@code info}, a {@code page} that is itself a list...)</li>
 * <li>{@link #file(byte[], String)}: raw bytes, no envelope (downloads)</li>
 * </ul>
 */
public final class Reply {

    /** The success text when a route sets none. */
    public static final String DEFAULT_MESSAGE = "操作成功";

    /** Page size when the request names none. */
    public static final int DEFAULT_PAGE_SIZE = 10;

    Object data;
    String message = DEFAULT_MESSAGE;
    final Map<String, Object> extra = new LinkedHashMap<>();
    byte[] bytes;
    String contentType;
    int status = 200;

    private Reply() {
    }

    /** Success without data. */
    public static Reply ok() {
        return new Reply();
    }

    /** Success with data. */
    public static Reply data(Object data) {
        Reply reply = new Reply();
        reply.data = data;
        return reply;
    }

    /**
     * One page of {@code all}, by the request's pageNum (default 1) and pageSize (default
     * {@link #DEFAULT_PAGE_SIZE}), from the query or the body.
     */
    public static Reply page(List<?> all, Call call) {
        return page(all, call.pageNum(), call.pageSize(DEFAULT_PAGE_SIZE));
    }

    /** One page of {@code all}: items (pageNum - 1) * pageSize up to pageSize of them. */
    public static Reply page(List<?> all, int pageNum, int pageSize) {
        int num = Math.max(pageNum, 1);
        int size = Math.max(pageSize, 1);
        long from = (long) (num - 1) * size;
        List<Object> list = new ArrayList<>();
        for (long i = from; i < all.size() && i < from + size; i++) {
            list.add(all.get((int) i));
        }
        return pageOf(list, num, size, all.size());
    }

    /** A page already cut by the route, with the total it was cut from. */
    public static Reply pageOf(List<?> list, int pageNum, int pageSize, long total) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", list == null ? Collections.emptyList() : list);
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        page.put("total", total);
        page.put("pages", pageSize <= 0 ? 0 : (total + pageSize - 1) / pageSize);
        return ok().with("page", page);
    }

    /** Raw bytes (a download), answered without the envelope. */
    public static Reply file(byte[] bytes, String contentType) {
        Reply reply = new Reply();
        reply.bytes = bytes;
        reply.contentType = contentType;
        return reply;
    }

    /** HTTP 404 without the envelope: a raw route (a download) with nothing to send. */
    public static Reply notFound() {
        Reply reply = new Reply();
        reply.status = 404;
        return reply;
    }

    /** The success text (BaseBean.message; NoResultCallback.showToast receives it). */
    public Reply message(String message) {
        this.message = message;
        return this;
    }

    /** Adds a key at the envelope's top level. */
    public Reply with(String key, Object value) {
        extra.put(key, value);
        return this;
    }
}
