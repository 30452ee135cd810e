package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend: the routes of the tool hub, terms, comparison and query chat (IToolApiImpl).
 *
 * <p>Tool tab: "tools" {id, toolId (code 1-12), name, image, url, groupType} in "toolGroups" {type,
 * typeName}; the recently used tools come from the user's calculations (CalcRoutes) and the uses
 * recorded here in "toolUses" {uid, toolId, usedAt}. A user's free trial uses are users.toolNum.
 *
 * <p>Terms and comparison: "insuranceBrands" {id, name, alpha}, "insuranceTypes" {id, name},
 * "insuranceProducts" {id, brandId, typeId, name, path (a PDF under files/), defaults {sex, age,
 * insuranceAmount}, coverage (guaranteePeriod years, or parentRateVo options), childRateVo options,
 * attrs (further rows), amountType (3: the amount row is a list of {childrenName}), responsibilities [{group, type, items [{name, ratio}]}]}. A responsibility's
 * amount is the insured amount times its ratio. "clauseCollects" {uid, productId, createAt},
 * "productRequests" {uid, name, createAt}, "comparisons" {uid, productId1/2, sex, age, inputs, saved,
 * createAt, shareNum, readNum}.
 *
 * <p>Query chat: "queryNodes" {id, name, parentId, category (1 underwriting, 2 claims), type (the
 * entry picked first)}; "underwritingRules" {id, insuranceId, answerOne, identOne, answerTwo,
 * identTwo, answerThree, identThree, identResult}: the questions and answers that lead from a
 * node to a result; "claimCases" {id, insuranceId, name, caseSummary, caseAnalysis,
 * lawyerViewpoint, courtDecision}. "imTokens" {uid, token}: the IM tokens handed out.
 */
public final class ToolRoutes {

    static final String TOOLS = "tools";
    static final String TOOL_GROUPS = "toolGroups";
    static final String TOOL_USES = "toolUses";
    static final String BRANDS = "insuranceBrands";
    static final String TYPES = "insuranceTypes";
    static final String PRODUCTS = "insuranceProducts";
    static final String COLLECTS = "clauseCollects";
    static final String PRODUCT_REQUESTS = "productRequests";
    static final String COMPARISONS = "comparisons";
    static final String QUERY_NODES = "queryNodes";
    static final String UNDERWRITING = "underwritingRules";
    static final String CLAIM_CASES = "claimCases";
    static final String IM_TOKENS = "imTokens";

    /** Tool codes whose use is recorded here (the calculators record theirs as calculations). */
    static final String QUERY_UNDERWRITING = "6";
    static final String QUERY_CLAIMS = "7";
    static final String COMPARISON = "10";
    static final String VISITOR_ANALYSIS = "12";
    /** How many recently used tools the tab shows. */
    private static final int HISTORY_SIZE = 6;
    private static final String ALL = "全部";
    private static final String[] IDENTS = {"identOne", "identTwo", "identThree"};
    private static final String[] ANSWERS = {"answerOne", "answerTwo", "answerThree"};
    private static final String[] IDENT_LISTS = {"identOneList", "identTwoList", "identThreeList"};
    private static final SecureRandom RANDOM = new SecureRandom();

    private ToolRoutes() {
    }

