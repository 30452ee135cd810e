package backend;

/**
 * Stand-in for the app's backend: the routes of the calculators: pension, education, IRR, risk, value (IToolApiImpl).
 */
public final class CalcRoutes {

    private CalcRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
