package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the app's backend: the routes of the orders, payment and coupons (OrderApiImpl,
 * PayPresenterImpl, CouponApiImpl.orderCouponList, IToolApiImpl.isBuyTool).
 *
 * <p>An order (collection "orders") is {id, orderCode, uid, type, relationId, title, image, price,
 * couponId, payAmt, payType, status 0 unpaid / 1 paid, createAt, payAt}. Order types: 1 VIP (a
 * "vipPlans" record), 2 column (a "columns" record), 3 theme (a "themes" record), 4 wallet
 * top-up (the amount asked), 5 consultation (relationId 1 claims at config's lawyerFee, 2
 * underwriting at its serviceFee), 7 free subscription of a column. Prices come from the stored
 * item, never from the request (except a top-up's amount).
 *
 * <p>Only a wallet payment (payType 3) pays an order here: the balance must cover the price after
 * the coupon. WeChat pay (1) and Alipay (2) are outside billing services: their stand-in stores
 * the order unpaid and hands the app a payload that the SDKs refuse, so nothing is granted.
 *
 * <p>What an order unlocks is read from the paid orders, for the other areas' routes:
 * {@link #paid}, {@link #vipExpireAt}, {@link #vipDays}, {@link #subscribe}.
 */
public final class OrderRoutes {

    public static final String ORDERS = "orders";
    public static final String VIP_PLANS = "vipPlans";
    /** The user's coupons (卡券) and the templates they are issued from (user area's collections). */
    public static final String USER_COUPONS = "userCoupons";
    public static final String COUPON_TEMPLATES = "couponTemplates";

    public static final int TYPE_VIP = 1;
    public static final int TYPE_COLUMN = 2;
    public static final int TYPE_THEME = 3;
    public static final int TYPE_TOP_UP = 4;
    public static final int TYPE_CONSULT = 5;
    public static final int TYPE_SUBSCRIPTION = 7;

    public static final int PAY_WECHAT = 1;
    public static final int PAY_ALIPAY = 2;
    public static final int PAY_WALLET = 3;

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private OrderRoutes() {
    }

    public static void register(Backend backend) {
        backend.postLoggedIn("order/confirm", OrderRoutes::confirm);
        backend.postLoggedIn("order/saveOrder", OrderRoutes::saveOrder);
        backend.postLoggedIn("order/getOrderList", OrderRoutes::orderList);
        backend.post("order/isBuy", OrderRoutes::isBuy);
        backend.postLoggedIn("couponCode/orderCouponList", OrderRoutes::orderCouponList);
    }

    /**
     * POST order/confirm {type, price, relationId} → ConfirmOrderDTo {title, image, price (text),
     * balance, coupon (the best usable one, or none)}.
     */
    static Object confirm(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        Item item = item(call, user);
        JsonObject coupon = item.type == TYPE_TOP_UP ? null : bestCoupon(store, user, item.price);
        return Json.object(
                "title", item.title,
                "image", item.image,
                "price", String.valueOf(item.price.doubleValue()),
                "balance", balance(user).doubleValue(),
                "coupon", coupon);
    }

    /**
     * POST order/saveOrder {payType, type, price, relationId, coupon}: stores the order. payType 3
     * pays it from the balance at once (refused when the balance is short); 1 and 2 leave it
     * unpaid and answer the WeChat {@code info} / Alipay {@code body} payload.
     */
    static Object saveOrder(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        int payType = call.integer("payType", 0);
        if (payType != PAY_WECHAT && payType != PAY_ALIPAY && payType != PAY_WALLET) {
            throw ApiError.invalid("请选择支付方式");
        }
        Item item = item(call, user);
        JsonObject coupon = null;
        String couponId = call.string("coupon");
        if (couponId != null && !couponId.trim().isEmpty()) {
            if (item.type == TYPE_TOP_UP) {
                throw ApiError.invalid("充值不能使用优惠券");
            }
            coupon = store.find(USER_COUPONS, record -> Json.sameId(record.get("id"), couponId)
                    && Json.sameId(record.get("uid"), user.get("id")));
            if (coupon == null || !usable(store, coupon, item.price)) {
                throw ApiError.invalid("优惠券不可用");
            }
        }
        BigDecimal payAmt = item.price;
        if (coupon != null) {
            payAmt = payAmt.subtract(money(coupon(store, coupon), "couponValue")).max(BigDecimal.ZERO);
        }
        payAmt = payAmt.setScale(2, RoundingMode.HALF_UP);

        if (payType == PAY_WALLET) {
            if (item.type == TYPE_TOP_UP) {
                throw ApiError.invalid("充值不能使用余额支付");
            }
            BigDecimal balance = balance(user);
            if (balance.compareTo(payAmt) < 0) {
                throw ApiError.invalid("余额不足");
            }
            JsonObject order = newOrder(store, user, item, coupon, payAmt, payType);
            user.addProperty("balance", balance.subtract(payAmt).doubleValue());
            if (coupon != null) {
                coupon.addProperty("usedAt", store.now());
                coupon.add("orderId", order.get("id"));
            }
            order.addProperty("status", 1);
            order.addProperty("payAt", store.now());
            return Reply.ok().message("支付成功");
        }

        JsonObject order = newOrder(store, user, item, coupon, payAmt, payType);
        String orderCode = Json.string(order, "orderCode");
        if (payType == PAY_WECHAT) {
            // A prepay that WeChat never issued: the SDK finds no such payment, the order stays unpaid.
            return Reply.ok().with("info", Json.object(
                    "partnerid", "0000000000",
                    "prepayid", "wx" + orderCode,
                    "noncestr", hex(16),
                    "timestamp", String.valueOf(store.now() / 1000),
                    "sign", hex(32).toUpperCase()));
        }
        // An Alipay order string without a merchant signature: the SDK refuses it, the order stays unpaid.
        return Json.object("body", "out_trade_no=" + orderCode
                + "&total_amount=" + payAmt.toPlainString()
                + "&subject=" + item.title);
    }

    /**
     * POST order/getOrderList {type (0 = all), status (absent = all), pageNum, pageSize} → a page of
     * OrderInfoDTO, newest first; course rows carry their column's fields.
     */
    static Object orderList(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        int type = call.integer("type", 0);
        Integer status = call.integer("status");
        List<JsonObject> orders = store.filter(ORDERS, order ->
                Json.sameId(order.get("uid"), user.get("id"))
                        && (type == 0 || Json.integer(order, "type", 0) == type)
                        && (status == null || Json.integer(order, "status", 0) == status));
        orders.sort(Comparator.comparingLong((JsonObject order) -> Json.longNumber(order, "createAt", 0)).reversed()
                .thenComparing(Comparator.comparingLong((JsonObject order) -> Json.longNumber(order, "id", 0)).reversed()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : orders) {
            rows.add(orderInfo(store, order));
        }
        return Reply.page(rows, call);
    }

    /** POST order/isBuy {relationId} → IsBuyToolDTO {isBuy}: 1 when the user paid that consultation. */
    static Object isBuy(Call call) {
        JsonObject user = call.userOrNull();
        boolean bought = paid(call.store(), user, TYPE_CONSULT, call.require("relationId"));
        return Json.object("isBuy", bought ? 1 : 0);
    }

    /** POST couponCode/orderCouponList {price} → the user's coupons usable at that price, largest first. */
    static Object orderCouponList(Call call) {
        Store store = call.store();
        BigDecimal price = Json.number(call.value("price"));
        if (price == null) {
            throw ApiError.invalid("价格有误");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : usableCoupons(store, call.user(), price)) {
            list.add(coupon(store, record));
        }
        return list;
    }

    // ---------------------------------------------------------------------------------------
    // What paid orders unlock (for the study, tool and user routes)

    /** Whether the user has a paid order (or, type 7, a subscription) of that type for that item. */
    public static boolean paid(Store store, JsonObject user, int type, Object relationId) {
        return user != null && store.find(ORDERS, order -> Json.sameId(order.get("uid"), user.get("id"))
                && Json.integer(order, "type", 0) == type
                && Json.sameId(order.get("relationId"), relationId)
                && Json.integer(order, "status", 0) == 1) != null;
    }

    /**
     * When the user's VIP membership ends (epoch ms), from the paid VIP orders in the order they
     * were paid: each adds its plan's days from its payment or from the end of the time before it,
     * whichever is later. 0 when the user never paid one.
     */
    public static long vipExpireAt(Store store, JsonObject user) {
        if (user == null) {
            return 0;
        }
        List<JsonObject> orders = store.filter(ORDERS, order -> Json.sameId(order.get("uid"), user.get("id"))
                && Json.integer(order, "type", 0) == TYPE_VIP && Json.integer(order, "status", 0) == 1);
        orders.sort(Comparator.comparingLong(order -> Json.longNumber(order, "payAt", 0)));
        long expireAt = 0;
        for (JsonObject order : orders) {
            JsonObject plan = store.get(VIP_PLANS, order.get("relationId"));
            int days = plan == null ? 0 : Json.integer(plan, "days", 0);
            expireAt = Math.max(expireAt, Json.longNumber(order, "payAt", 0)) + days * DAY_MILLIS;
        }
        return expireAt;
    }

    /** Whole days of VIP membership left (a part of a day counts as one); 0 when none. */
    public static int vipDays(Store store, JsonObject user) {
        long left = vipExpireAt(store, user) - store.now();
        return left <= 0 ? 0 : (int) ((left + DAY_MILLIS - 1) / DAY_MILLIS);
    }

    /**
     * Subscribes the user to a free column (on) or ends the subscription (off): a paid order of
     * type 7 at no cost, which the 已购 tab's 免费订阅 lists. {@code paid(store, user, 7, columnId)}
     * tells whether the user subscribes.
     */
    public static void subscribe(Store store, JsonObject user, Object columnId, boolean on) {
        boolean subscribed = paid(store, user, TYPE_SUBSCRIPTION, columnId);
        if (on && !subscribed) {
            JsonObject column = store.get("columns", columnId);
            Item item = new Item(TYPE_SUBSCRIPTION, Json.idText(columnId),
                    column == null ? null : Json.string(column, "title"), image(column), BigDecimal.ZERO);
            JsonObject order = newOrder(store, user, item, null, BigDecimal.ZERO, 0);
            order.addProperty("status", 1);
            order.addProperty("payAt", store.now());
        } else if (!on && subscribed) {
            store.removeIf(ORDERS, order -> Json.sameId(order.get("uid"), user.get("id"))
                    && Json.integer(order, "type", 0) == TYPE_SUBSCRIPTION
                    && Json.sameId(order.get("relationId"), columnId));
        }
    }

    // ---------------------------------------------------------------------------------------

    /** What an order buys: its type, item id, title, image and price. */
    private static final class Item {
        final int type;
        final String relationId;
        final String title;
        final String image;
        final BigDecimal price;

        Item(int type, String relationId, String title, String image, BigDecimal price) {
            this.type = type;
            this.relationId = relationId;
            this.title = title;
            this.image = image;
            this.price = price;
        }
    }

    /** The item the request's type and relationId name, priced from the store. */
    private static Item item(Call call, JsonObject user) {
        Store store = call.store();
        Integer type = call.integer("type");
        String relationId = call.string("relationId");
        if (type == null) {
            throw ApiError.invalid("缺少参数：type");
        }
        switch (type) {
            case TYPE_VIP: {
                JsonObject plan = store.get(VIP_PLANS, relationId);
                if (plan == null) {
                    throw ApiError.invalid("会员套餐不存在");
                }
                return new Item(type, relationId, Json.string(plan, "title"), image(plan), money(plan, "price"));
            }
            case TYPE_COLUMN: {
                JsonObject column = store.get("columns", relationId);
                if (column == null) {
                    throw ApiError.invalid("课程不存在");
                }
                if (Json.integer(column, "isFree", 0) == 1) {
                    throw ApiError.invalid("免费课程无需购买");
                }
                if (paid(store, user, type, relationId)) {
                    throw ApiError.invalid("您已购买该课程");
                }
                return new Item(type, relationId, Json.string(column, "title"), image(column), money(column, "price"));
            }
            case TYPE_THEME: {
                JsonObject theme = store.get("themes", relationId);
                if (theme == null) {
                    throw ApiError.invalid("模板不存在");
                }
                if (Json.integer(theme, "isFree", 0) == 1 || paid(store, user, type, relationId)) {
                    throw ApiError.invalid("您已拥有该模板");
                }
                return new Item(type, relationId, Json.string(theme, "name"), image(theme), money(theme, "price"));
            }
            case TYPE_TOP_UP: {
                BigDecimal amount = Json.number(call.value("price"));
                if (amount == null || amount.signum() <= 0) {
                    throw ApiError.invalid("请输入充值金额");
                }
                return new Item(type, "", "账户充值", null, amount.setScale(2, RoundingMode.HALF_UP));
            }
            case TYPE_CONSULT: {
                JsonObject config = store.first("config");
                if ("1".equals(relationId)) {
                    return new Item(type, relationId, "理赔咨询", null, money(config, "lawyerFee"));
                }
                if ("2".equals(relationId)) {
                    return new Item(type, relationId, "核保咨询", null, money(config, "serviceFee"));
                }
                throw ApiError.invalid("服务不存在");
            }
            default:
                throw ApiError.invalid("商品不存在");
        }
    }

    private static JsonObject newOrder(Store store, JsonObject user, Item item, JsonObject coupon,
                                       BigDecimal payAmt, int payType) {
        long now = store.now();
        long id = store.nextId(ORDERS);
        JsonObject order = Json.object(
                "id", id,
                "orderCode", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(now)) + String.format("%06d", id),
                "uid", user.get("id"),
                "type", item.type,
                "relationId", item.relationId,
                "title", item.title,
                "image", item.image,
                "price", item.price.doubleValue(),
                "couponId", coupon == null ? null : coupon.get("id"),
                "payAmt", payAmt.doubleValue(),
                "payType", payType,
                "status", 0,
                "createAt", now);
        return store.insert(ORDERS, order);
    }

    /** An order as OrderInfoDTO reads it; course orders (2, 7) with their column's fields. */
    private static JsonObject orderInfo(Store store, JsonObject order) {
        JsonObject row = Json.copy(order, "id", "orderCode", "uid", "relationId", "title", "image",
                "payAmt", "status", "payAt", "createAt");
        int type = Json.integer(order, "type", 0);
        row.addProperty("type", String.valueOf(type));
        if (type == TYPE_COLUMN || type == TYPE_SUBSCRIPTION) {
            JsonObject column = store.get("columns", order.get("relationId"));
            if (column != null) {
                row.add("courseId", column.get("id"));
                for (String key : new String[]{"title", "infoType", "speakerName", "isFree", "videoNum"}) {
                    if (column.has(key)) {
                        row.add(key, column.get(key));
                    }
                }
                if (image(column) != null) {
                    row.addProperty("image", image(column));
                }
                row.addProperty("courseName", Json.string(column, "subtitle"));
                List<JsonObject> lessons = store.where("articles", "courseId", column.get("id"));
                if (!column.has("videoNum")) {
                    row.addProperty("videoNum", lessons.size());
                }
                if (!lessons.isEmpty()) {
                    row.add("articleId", lessons.get(0).get("id"));
                    row.addProperty("mediaType", Json.integer(lessons.get(0), "mediaType", 0));
                }
            }
        } else if (type == TYPE_THEME) {
            row.addProperty("themeName", Json.string(order, "title"));
        } else if (type == TYPE_CONSULT) {
            row.addProperty("toolName", Json.string(order, "title"));
        }
        return row;
    }

    /** The user's unused coupons in date whose threshold the price reaches, largest value first. */
    private static List<JsonObject> usableCoupons(Store store, JsonObject user, BigDecimal price) {
        List<JsonObject> found = store.filter(USER_COUPONS, record ->
                Json.sameId(record.get("uid"), user.get("id")) && usable(store, record, price));
        found.sort(Comparator.comparing((JsonObject record) -> money(coupon(store, record), "couponValue")).reversed());
        return found;
    }

    private static JsonObject bestCoupon(Store store, JsonObject user, BigDecimal price) {
        List<JsonObject> coupons = usableCoupons(store, user, price);
        return coupons.isEmpty() ? null : coupon(store, coupons.get(0));
    }

    private static boolean usable(Store store, JsonObject record, BigDecimal price) {
        JsonObject coupon = coupon(store, record);
        long now = store.now();
        return !record.has("usedAt")
                && Json.longNumber(coupon, "startAt", 0) <= now
                && Json.longNumber(coupon, "endAt", Long.MAX_VALUE) >= now
                && money(coupon, "conditionValue").compareTo(price) <= 0;
    }

    /** A user's coupon as CouponListDTO reads it: its own fields over its template's. */
    private static JsonObject coupon(Store store, JsonObject record) {
        JsonObject template = record.has("templateId") ? store.get(COUPON_TEMPLATES, record.get("templateId")) : null;
        JsonObject coupon = new JsonObject();
        for (String key : new String[]{"couponName", "couponValue", "condition", "conditionValue", "type",
                "receiveAt", "startAt", "endAt"}) {
            JsonObject source = record.has(key) || template == null ? record : template;
            if (source.has(key)) {
                coupon.add(key, source.get(key).deepCopy());
            }
        }
        coupon.addProperty("id", Json.idText(record.get("id")));
        coupon.addProperty("couponValue", money(coupon, "couponValue").toPlainString());
        return coupon;
    }

    private static String image(JsonObject record) {
        if (record == null) {
            return null;
        }
        for (String key : new String[]{"image", "courseImg", "img", "preview"}) {
            String value = Json.string(record, key);
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    private static BigDecimal balance(JsonObject user) {
        return money(user, "balance");
    }

    private static BigDecimal money(JsonObject record, String key) {
        BigDecimal value = record == null ? null : Json.number(record.get(key));
        return value == null ? BigDecimal.ZERO : value;
    }

    private static String hex(int length) {
        StringBuilder builder = new StringBuilder();
        while (builder.length() < length) {
            builder.append(Integer.toHexString(RANDOM.nextInt(16)));
        }
        return builder.toString();
    }
}
