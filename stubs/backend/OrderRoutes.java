package backend;

/**
 * Stand-in for the app's backend: the routes of the orders, payment and coupons (OrderApiImpl, PayPresenterImpl, CouponApiImpl).
 */
public final class OrderRoutes {

    private OrderRoutes() {
    }

    public static void register(Backend backend) {
        // The area's owner registers its routes here.
    }
}
