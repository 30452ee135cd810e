package backend;

/**
 * Stand-in for the app's backend: the routes of the home page, search and messages (HomeApiImpl).
 */
public final class HomeRoutes {

    private HomeRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
