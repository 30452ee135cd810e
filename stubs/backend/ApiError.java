package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend: a failed call. The core answers it with HTTP 200 and the
 * envelope {@code {"success":false,"errno":N,"code":N,"errorMessage":".."}} that
 * com.telsarix.network.Request reads. errno 1 is a validation error whose message the app shows;
 * 1000/1001/1002 send the app to login (Request.processingStatus).
 */
public class ApiError extends RuntimeException {

    /** Validation error: the app shows errorMessage. */
    public static final int INVALID = 1;
    /** No token on a route that needs a user. */
    public static final int NOT_LOGGED_IN = 1000;
    /** Unknown or revoked token. */
    public static final int TOKEN_INVALID = 1001;
    /** Token past its expiry. */
    public static final int TOKEN_EXPIRED = 1002;

    private final int errno;
    private final Map<String, Object> extra = new LinkedHashMap<>();

    public ApiError(int errno, String message) {
        super(message);
        this.errno = errno;
    }

    /** A validation error (errno 1) with the text the app shows. */
    public static ApiError invalid(String message) {
        return new ApiError(INVALID, message);
    }

    /** Adds a key at the envelope's top level (e.g. openid and accessToken of an unbound WeChat login). */
    public ApiError with(String key, Object value) {
        extra.put(key, value);
        return this;
    }

    public int errno() {
        return errno;
    }

    Map<String, Object> extra() {
        return extra;
    }
}
