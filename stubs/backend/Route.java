package backend;

/**
 * Stand-in for the app's backend: one route's handler. It returns the answer's data (any object
 * Gson can write: a JsonObject, a Map, a List, a DTO...), a {@link Reply} for other envelope
 * shapes, or null for a plain success; it throws {@link ApiError} for a failure.
 */
@FunctionalInterface
public interface Route {

    Object handle(Call call);
}