    public static void register(Backend backend) {
        backend.get("tool/toolList", ToolRoutes::toolList);
        backend.postLoggedIn("tool/useToolNum", ToolRoutes::useToolNum);
        backend.postLoggedIn("tool/queryInfo", ToolRoutes::queryInfo);
        backend.postLoggedIn("tool/queryAnswer", ToolRoutes::queryAnswer);
        backend.postLoggedIn("tool/queryCaseInfo", ToolRoutes::queryCaseInfo);
        backend.postLoggedIn("userChat/rongUser", ToolRoutes::rongUser);
        backend.get("clauseQuery/insuranceTypeList", ToolRoutes::insuranceTypeList);
        backend.get("clauseQuery/brandList", ToolRoutes::brandList);
        backend.post("clauseQuery/sortDataList", ToolRoutes::sortDataList);
        backend.postLoggedIn("clauseQuery/saveOrUpdate", ToolRoutes::saveOrUpdate);
        backend.postLoggedIn("clauseQuery/clauseCollectionList", ToolRoutes::clauseCollectionList);
        backend.postLoggedIn("clauseQuery/deleteBatch", ToolRoutes::deleteBatch);
        backend.postLoggedIn("insurance/defaultCompared", ToolRoutes::defaultCompared);
        backend.postLoggedIn("insurance/compared", ToolRoutes::compared);
        backend.post("insurance/addProduct", ToolRoutes::addProduct);
        backend.postLoggedIn("insurance/history", ToolRoutes::history);
        backend.post("insurance/shareResult", ToolRoutes::shareResult);
    }

    // ---------------------------------------------------------------------------------------
    // Tool tab

