package backend;

/**
 * Stand-in for the app's backend: the routes of the policy custody and family members (IToolApiImpl).
 */
public final class CustodyRoutes {

    private CustodyRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
