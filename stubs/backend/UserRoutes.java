package backend;

/**
 * Stand-in for the app's backend: the routes of the user profile, themes, sign-in and uploads (UserApiImpl, SignInApiImpl, UploadApiImpl).
 */
public final class UserRoutes {

    private UserRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
