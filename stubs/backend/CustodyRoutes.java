package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's backend: the routes of the policy custody and family members (IToolApiImpl).
 *
 * <p>"policyCustodies" {id, uid, title, createAt}: a user's family reports. "familyMembers" {id, uid,
 * pid (family), name, sex (1 male, 0 female), birthday (yyyy-MM-dd), tel, cardType, cardName,
 * cardNumber}. "policies" {id, uid, pid, fid (the insured member), the form's keys as the app sends
 * them (InsBilCom, InsBilNo, status, PayFrequency, PayFee, AccName, Bank, BankNum, InsCltNa1/2,
 * InsIdcNb1/2, InsBthDa1/2, InsCltGd1/2 (1 male, 2 female), InsPrdList, BenPerLst), startAt and payAt
 * (epoch ms), createAt}. A policy shows as MemberPolicyDetails (its first insurance line names the
 * product; a line whose name is a product of "insuranceProducts" links to it).
 *
 * <p>Premiums: PayFee is paid on payAt and then every 12 (年交), 1 (月交), 3 (季交), 6 (半年交) or 36
 * (三年交) months for the first line's pay years (InsPayDur); 趸交 and 不定期 pay once, on payAt. Only
 * policies in force (status 1) pay.
 */
public final class CustodyRoutes {

    static final String FAMILIES = "policyCustodies";
    static final String MEMBERS = "familyMembers";
    static final String POLICIES = "policies";
    /** The seeded cover image of the custody screens (under files/). */
    static final String COVER = "custody/cover.png";
    private static final int IN_FORCE = 1;

    private CustodyRoutes() {
    }

    public static void register(Backend backend) {
        backend.postLoggedIn("policyCustody/policyCustodyList", CustodyRoutes::families);
        backend.postLoggedIn("policyCustody/save", CustodyRoutes::saveFamily);
        backend.postLoggedIn("policyCustody/delete", CustodyRoutes::deleteFamily);
        backend.postLoggedIn("policyCustody/policyCustodyInfo", CustodyRoutes::familyInfo);
        backend.postLoggedIn("policyCustody/policyPayFee", CustodyRoutes::payFee);
        backend.postLoggedIn("policyCustody/familyPolicyOverview", CustodyRoutes::overview);
        backend.postLoggedIn("policyCustody/deletePolicy", CustodyRoutes::deletePolicies);
        backend.postLoggedIn("policyCustody/personalInsurancePolicy", CustodyRoutes::memberPolicies);
        backend.postLoggedIn("policyCustody/deleteFamliyMember", CustodyRoutes::deleteMember);
        backend.postLoggedIn("policyFamily/saveOrUpdate", CustodyRoutes::saveMember);
        backend.postLoggedIn("policyInfo/saveImage2", CustodyRoutes::recognise);
        backend.postLoggedIn("policyInfo/save", CustodyRoutes::savePolicy);
        backend.postLoggedIn("insurance/policyProduct", CustodyRoutes::policyProduct);
        backend.postLoggedIn("insurance/responsibilityInfo", CustodyRoutes::responsibilityInfo);
    }

