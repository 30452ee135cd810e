package backend;

/**
 * Stand-in for the app's backend: the routes of the courses, columns, articles and study records (CourseApiImpl, InformationApiImpl).
 */
public final class StudyRoutes {

    private StudyRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
