package backend;

/**
 * Stand-in for the app's backend: the routes of the tool hub, terms, comparison and query chat (IToolApiImpl).
 */
public final class ToolRoutes {

    private ToolRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