    /** POST policyCustody/policyCustodyList → {policyCustodyImg, list [{id, title, policyNum}]}. */
    static Object families(Call call) {
        Store store = call.store();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject family : store.where(FAMILIES, "uid", call.userId())) {
            list.add(Json.object("id", Json.idText(family.get("id")), "title", Json.string(family, "title"),
                    "policyNum", policies(store, family).size()));
        }
        return Json.object("policyCustodyImg", COVER, "list", list);
    }

    /** POST policyCustody/save {title}: a new family report. */
    static Object saveFamily(Call call) {
        String title = call.require("title");
        call.store().insert(FAMILIES, Json.object("uid", call.userId(), "title", title, "createAt", call.store().now()));
        return Reply.ok().message("添加成功");
    }

    /** POST policyCustody/delete {id}: the family with its members and policies. */
    static Object deleteFamily(Call call) {
        Store store = call.store();
        JsonObject family = family(call, call.require("id"));
        store.removeIf(MEMBERS, member -> Json.sameId(member.get("pid"), family.get("id")));
        store.removeIf(POLICIES, policy -> Json.sameId(policy.get("pid"), family.get("id")));
        store.remove(FAMILIES, family.get("id"));
        return Reply.ok().message("删除成功");
    }

    /**
     * POST policyCustody/policyCustodyInfo {policyCustodyId} → {policyCustodyImg, policyCustody
     * {personNum, policyNum, totalPremium (first-year premiums of the policies in force)},
     * familyList}.
     */
    static Object familyInfo(Call call) {
        Store store = call.store();
        JsonObject family = family(call, call.require("policyCustodyId"));
        List<JsonObject> policies = policies(store, family);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject policy : policies) {
            if (Json.integer(policy, "status", 0) == IN_FORCE) {
                total = total.add(firstYearPremium(policy));
            }
        }
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject member : store.where(MEMBERS, "pid", family.get("id"))) {
            members.add(memberBean(store, member));
        }
        return Json.object("policyCustodyImg", COVER,
                "policyCustody", Json.object("personNum", members.size(), "policyNum", policies.size(),
                        "totalPremium", money(total)),
                "familyList", members);
    }

    /**
     * POST policyCustody/policyPayFee {policyCustodyId, year, type} → payFee: the premiums due in
     * each month of the year (null for a month without payment); type 2 adds list [{month,
     * productList}] of the months with payments, each policy with that payment's date and amount.
     */
    static Object payFee(Call call) {
        Store store = call.store();
        JsonObject family = family(call, call.require("policyCustodyId"));
        int year = call.integer("year", LocalDate.now().getYear());
        BigDecimal[] months = new BigDecimal[12];
        Map<Integer, List<JsonObject>> paying = new TreeMap<>();
        for (JsonObject policy : policies(store, family)) {
            if (Json.integer(policy, "status", 0) != IN_FORCE) {
                continue;
            }
            BigDecimal fee = premium(policy);
            for (LocalDate day : payments(policy, year)) {
                int month = day.getMonthValue();
                months[month - 1] = months[month - 1] == null ? fee : months[month - 1].add(fee);
                JsonObject details = details(store, policy);
                details.addProperty("payAt", millis(day));
                details.addProperty("firstFee", money(fee));
                paying.computeIfAbsent(month, key -> new ArrayList<>()).add(details);
            }
        }
        JsonArray payFee = new JsonArray();
        for (BigDecimal month : months) {
            payFee.add(month == null ? null : money(month));
        }
        JsonObject record = Json.object("payFee", payFee);
        if (call.integer("type", 1) == 2) {
            List<JsonObject> list = new ArrayList<>();
            paying.forEach((month, products) -> list.add(Json.object("month", month, "productList", products)));
            record.add("list", Json.array(list));
        }
        return record;
    }

    /** POST policyCustody/familyPolicyOverview {pid} → {nameList (insured of each), productList}. */
    static Object overview(Call call) {
        Store store = call.store();
        JsonObject family = family(call, call.require("pid"));
        List<String> names = new ArrayList<>();
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject policy : policies(store, family)) {
            names.add(Json.string(policy, "InsCltNa2"));
            products.add(details(store, policy));
        }
        return Json.object("nameList", names, "productList", products);
    }

    /** POST policyCustody/deletePolicy {productId: "id1,id2,"}: the user's policies of those ids. */
    static Object deletePolicies(Call call) {
        Store store = call.store();
        JsonElement uid = call.userId();
        int removed = 0;
        for (String id : call.require("productId").split(",")) {
            if (!id.trim().isEmpty()) {
                removed += store.removeIf(POLICIES, policy -> Json.sameId(policy.get("id"), id.trim())
                        && Json.sameId(policy.get("uid"), uid));
            }
        }
        if (removed == 0) {
            throw ApiError.invalid("保单不存在");
        }
        return Reply.ok().message("删除成功");
    }

    /** POST policyCustody/personalInsurancePolicy {fid} → the policies insuring that member. */
    static Object memberPolicies(Call call) {
        Store store = call.store();
        JsonObject member = member(call, call.require("fid"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject policy : store.where(POLICIES, "fid", member.get("id"))) {
            list.add(details(store, policy));
        }
        return list;
    }

    /** POST policyCustody/deleteFamliyMember {pid, fid}: the member; their policies stay in the family. */
    static Object deleteMember(Call call) {
        Store store = call.store();
        JsonObject member = member(call, call.require("fid"));
        if (!Json.sameId(member.get("pid"), call.require("pid"))) {
            throw ApiError.invalid("成员不存在");
        }
        for (JsonObject policy : store.where(POLICIES, "fid", member.get("id"))) {
            policy.remove("fid");
        }
        store.remove(MEMBERS, member.get("id"));
        return Reply.ok().message("删除成功");
    }

    /**
     * POST policyFamily/saveOrUpdate {id?, pid, name, sex, birthday, tel, cardType, cardName,
     * cardNumber}: a new member of the family, or the member of that id changed.
     */
    static Object saveMember(Call call) {
        JsonObject family = family(call, call.require("pid"));
        String name = call.require("name");
        String cardNumber = call.require("cardNumber");
        String birthday = call.string("birthday");
        if (birthday != null && date(birthday) == null) {
            throw ApiError.invalid("出生日期有误");
        }
        JsonObject member = call.has("id") ? member(call, call.require("id"))
                : call.store().insert(MEMBERS, Json.object("uid", call.userId(), "pid", family.get("id")));
        member.addProperty("name", name);
        member.addProperty("sex", call.integer("sex", 1));
        member.addProperty("birthday", birthday);
        member.addProperty("tel", call.string("tel"));
        member.addProperty("cardType", call.integer("cardType", 1));
        member.addProperty("cardName", call.string("cardName"));
        member.addProperty("cardNumber", cardNumber);
        return Reply.ok().message("保存成功");
    }

    /**
     * POST policyInfo/saveImage2 (multipart "multipartFile"): policy recognition is an outside
     * service; its stand-in reads no words from the photo, so the answer carries no data and the
     * app opens the form empty.
     */
    static Object recognise(Call call) {
        if (call.upload().bytes.length == 0) {
            throw ApiError.invalid("文件为空");
        }
        return Reply.ok().message("未识别到保单信息");
    }

    /**
     * POST policyInfo/save: the form flattened (IToolApiImpl.savePolicyInfo) under PolicyCustodyId.
     * The insured joins the family member of the same card number or name, or becomes a new member.
     */
    static Object savePolicy(Call call) {
        Store store = call.store();
        JsonObject family = family(call, call.require("PolicyCustodyId"));
        call.require("InsBilNo");
        Long payAt = date(call.require("PayAt"));
        Long startAt = date(call.require("InsBilTim"));
        if (payAt == null || startAt == null) {
            throw ApiError.invalid("日期有误");
        }
        if (call.decimal("PayFee") == null || call.decimal("PayFee") <= 0) {
            throw ApiError.invalid("请填写正确的缴费金额");
        }
        JsonObject policy = Json.copy(call.json(), "InsBilCom", "InsBilNo", "status", "PayFrequency", "PayFee",
                "AccName", "Bank", "BankNum", "img", "InsCltNa1", "InsIdcNb1", "InsBthDa1", "InsCltGd1",
                "InsCltNa2", "InsIdcNb2", "InsBthDa2", "InsCltGd2", "InsPrdList", "BenPerLst");
        policy.add("uid", call.userId());
        policy.add("pid", family.get("id"));
        policy.add("fid", insured(call, family).get("id"));
        policy.addProperty("payAt", payAt);
        policy.addProperty("startAt", startAt);
        policy.addProperty("createAt", store.now());
        store.insert(POLICIES, policy);
        return Reply.ok().message("添加成功");
    }

    /**
     * POST insurance/policyProduct {policyProductId} → DefaultComparedDTO of the policy: for a
     * product of the library its rows and responsibilities at the insured person and the policy's
     * amount (hasRes 0: the insured info can be edited); otherwise the policy's own rows and its
     * insurance lines as the responsibilities (hasRes 1).
     */
    static Object policyProduct(Call call) {
        JsonObject policy = policy(call, call.require("policyProductId"));
        return compared(call.store(), policy, side(policy), sex(policy), age(Json.string(policy, "InsBthDa2")));
    }

    /**
     * POST insurance/responsibilityInfo {policyProductId, sex, age, insuranceAmount, parentRate,
     * childRate}: the policy's product at the edited insured info.
     */
    static Object responsibilityInfo(Call call) {
        JsonObject policy = policy(call, call.require("policyProductId"));
        Integer age = call.integer("age");
        if (age == null || age < 0 || age > 100) {
            throw ApiError.invalid("请输入正确的年龄");
        }
        JsonObject side = new JsonObject();
        for (String key : new String[]{"insuranceAmount", "parentRate", "childRate"}) {
            if (call.string(key) != null) {
                side.addProperty(key, call.string(key));
            }
        }
        BigDecimal amount = Json.number(side.get("insuranceAmount"));
        if (amount == null || amount.signum() <= 0) {
            throw ApiError.invalid("请输入正确的保额");
        }
        return compared(call.store(), policy, side, call.integer("sex", 1), age);
    }

    private static JsonObject compared(Store store, JsonObject policy, JsonObject side, int sex, int age) {
        JsonObject product = product(store, policy);
        if (product != null) {
            return Json.object("id", Json.idText(policy.get("id")), "hasRes", 0, "product", ToolRoutes.productBean(product),
                    "attrInfo", ToolRoutes.attrInfo(product, sex, age, side),
                    "resList", ToolRoutes.responsibilities(product, ToolRoutes.amount(product, side), null, null));
        }
        JsonObject line = firstLine(policy);
        List<JsonObject> rows = new ArrayList<>();
        rows.add(Json.object("field", "sex", "name", "性别", "val", sex));
        rows.add(Json.object("field", "age", "name", "投保年龄", "val", age));
        rows.add(Json.object("field", "insuranceAmount", "name", "基本保额", "val", text(line, "InsPerAmt")));
        rows.add(Json.object("field", "policyPeriods", "name", "保障期间", "val", text(line, "InsCovDur")));
        rows.add(Json.object("field", "feePeriods", "name", "交费期间", "val", payPeriod(policy) == null ? "" : payPeriod(policy)));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject insurance : Json.objects(policy, "InsPrdList")) {
            BigDecimal amount = Json.number(insurance.get("InsPerAmt"));
            items.add(Json.object("name", Json.string(insurance, "InsPrdNam"),
                    "amount", amount == null ? null : amount.doubleValue()));
        }
        JsonObject responsibility = Json.object("type", Json.string(policy, "InsBilCom"),
                "responsibilityList1", items, "responsibilityList2", new JsonArray());
        return Json.object("id", Json.idText(policy.get("id")), "hasRes", 1,
                "product", Json.object("name", Json.string(line, "InsPrdNam")),
                "attrInfo", rows,
                "resList", new JsonObject[]{Json.object("name", "保障责任", "responsibilityVo", new JsonObject[]{responsibility})});
    }

    // ---------------------------------------------------------------------------------------

    private static JsonObject family(Call call, String id) {
        JsonObject family = call.store().get(FAMILIES, id);
        if (family == null || !Json.sameId(family.get("uid"), call.userId())) {
            throw ApiError.invalid("家庭保单不存在");
        }
        return family;
    }

    private static JsonObject member(Call call, String id) {
        JsonObject member = call.store().get(MEMBERS, id);
        if (member == null || !Json.sameId(member.get("uid"), call.userId())) {
            throw ApiError.invalid("成员不存在");
        }
        return member;
    }

    private static JsonObject policy(Call call, String id) {
        JsonObject policy = call.store().get(POLICIES, id);
        if (policy == null || !Json.sameId(policy.get("uid"), call.userId())) {
            throw ApiError.invalid("保单不存在");
        }
        return policy;
    }

    private static List<JsonObject> policies(Store store, JsonObject family) {
        return store.where(POLICIES, "pid", family.get("id"));
    }

    /** The family member the policy insures (same card number, else same name), added when absent. */
    private static JsonObject insured(Call call, JsonObject family) {
        String name = call.string("InsCltNa2");
        String cardNumber = call.string("InsIdcNb2");
        List<JsonObject> members = call.store().where(MEMBERS, "pid", family.get("id"));
        for (JsonObject member : members) {
            if (cardNumber != null && cardNumber.equals(Json.string(member, "cardNumber"))) {
                return member;
            }
        }
        for (JsonObject member : members) {
            if (name != null && name.equals(Json.string(member, "name"))) {
                return member;
            }
        }
        Long birthday = date(call.string("InsBthDa2"));
        return call.store().insert(MEMBERS, Json.object("uid", call.userId(), "pid", family.get("id"), "name", name,
                "sex", call.integer("InsCltGd2", 1) == 1 ? 1 : 0,
                "birthday", birthday == null ? null : LocalDate.ofInstant(Instant.ofEpochMilli(birthday), zone()).toString(),
                "cardType", 1, "cardName", "身份证", "cardNumber", cardNumber));
    }

    /** FamilyListBean: the member's fields, age and the number of policies insuring them. */
    private static JsonObject memberBean(Store store, JsonObject member) {
        JsonObject bean = Json.copy(member, "pid", "name", "sex", "birthday", "tel", "cardType", "cardName", "cardNumber");
        bean.addProperty("id", Json.idText(member.get("id")));
        bean.addProperty("age", age(Json.string(member, "birthday")));
        bean.addProperty("policyCount", store.where(POLICIES, "fid", member.get("id")).size());
        return bean;
    }

    /** MemberPolicyDetails of a policy. */
    private static JsonObject details(Store store, JsonObject policy) {
        JsonObject line = firstLine(policy);
        JsonObject product = product(store, policy);
        JsonObject type = product == null ? null : store.get(ToolRoutes.TYPES, product.get("typeId"));
        return Json.object("id", Json.idText(policy.get("id")), "policyId", Json.string(policy, "InsBilNo"),
                "productName", Json.string(line, "InsPrdNam") != null ? Json.string(line, "InsPrdNam") : Json.string(policy, "InsBilCom"),
                "typeName", type == null ? null : Json.string(type, "name"),
                "insuredName", Json.string(policy, "InsCltNa2"),
                "policyPeriods", Json.string(line, "InsCovDur"), "feePeriods", payPeriod(policy),
                "payFrequency", Json.integer(policy, "PayFrequency", 0), "payAt", Json.longNumber(policy, "payAt"),
                "startAt", Json.longNumber(policy, "startAt"),
                "firstFee", money(firstYearPremium(policy)), "totalFee", totalPremium(policy).setScale(0, RoundingMode.HALF_UP).intValue());
    }

    private static JsonObject firstLine(JsonObject policy) {
        List<JsonObject> lines = Json.objects(policy, "InsPrdList");
        return lines.isEmpty() ? new JsonObject() : lines.get(0);
    }

    /** The library product named by the policy's first insurance line, or null. */
    private static JsonObject product(Store store, JsonObject policy) {
        String name = Json.string(firstLine(policy), "InsPrdNam");
        return name == null ? null : store.find(ToolRoutes.PRODUCTS, product -> name.equals(Json.string(product, "name")));
    }

    /** The insured info of the policy as a comparison side (amount, cover and pay periods). */
    private static JsonObject side(JsonObject policy) {
        JsonObject line = firstLine(policy);
        Integer years = payYears(policy);
        return Json.object("insuranceAmount", Json.string(line, "InsPerAmt"), "parentRate", Json.string(line, "InsCovDur"),
                "childRate", years == null ? null : years + "年交");
    }

    private static int sex(JsonObject policy) {
        return Json.integer(policy, "InsCltGd2", 1) == 1 ? 1 : 2;
    }

    private static String payPeriod(JsonObject policy) {
        Integer years = payYears(policy);
        return years == null ? Json.string(firstLine(policy), "InsPayDur") : years + "年";
    }

    /** The pay years of the first insurance line (InsPayDur, e.g. "20"), or null. */
    private static Integer payYears(JsonObject policy) {
        String text = Json.string(firstLine(policy), "InsPayDur");
        String digits = text == null ? "" : text.replaceAll("\\D", "");
        return digits.isEmpty() ? null : Integer.valueOf(digits);
    }

    /** Months between payments: 年交 12, 月交 1, 季交 3, 半年交 6, 三年交 36; 0 for one payment. */
    private static int interval(JsonObject policy) {
        switch (Json.integer(policy, "PayFrequency", 0)) {
            case 1: return 12;
            case 2: return 1;
            case 3: return 3;
            case 4: return 6;
            case 5: return 36;
            default: return 0;
        }
    }

    private static BigDecimal premium(JsonObject policy) {
        BigDecimal fee = Json.number(policy.get("PayFee"));
        return fee == null ? BigDecimal.ZERO : fee;
    }

    /** The payment dates of the policy from payAt up to (not including) the given date. */
    private static List<LocalDate> paymentsBefore(JsonObject policy, LocalDate end) {
        LocalDate first = LocalDate.ofInstant(Instant.ofEpochMilli(Json.longNumber(policy, "payAt", 0)), zone());
        int interval = interval(policy);
        Integer years = payYears(policy);
        List<LocalDate> days = new ArrayList<>();
        for (int months = 0; ; months += interval) {
            LocalDate day = first.plusMonths(months);
            if (!day.isBefore(end) || (years != null && months >= years * 12)) {
                break;
            }
            days.add(day);
            if (interval == 0) {
                break;
            }
        }
        return days;
    }

    private static List<LocalDate> payments(JsonObject policy, int year) {
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate day : paymentsBefore(policy, LocalDate.of(year + 1, 1, 1))) {
            if (day.getYear() == year) {
                days.add(day);
            }
        }
        return days;
    }

    /** The premiums paid in the policy's first year from payAt. */
    private static BigDecimal firstYearPremium(JsonObject policy) {
        LocalDate first = LocalDate.ofInstant(Instant.ofEpochMilli(Json.longNumber(policy, "payAt", 0)), zone());
        return premium(policy).multiply(BigDecimal.valueOf(paymentsBefore(policy, first.plusYears(1)).size()));
    }

    /** The premiums over the whole pay period (the first year's when the pay years are unknown). */
    private static BigDecimal totalPremium(JsonObject policy) {
        Integer years = payYears(policy);
        if (years == null || interval(policy) == 0) {
            return firstYearPremium(policy);
        }
        int count = (years * 12 + interval(policy) - 1) / interval(policy);
        return premium(policy).multiply(BigDecimal.valueOf(count));
    }

    /** A record's text, "" when absent (the rows of a DefaultComparedDTO are shown as text). */
    private static String text(JsonObject record, String key) {
        String value = Json.string(record, key);
        return value == null ? "" : value;
    }

    private static double money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    /** A date "yyyy-MM-dd" or "yyyy/MM/dd" as epoch ms at the start of the day, or null. */
    private static Long date(String text) {
        if (text == null) {
            return null;
        }
        try {
            return millis(LocalDate.parse(text.trim().replace('/', '-')));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static long millis(LocalDate day) {
        return day.atStartOfDay(zone()).toInstant().toEpochMilli();
    }

    /** Whole years from the birthday to today (0 when unknown). */
    private static int age(String birthday) {
        Long millis = date(birthday);
        if (millis == null) {
            return 0;
        }
        return Period.between(LocalDate.ofInstant(Instant.ofEpochMilli(millis), zone()), LocalDate.now()).getYears();
    }
}