    /**
     * GET tool/toolList → ToolDTO: toolInfoList, one group per "toolGroups" record with its tools,
     * and toolHistoryList, the tools the user used last (none without a login).
     */
    static Object toolList(Call call) {
        Store store = call.store();
        JsonObject user = call.userOrNull();
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject group : store.list(TOOL_GROUPS)) {
            List<JsonObject> tools = new ArrayList<>();
            for (JsonObject tool : store.where(TOOLS, "groupType", group.get("type"))) {
                tools.add(toolItem(call, tool, user));
            }
            groups.add(Json.object("type", group.get("type"), "typeName", Json.string(group, "typeName"),
                    "toolList", tools));
        }
        List<JsonObject> history = new ArrayList<>();
        for (String code : recentTools(store, user)) {
            JsonObject tool = store.find(TOOLS, record -> code.equals(Json.string(record, "toolId")));
            if (tool != null) {
                history.add(toolItem(call, tool, user));
            }
        }
        return Json.object("toolHistoryList", history, "toolInfoList", groups);
    }

    /** A tool as ToolItemInfo reads it; the visitor analysis counts the user's page visitors. */
    private static JsonObject toolItem(Call call, JsonObject tool, JsonObject user) {
        JsonObject item = Json.copy(tool, "id", "toolId", "name", "image");
        item.addProperty("id", Json.idText(tool.get("id")));
        String url = Json.string(tool, "url");
        if (url != null) {
            item.addProperty("url", call.url(url));
        }
        item.addProperty("countNum", user == null ? 0 : Json.integer(user, "visitNum", 0));
        return item;
    }

    /** The codes of the tools the user used, most recent first, at most HISTORY_SIZE. */
    private static List<String> recentTools(Store store, JsonObject user) {
        List<String> codes = new ArrayList<>();
        if (user == null) {
            return codes;
        }
        List<long[]> uses = new ArrayList<>();
        List<String> useCodes = new ArrayList<>();
        for (JsonObject use : store.filter(TOOL_USES, record -> Json.sameId(record.get("uid"), user.get("id")))) {
            useCodes.add(Json.string(use, "toolId"));
            uses.add(new long[]{Json.longNumber(use, "usedAt", 0), useCodes.size() - 1});
        }
        for (JsonObject calculation : store.filter(CalcRoutes.CALCULATIONS,
                record -> Json.sameId(record.get("uid"), user.get("id")))) {
            useCodes.add(Json.string(calculation, "toolId"));
            uses.add(new long[]{Json.longNumber(calculation, "createAt", 0), useCodes.size() - 1});
        }
        uses.sort(Comparator.comparingLong((long[] use) -> use[0]).reversed());
        Set<String> seen = new LinkedHashSet<>();
        for (long[] use : uses) {
            String code = useCodes.get((int) use[1]);
            if (code != null && !code.isEmpty() && !"0".equals(code)) {
                seen.add(code);
            }
        }
        for (String code : seen) {
            if (codes.size() < HISTORY_SIZE) {
                codes.add(code);
            }
        }
        return codes;
    }

    /** Records that the user used the tool with this code. */
    private static void recordUse(Call call, String toolId) {
        call.store().insert(TOOL_USES, Json.object("uid", call.userId(), "toolId", toolId,
                "usedAt", call.store().now()));
    }

    /** POST tool/useToolNum: uses one of the user's free trial uses (users.toolNum). */
    static Object useToolNum(Call call) {
        spendFreeUse(call);
        recordUse(call, VISITOR_ANALYSIS);
        return Reply.ok().message("使用成功");
    }

    /**
     * A use of a tool whose work the server does (useToolNum, each calculation saved): free with VIP
     * days left, else it spends one free trial use; with none, refused with the text of the app's
     * dialog for that case (ToolInterestUtils).
     */
    static void spendFreeUse(Call call) {
        JsonObject user = call.user();
        if (OrderRoutes.vipDays(call.store(), user) > 0) {
            return;
        }
        int left = Json.integer(user, "toolNum", 0);
        if (left <= 0) {
            throw ApiError.invalid("免费使用已结束");
        }
        user.addProperty("toolNum", left - 1);
    }

    // ---------------------------------------------------------------------------------------
    // Query chat

    /**
     * POST tool/queryInfo {category, type, parentId} → the option nodes under parentId of that
     * category and entry (ToolQueryMessageDTO). The first list of a category counts as a use of
     * its tool.
     */
    static Object queryInfo(Call call) {
        Store store = call.store();
        String category = call.require("category");
        String type = call.require("type");
        String parentId = call.string("parentId");
        if ("0".equals(parentId == null ? "0" : parentId)) {
            recordUse(call, "1".equals(category) ? QUERY_UNDERWRITING : QUERY_CLAIMS);
        }
        List<JsonObject> nodes = new ArrayList<>();
        for (JsonObject node : store.filter(QUERY_NODES, record ->
                category.equals(Json.string(record, "category"))
                        && type.equals(Json.string(record, "type"))
                        && Json.sameId(record.get("parentId"), parentId == null ? "0" : parentId))) {
            nodes.add(queryNode(node));
        }
        return nodes;
    }

    private static JsonObject queryNode(JsonObject node) {
        JsonObject item = Json.copy(node, "name", "category", "type");
        item.addProperty("id", Json.idText(node.get("id")));
        item.addProperty("parentId", Json.idText(node.get("parentId")));
        return item;
    }

    /**
     * POST tool/queryAnswer {insuranceId, identOne?, identTwo?, identThree?} → the next question of
     * that node's underwriting rules for the answers given so far ({id, answerN, identNList}), or,
     * when the answers lead to one rule, its result ({id, contentInfo}).
     */
    static Object queryAnswer(Call call) {
        Store store = call.store();
        String insuranceId = call.require("insuranceId");
        List<String> picks = new ArrayList<>();
        for (String key : IDENTS) {
            String pick = call.string(key);
            if (pick == null || pick.isEmpty()) {
                break;
            }
            picks.add(pick);
        }
        List<JsonObject> rules = store.filter(UNDERWRITING, rule -> {
            if (!Json.sameId(rule.get("insuranceId"), insuranceId)) {
                return false;
            }
            for (int i = 0; i < picks.size(); i++) {
                if (!picks.get(i).equals(Json.string(rule, IDENTS[i]))) {
                    return false;
                }
            }
            return true;
        });
        if (rules.isEmpty()) {
            throw ApiError.invalid("暂无该疾病的核保结论");
        }
        int step = picks.size();
        JsonObject first = rules.get(0);
        String nextIdent = step < IDENTS.length ? Json.string(first, IDENTS[step]) : null;
        if (nextIdent == null || nextIdent.isEmpty()) {
            JsonObject content = Json.copy(first, "insuranceId", "answerOne", "identOne", "answerTwo", "identTwo",
                    "answerThree", "identThree", "identResult");
            content.addProperty("id", Json.idText(first.get("id")));
            return Json.object("id", insuranceId, "contentInfo", content);
        }
        Set<String> options = new LinkedHashSet<>();
        for (JsonObject rule : rules) {
            options.add(Json.string(rule, IDENTS[step]));
        }
        return Json.object("id", insuranceId, ANSWERS[step], Json.string(first, ANSWERS[step]),
                IDENT_LISTS[step], new ArrayList<>(options));
    }

    /**
     * POST tool/queryCaseInfo {insuranceId} → the claim cases of that node (as options), or
     * {insuranceId, name} → that case (ContentInfoBean).
     */
    static Object queryCaseInfo(Call call) {
        Store store = call.store();
        String insuranceId = call.require("insuranceId");
        String name = call.string("name");
        if (name == null) {
            List<JsonObject> cases = new ArrayList<>();
            for (JsonObject claim : store.where(CLAIM_CASES, "insuranceId", insuranceId)) {
                cases.add(Json.object("id", Json.idText(claim.get("id")), "name", Json.string(claim, "name"),
                        "parentId", insuranceId, "category", 2));
            }
            return cases;
        }
        JsonObject claim = store.get(CLAIM_CASES, insuranceId);
        if (claim == null || !name.equals(Json.string(claim, "name"))) {
            throw ApiError.invalid("案例不存在");
        }
        JsonObject content = Json.copy(claim, "insuranceId", "caseSummary", "caseAnalysis", "lawyerViewpoint",
                "courtDecision");
        content.addProperty("id", Json.idText(claim.get("id")));
        return content;
    }

    /** POST userChat/rongUser {newToken} → {token}: the user's IM token, a new one when newToken is 1. */
    static Object rongUser(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject record = store.find(IM_TOKENS, token -> Json.sameId(token.get("uid"), user.get("id")));
        if (record == null) {
            record = store.insert(IM_TOKENS, Json.object("uid", user.get("id")));
        }
        if (call.integer("newToken", 0) == 1 || !record.has("token")) {
            StringBuilder token = new StringBuilder();
            while (token.length() < 32) {
                token.append(Integer.toHexString(RANDOM.nextInt(16)));
            }
            record.addProperty("token", token.toString());
        }
        return Json.object("token", Json.string(record, "token"));
    }

    // ---------------------------------------------------------------------------------------
    // Terms

    /** GET clauseQuery/insuranceTypeList → 全部 and the stored product types [{id, name}]. */
    static Object insuranceTypeList(Call call) {
        List<JsonObject> types = new ArrayList<>();
        types.add(Json.object("id", 0, "name", ALL));
        for (JsonObject type : call.store().list(TYPES)) {
            types.add(Json.object("id", type.get("id"), "name", Json.string(type, "name")));
        }
        return types;
    }

    /** GET clauseQuery/brandList → 全部 and the stored companies [{id, name}]. */
    static Object brandList(Call call) {
        List<JsonObject> brands = new ArrayList<>();
        brands.add(Json.object("id", 0, "name", ALL));
        for (JsonObject brand : call.store().list(BRANDS)) {
            brands.add(Json.object("id", brand.get("id"), "name", Json.string(brand, "name")));
        }
        return brands;
    }

    /**
     * POST clauseQuery/sortDataList {bid, tid, search} → the products of that company and type
     * whose name holds the search text, by the company's letter and then the company:
     * [{alpha, brandList [{name, productList [{id, name, path}]}]}].
     */
    static Object sortDataList(Call call) {
        Store store = call.store();
        Integer bid = call.integer("bid");
        Integer tid = call.integer("tid");
        String search = call.string("search");
        String text = search == null ? "" : search.trim();
        List<JsonObject> brands = new ArrayList<>(store.list(BRANDS));
        brands.sort(Comparator.comparing((JsonObject brand) -> Json.string(brand, "alpha"))
                .thenComparingLong(brand -> Json.longNumber(brand, "id", 0)));
        Map<String, List<JsonObject>> byAlpha = new LinkedHashMap<>();
        for (JsonObject brand : brands) {
            if (bid != null && bid != 0 && !Json.sameId(brand.get("id"), bid)) {
                continue;
            }
            List<JsonObject> products = new ArrayList<>();
            for (JsonObject product : store.where(PRODUCTS, "brandId", brand.get("id"))) {
                if (tid != null && tid != 0 && !Json.sameId(product.get("typeId"), tid)) {
                    continue;
                }
                if (!text.isEmpty() && !Json.string(product, "name").contains(text)) {
                    continue;
                }
                products.add(Json.object("id", Json.idText(product.get("id")), "name", Json.string(product, "name"),
                        "path", Json.string(product, "path")));
            }
            if (!products.isEmpty()) {
                byAlpha.computeIfAbsent(Json.string(brand, "alpha"), key -> new ArrayList<>())
                        .add(Json.object("name", Json.string(brand, "name"), "productList", products));
            }
        }
        List<JsonObject> groups = new ArrayList<>();
        byAlpha.forEach((alpha, list) -> groups.add(Json.object("alpha", alpha, "brandList", list)));
        return groups;
    }

    /** POST clauseQuery/saveOrUpdate {clauseId, type}: type 0 collects the product's clause, 1 drops it. */
    static Object saveOrUpdate(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        String clauseId = call.require("clauseId");
        if (store.get(PRODUCTS, clauseId) == null) {
            throw ApiError.invalid("条款不存在");
        }
        boolean collected = store.find(COLLECTS, record -> Json.sameId(record.get("uid"), user.get("id"))
                && Json.sameId(record.get("productId"), clauseId)) != null;
        if (call.integer("type", 0) == 1) {
            store.removeIf(COLLECTS, record -> Json.sameId(record.get("uid"), user.get("id"))
                    && Json.sameId(record.get("productId"), clauseId));
            return Reply.ok().message("已取消收藏");
        }
        if (!collected) {
            store.insert(COLLECTS, Json.object("uid", user.get("id"), "productId", Long.parseLong(clauseId),
                    "createAt", store.now()));
        }
        return Reply.ok().message("已收藏");
    }

    /** POST clauseQuery/clauseCollectionList → the user's collected clauses, newest first [{id, name, path}]. */
    static Object clauseCollectionList(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        List<JsonObject> collects = store.where(COLLECTS, "uid", user.get("id"));
        collects.sort(Comparator.comparingLong((JsonObject record) -> Json.longNumber(record, "createAt", 0))
                .thenComparingLong(record -> Json.longNumber(record, "id", 0)).reversed());
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject collect : collects) {
            JsonObject product = store.get(PRODUCTS, collect.get("productId"));
            if (product != null) {
                list.add(Json.object("id", Json.idText(collect.get("id")), "name", Json.string(product, "name"),
                        "path", Json.string(product, "path")));
            }
        }
        return list;
    }

    /** POST clauseQuery/deleteBatch {ids: "1,2,"}: drops those collected clauses of the user. */
    static Object deleteBatch(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        Set<String> ids = new LinkedHashSet<>();
        for (String id : call.require("ids").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        if (ids.isEmpty()) {
            throw ApiError.invalid("请选择需要删除的条款");
        }
        int removed = store.removeIf(COLLECTS, record -> Json.sameId(record.get("uid"), user.get("id"))
                && ids.contains(Json.idText(record.get("id"))));
        if (removed == 0) {
            throw ApiError.invalid("条款不存在");
        }
        return Reply.ok().message("删除成功");
    }

    // ---------------------------------------------------------------------------------------
    // Comparison

    /**
     * POST insurance/defaultCompared {productId1, productId2} → DefaultComparedDTO of the two
     * products at their default insured person and amount; the comparison is kept (unsaved) under
     * the returned id.
     */
    static Object defaultCompared(Call call) {
        Store store = call.store();
        JsonObject product1 = product(store, call.require("productId1"));
        JsonObject product2 = product(store, call.require("productId2"));
        JsonObject defaults = defaults(product1);
        JsonObject inputs = Json.object(
                "insuranceAmount1", Json.string(defaults(product1), "insuranceAmount"),
                "insuranceAmount2", Json.string(defaults(product2), "insuranceAmount"));
        JsonObject comparison = store.insert(COMPARISONS, Json.object(
                "uid", call.userId(), "productId1", product1.get("id"), "productId2", product2.get("id"),
                "sex", Json.integer(defaults, "sex", 1), "age", Json.integer(defaults, "age", 30),
                "inputs", inputs, "saved", 0, "createAt", store.now(), "shareNum", 0, "readNum", 0));
        recordUse(call, COMPARISON);
        return compared(store, comparison);
    }

    /**
     * POST insurance/compared {productId1, productId2, sex, age, insuranceAmount1/2, parentRate1/2,
     * childRate1/2} → the comparison at those inputs, its responsibilities computed from the
     * amounts; saved to the user's records (the latest unsaved comparison of the pair, or a new one).
     */
    static Object compared(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject product1 = product(store, call.require("productId1"));
        JsonObject product2 = product(store, call.require("productId2"));
        Integer age = call.integer("age");
        if (age == null || age < 0 || age > 100) {
            throw ApiError.invalid("请输入正确的年龄");
        }
        JsonObject inputs = new JsonObject();
        for (String key : new String[]{"insuranceAmount1", "insuranceAmount2", "parentRate1", "parentRate2",
                "childRate1", "childRate2"}) {
            String value = call.string(key);
            if (value != null) {
                inputs.addProperty(key, value);
            }
        }
        for (String key : new String[]{"insuranceAmount1", "insuranceAmount2"}) {
            BigDecimal amount = Json.number(inputs.get(key));
            if (amount == null || amount.signum() <= 0) {
                throw ApiError.invalid("请输入正确的保额");
            }
        }
        List<JsonObject> drafts = store.filter(COMPARISONS, record -> Json.sameId(record.get("uid"), user.get("id"))
                && Json.sameId(record.get("productId1"), product1.get("id"))
                && Json.sameId(record.get("productId2"), product2.get("id"))
                && Json.integer(record, "saved", 0) == 0);
        JsonObject comparison = drafts.isEmpty() ? null : drafts.get(drafts.size() - 1);
        if (comparison == null) {
            comparison = store.insert(COMPARISONS, Json.object("uid", user.get("id"),
                    "productId1", product1.get("id"), "productId2", product2.get("id"),
                    "shareNum", 0, "readNum", 0));
        }
        comparison.addProperty("sex", call.integer("sex", 1));
        comparison.addProperty("age", age);
        comparison.add("inputs", inputs);
        comparison.addProperty("saved", 1);
        comparison.addProperty("createAt", store.now());
        return compared(store, comparison);
    }

    /** A stored comparison as DefaultComparedDTO: both products, their rows and responsibilities. */
    private static JsonObject compared(Store store, JsonObject comparison) {
        JsonObject product1 = store.get(PRODUCTS, comparison.get("productId1"));
        JsonObject product2 = store.get(PRODUCTS, comparison.get("productId2"));
        JsonObject inputs = comparison.getAsJsonObject("inputs");
        int sex = Json.integer(comparison, "sex", 1);
        int age = Json.integer(comparison, "age", 30);
        JsonObject side1 = side(inputs, "1");
        JsonObject side2 = side(inputs, "2");
        return Json.object(
                "id", Json.idText(comparison.get("id")),
                "product1", productBean(product1),
                "product2", productBean(product2),
                "attrInfo1", attrInfo(product1, sex, age, side1),
                "attrInfo2", attrInfo(product2, sex, age, side2),
                "resList", responsibilities(product1, amount(product1, side1), product2, amount(product2, side2)));
    }

    /** The inputs of one side of a comparison (insuranceAmountN, parentRateN, childRateN) without the suffix. */
    private static JsonObject side(JsonObject inputs, String suffix) {
        JsonObject side = new JsonObject();
        if (inputs != null) {
            for (String key : new String[]{"insuranceAmount", "parentRate", "childRate"}) {
                String value = Json.string(inputs, key + suffix);
                if (value != null) {
                    side.addProperty(key, value);
                }
            }
        }
        return side;
    }

    static JsonObject product(Store store, String id) {
        JsonObject product = store.get(PRODUCTS, id);
        if (product == null) {
            throw ApiError.invalid("产品不存在");
        }
        return product;
    }

    private static JsonObject defaults(JsonObject product) {
        JsonObject defaults = product.getAsJsonObject("defaults");
        return defaults == null ? new JsonObject() : defaults;
    }

    static JsonObject productBean(JsonObject product) {
        return Json.object("id", Json.idText(product.get("id")), "name", Json.string(product, "name"),
                "path", Json.string(product, "path"));
    }

    /** The insured amount of a side: the one asked, else the product's default (元). */
    static BigDecimal amount(JsonObject product, JsonObject side) {
        BigDecimal amount = Json.number(side.get("insuranceAmount"));
        if (amount == null) {
            amount = Json.number(defaults(product).get("insuranceAmount"));
        }
        return amount == null ? BigDecimal.ZERO : amount;
    }

    /**
     * The rows of a product (AttrInfoBean) in the order every product shares: sex, age, amount,
     * the cover period (typed years, or options with the picked one's index), the payment period
     * options, then the product's further rows.
     */
    static List<JsonObject> attrInfo(JsonObject product, int sex, int age, JsonObject side) {
        List<JsonObject> rows = new ArrayList<>();
        rows.add(Json.object("field", "sex", "name", "性别", "val", sex));
        rows.add(Json.object("field", "age", "name", "投保年龄", "val", age));
        String amount = amount(product, side).toPlainString();
        if (Json.integer(product, "amountType", 0) == 3) {
            // An amount of type 3 is a list whose first entry's childrenName holds it.
            rows.add(Json.object("field", "insuranceAmount", "name", "基本保额", "type", 3,
                    "val", new JsonObject[]{Json.object("childrenName", amount)}));
        } else {
            rows.add(Json.object("field", "insuranceAmount", "name", "基本保额", "val", amount));
        }
        String parentRate = Json.string(side, "parentRate");
        if (product.has("guaranteePeriod")) {
            BigDecimal years = Json.number(side.get("parentRate"));
            rows.add(Json.object("field", "guaranteePeriod", "name", "保障期间",
                    "val", years == null ? product.get("guaranteePeriod") : years.stripTrailingZeros().toPlainString()));
        } else {
            JsonArray options = product.getAsJsonArray("parentRateVo");
            rows.add(Json.object("field", "parentRateVo", "name", "保障期间", "val", options,
                    "index", optionIndex(options, parentRate)));
        }
        JsonArray payOptions = product.getAsJsonArray("childRateVo");
        rows.add(Json.object("field", "childRateVo", "name", "交费期间", "val", payOptions,
                "index", optionIndex(payOptions, Json.string(side, "childRate"))));
        for (JsonObject attr : Json.objects(product, "attrs")) {
            rows.add(attr.deepCopy());
        }
        return rows;
    }

    private static int optionIndex(JsonArray options, String name) {
        if (options == null || name == null) {
            return 0;
        }
        for (int i = 0; i < options.size(); i++) {
            if (name.equals(Json.string(options.get(i).getAsJsonObject(), "parentName"))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The responsibility groups of one or two products (ResListBean): for each group and type,
     * each product's items with amount = insured amount × ratio. product2 may be null.
     */
    static List<JsonObject> responsibilities(JsonObject product1, BigDecimal amount1, JsonObject product2, BigDecimal amount2) {
        Map<String, Map<String, JsonObject>> groups = new LinkedHashMap<>();
        addResponsibilities(groups, product1, amount1, "responsibilityList1");
        if (product2 != null) {
            addResponsibilities(groups, product2, amount2, "responsibilityList2");
        }
        List<JsonObject> list = new ArrayList<>();
        groups.forEach((group, types) -> {
            List<JsonObject> vos = new ArrayList<>();
            for (JsonObject vo : types.values()) {
                for (String key : new String[]{"responsibilityList1", "responsibilityList2"}) {
                    if (!vo.has(key)) {
                        vo.add(key, new JsonArray());
                    }
                }
                vos.add(vo);
            }
            list.add(Json.object("name", group, "responsibilityVo", vos));
        });
        return list;
    }

    private static void addResponsibilities(Map<String, Map<String, JsonObject>> groups, JsonObject product,
                                            BigDecimal amount, String key) {
        for (JsonObject responsibility : Json.objects(product, "responsibilities")) {
            String type = Json.string(responsibility, "type");
            JsonObject vo = groups.computeIfAbsent(Json.string(responsibility, "group"), name -> new LinkedHashMap<>())
                    .computeIfAbsent(type, name -> Json.object("type", type));
            JsonArray items = new JsonArray();
            for (JsonObject item : Json.objects(responsibility, "items")) {
                BigDecimal ratio = Json.number(item.get("ratio"));
                items.add(Json.object("name", Json.string(item, "name"),
                        "amount", amount.multiply(ratio == null ? BigDecimal.ZERO : ratio).doubleValue()));
            }
            vo.add(key, items);
        }
    }

    /** POST insurance/addProduct {name}: asks for a product to be added to the comparison. */
    static Object addProduct(Call call) {
        String name = call.string("name");
        if (name == null || name.trim().isEmpty()) {
            throw ApiError.invalid("请输入要上传的产品名称");
        }
        JsonObject user = call.userOrNull();
        call.store().insert(PRODUCT_REQUESTS, Json.object("uid", user == null ? null : user.get("id"),
                "name", name.trim(), "createAt", call.store().now()));
        return Reply.ok().message("提交成功");
    }

    /** POST insurance/history {pageNum} → a page of the user's saved comparisons, newest first (InsuranceHistoryDTO). */
    static Object history(Call call) {
        Store store = call.store();
        JsonObject user = call.user();
        List<JsonObject> saved = store.filter(COMPARISONS, record -> Json.sameId(record.get("uid"), user.get("id"))
                && Json.integer(record, "saved", 0) == 1);
        saved.sort(Comparator.comparingLong((JsonObject record) -> Json.longNumber(record, "createAt", 0))
                .thenComparingLong(record -> Json.longNumber(record, "id", 0)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject comparison : saved) {
            JsonObject product1 = store.get(PRODUCTS, comparison.get("productId1"));
            JsonObject product2 = store.get(PRODUCTS, comparison.get("productId2"));
            rows.add(Json.object(
                    "name", Json.string(user, "name"),
                    "sex", Json.integer(comparison, "sex", 1),
                    "age", Json.integer(comparison, "age", 0),
                    "createAt", Json.longNumber(comparison, "createAt", 0),
                    "product1Name", product1 == null ? null : Json.string(product1, "name"),
                    "product2Name", product2 == null ? null : Json.string(product2, "name"),
                    "productId1", Json.idText(comparison.get("productId1")),
                    "productId2", Json.idText(comparison.get("productId2")),
                    "shareNum", Json.integer(comparison, "shareNum", 0),
                    "readNum", Json.integer(comparison, "readNum", 0)));
        }
        return Reply.page(rows, call);
    }

    /** POST insurance/shareResult {resultId}: counts a share of that comparison. */
    static Object shareResult(Call call) {
        JsonObject comparison = call.store().get(COMPARISONS, call.require("resultId"));
        if (comparison == null) {
            throw ApiError.invalid("对比记录不存在");
        }
        comparison.addProperty("shareNum", Json.integer(comparison, "shareNum", 0) + 1);
        return Reply.ok().message("分享成功");
    }
}
