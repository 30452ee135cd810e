package backend;

/**
 * Stand-in for the app's backend: the routes of the live rooms (LiveApiImpl).
 */
public final class LiveRoutes {

    private LiveRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
