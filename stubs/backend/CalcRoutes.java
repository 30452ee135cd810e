package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Year;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's backend: the routes of the calculators: pension, education, IRR, risk, value (IToolApiImpl).
 *
 * <p>Each calculation is computed here from the request's numbers, stored in "calculations"
 * ({id, uid, category, toolId, result, createAt, shareNum, readNum}) and answered in the DTO the
 * screen reads, whose id is the record's id (history, detail and share routes look it up).
 * Categories: 1 risk, 2 education, 3 IRR, 4 social pension, 5 resident pension, 6 financial
 * planning, 7/8/9 human value (capital, income, liability). Rates are sent in percent, amounts in
 * 元; the risk report and the human value answer their amounts in 万元, as their screens show them.
 * The calculations need a logged-in user; each one saved spends a free use of a user without VIP
 * days left, and is refused when none is left (ToolRoutes.spendFreeUse).
 */
public final class CalcRoutes {

    static final String CALCULATIONS = "calculations";
    static final String CITY_SALARIES = "citySalaries";
    static final String TUTORIALS = "tutorials";

    static final int RISK = 1;
    static final int EDUCATION = 2;
    static final int IRR = 3;
    static final int SOCIAL = 4;
    static final int RESIDENT = 5;
    static final int FINANCING = 6;
    static final int CAPITAL = 7;
    static final int INCOME = 8;
    static final int LIABILITY = 9;

    /** Medical cover a person needs (万元), as the risk result's formula text says. */
    static final double MEDICAL_NEED = 200;
    /** 元 in one 万元. */
    static final double WAN = 10000;
    /** Life expectancy in 2020, rising one year every three years (the pension explanation). */
    static final double LIFE_EXPECTANCY_2020 = 77.6;
    /** Retirement age of the resident pension. */
    static final int RESIDENT_RETIRE_AGE = 60;
    /** Share of the salary paid into the personal pension account. */
    static final double PERSONAL_ACCOUNT_RATE = 0.08;

    private CalcRoutes() {
    }

    public static void register(Backend backend) {
        backend.postLoggedIn("tool/riskAssessment", CalcRoutes::riskAssessment);
        backend.post("tool/riskDetail", CalcRoutes::riskDetail);
        backend.post("tool/shareRisk", call -> share(call, "riskId", RISK));
        backend.postLoggedIn("tool/irrCalculation", CalcRoutes::irrCalculation);
        backend.post("tool/irrDetail", CalcRoutes::irrDetail);
        backend.post("tool/shareIrr", call -> share(call, "scientificId", IRR));
        backend.postLoggedIn("eduCalc/fund", CalcRoutes::fund);
        backend.get("eduCalc/shareResult", CalcRoutes::educationDetail);
        backend.postLoggedIn("pensionCalc/social", CalcRoutes::social);
        backend.postLoggedIn("pensionCalc/resident", CalcRoutes::resident);
        backend.get("pensionCalc/citySalary", CalcRoutes::citySalary);
        backend.get("pensionCalc/shareResult", CalcRoutes::pensionDetail);
        backend.post("pensionCalc/appShare", CalcRoutes::pensionShare);
        backend.postLoggedIn("worthCalc/capitalValue", call -> value(call, CAPITAL));
        backend.postLoggedIn("worthCalc/income", call -> value(call, INCOME));
        backend.postLoggedIn("worthCalc/liability", call -> value(call, LIABILITY));
        backend.post("worthCalc/shareResult", CalcRoutes::valueShare);
        backend.postLoggedIn("tool/financialCalculation", CalcRoutes::financialCalculation);
        backend.postLoggedIn("tool/calculateHistoryList", CalcRoutes::history);
        backend.get("tool/tutorial", CalcRoutes::tutorial);
    }

    // ---------------------------------------------------------------------------------------
    // Risk

    /**
     * POST tool/riskAssessment (RiskVO + toolId, amounts in 元) → RiskDTO (cover and gaps in 万元).
     * Per risk: the need, the cover already held (none when isGuarantee is 2), the gap (need -
     * cover, at least 0) and the completeness (cover / need in percent, at most 100). Needs:
     * serious illness 5 years of necessary spending; term life and accident half the human capital
     * (the after-tax income over the years left to retirement, discounted at the expected yield);
     * medical 200万.
     */
    static Object riskAssessment(Call call) {
        int age = whole(need(call, "birthday", "请输入你的年龄"));
        int retireAge = whole(need(call, "age", "请输入你的退休年龄"));
        double yield = need(call, "yield", "请输入预期理财收益率");
        double income = need(call, "afterAmt", "请输入您近三年的个人年收入（税后）") / WAN;
        double spending = need(call, "averageAmt", "请输入您近三年年均生活必须支出") / WAN;
        boolean covered = call.integer("isGuarantee", 1) != 2;
        double serious = covered ? need(call, "seriousAmt", "请输入重疾保额") / WAN : 0;
        double fixed = covered ? need(call, "fixedAmt", "请输入定寿保额") / WAN : 0;
        double medical = covered ? need(call, "medicalAmt", "请输入医疗险保额") / WAN : 0;
        double accident = covered ? need(call, "accidentAmt", "请输入意外险保额") / WAN : 0;
        if (retireAge <= age) {
            throw ApiError.invalid("退休年龄需大于当前年龄");
        }
        double capital = income * annuityFactor(yield / 100, retireAge - age);
        double seriousNeed = spending * 5;
        double lifeNeed = capital / 2;

        JsonObject result = Json.object(
                "name", call.string("name"), "phone", call.string("phone"),
                "sex", call.integer("sex", 1), "isHealthy", call.integer("isHealthy", 1),
                "isSocial", call.integer("isSocial", 1), "isGuarantee", call.integer("isGuarantee", 1),
                "birthday", String.valueOf(age), "age", retireAge, "yield", text(yield),
                "afterAmt", call.string("afterAmt"), "averageAmt", call.string("averageAmt"),
                "seriousAmt", round(serious), "fixedAmt", round(fixed),
                "medicalAmt", round(medical), "accidentAmt", round(accident),
                "guaranteeAmt", gap(seriousNeed, serious), "supportCop", completeness(serious, seriousNeed),
                "fixAmt", gap(lifeNeed, fixed), "fixCop", completeness(fixed, lifeNeed),
                "surprisedAmt", gap(lifeNeed, accident), "accidentCop", completeness(accident, lifeNeed),
                "medicalCareAmt", gap(MEDICAL_NEED, medical), "medicalCareCop", completeness(medical, MEDICAL_NEED));
        return save(call, RISK, result, "id");
    }

    /** POST tool/riskDetail {riskId} → the saved RiskDTO. */
    static Object riskDetail(Call call) {
        return detail(call, call.require("riskId"), RISK, "id");
    }

    // ---------------------------------------------------------------------------------------
    // IRR

    /**
     * POST tool/irrCalculation (CashWithdrawalVO + toolId) → CashWithdrawalDTO. Premiums yearAmt
     * at the start of years 1..paymentPeriod; withdrawals yearExtractAmt at the start of each year
     * startYear..endYear; a lump sum policyAmt at the end of year policyYear. multipleColumn is the
     * IRR of those flows (compound, percent), singleCase the simple rate that makes paid and
     * received money equal at the last flow.
     */
    static Object irrCalculation(Call call) {
        int period = whole(need(call, "paymentPeriod", "请输入交费年限"));
        double premium = need(call, "yearAmt", "请输入年交保费");
        if (period <= 0 || premium <= 0) {
            throw ApiError.invalid("请输入交费年限和年交保费");
        }
        List<double[]> flows = new ArrayList<>();
        for (int year = 1; year <= period; year++) {
            flows.add(new double[]{year - 1, -premium});
        }
        JsonArray annuity = new JsonArray();
        for (JsonObject row : Json.objects(call.json(), "irrCalculationList")) {
            Integer start = whole(Json.decimal(row, "startYear"));
            Integer end = whole(Json.decimal(row, "endYear"));
            Double amount = Json.decimal(row, "yearExtractAmt");
            if (start == null || end == null || amount == null || start < 1 || end < start) {
                throw ApiError.invalid("请正确输入起始年度和终止年度");
            }
            for (int year = start; year <= end; year++) {
                flows.add(new double[]{year - 1, amount});
            }
            annuity.add(Json.object("startYear", String.valueOf(start), "endYear", String.valueOf(end),
                    "yearExtractAmt", Json.string(row, "yearExtractAmt")));
        }
        Double lumpYear = call.decimal("policyYear");
        Double lumpSum = call.decimal("policyAmt");
        if (lumpYear != null && lumpSum != null) {
            flows.add(new double[]{whole(lumpYear), lumpSum});
        }
        if (annuity.size() == 0 && (lumpYear == null || lumpSum == null)) {
            throw ApiError.invalid("请输入提取年度和金额");
        }
        Double irr = irr(flows);
        if (irr == null) {
            throw ApiError.invalid("收益不足以计算收益率");
        }
        JsonObject result = Json.object(
                "paymentPeriod", period, "yearAmt", Math.round(premium),
                "policyYear", lumpYear == null ? null : whole(lumpYear),
                "policyAmt", lumpSum == null ? null : Math.round(lumpSum),
                "annuity", annuity.toString(),
                "multipleColumn", text(irr * 100), "singleCase", text(simpleRate(flows) * 100));
        return save(call, IRR, result, "id");
    }

    /** POST tool/irrDetail {scientificId} → the saved CashWithdrawalDTO. */
    static Object irrDetail(Call call) {
        return detail(call, call.require("scientificId"), IRR, "id");
    }

    /** The rate r at which the flows' value at time 0 is nil (bisection), or null when none. */
    static Double irr(List<double[]> flows) {
        double low = -0.99;
        double high = 10;
        double lowValue = presentValue(flows, low);
        if (lowValue * presentValue(flows, high) > 0) {
            return null;
        }
        for (int i = 0; i < 200; i++) {
            double middle = (low + high) / 2;
            double value = presentValue(flows, middle);
            if (value * lowValue > 0) {
                low = middle;
                lowValue = value;
            } else {
                high = middle;
            }
        }
        return (low + high) / 2;
    }

    private static double presentValue(List<double[]> flows, double rate) {
        double sum = 0;
        for (double[] flow : flows) {
            sum += flow[1] / Math.pow(1 + rate, flow[0]);
        }
        return sum;
    }

    /** r with sum(paid * (1 + r * (T - t))) = sum(received * (1 + r * (T - t))), T the last flow. */
    static double simpleRate(List<double[]> flows) {
        double last = 0;
        for (double[] flow : flows) {
            last = Math.max(last, flow[0]);
        }
        double net = 0;
        double weighted = 0;
        for (double[] flow : flows) {
            net += flow[1];
            weighted -= flow[1] * (last - flow[0]);
        }
        return weighted == 0 ? 0 : net / weighted;
    }

    // ---------------------------------------------------------------------------------------
    // Education

    /**
     * POST eduCalc/fund (EducationVO + toolId: years the child's age, schoolYear the years until
     * university) → EducationDTO. The studies last 3 years at a 大专, else 4; study year k costs
     * today's yearly cost grown by interestRate for schoolYear + k - 1 years: funds is today's cost,
     * interest the growth, total the cost then; eduFund is the sum of the totals.
     */
    static Object fund(Call call) {
        int age = whole(need(call, "years", "请输入孩子当前年龄"));
        int years = whole(need(call, "schoolYear", "请输入距上大学年数"));
        String university = call.string("university");
        if (university == null || university.isEmpty()) {
            throw ApiError.invalid("请选择就读院校");
        }
        double cost = need(call, "expend", "请输入每年费用");
        double growth = need(call, "interestRate", "请输入学费年增长率");
        int schoolYears = university.contains("大专") ? 3 : 4;
        JsonArray rows = new JsonArray();
        double fund = 0;
        for (int k = 1; k <= schoolYears; k++) {
            double total = cost * Math.pow(1 + growth / 100, years + k - 1);
            fund += total;
            rows.add(Json.object("funds", text(cost), "interest", text(total - cost), "total", text(total)));
        }
        JsonObject param = Json.object("years", String.valueOf(age), "schoolYear", String.valueOf(years),
                "university", university, "expend", text(cost), "expense", text(cost * schoolYears),
                "interestRate", text(growth));
        JsonObject result = Json.object("param", param, "result", rows, "eduFund", text(fund));
        return save(call, EDUCATION, result, null);
    }

    /** GET eduCalc/shareResult?resultId → the saved EducationDTO. */
    static Object educationDetail(Call call) {
        return detail(call, call.require("resultId"), EDUCATION, null);
    }

    // ---------------------------------------------------------------------------------------
    // Pension

    /**
     * POST pensionCalc/social (SocialSecurityPensionVO + toolId) → SocialSecurityPensionDTO.
     * Monthly pension at retirement = personal account / months paid out (by retirement age) +
     * (city average wage then + indexed wage) / 2 × years paid × 1%; the account holds the balance
     * plus 8% of each month's salary until retirement. Needed living cost = today's spending grown
     * by inflation; the gaps and rates follow the result screen's explanations.
     */
    static Object social(Call call) {
        int age = whole(need(call, "currentAge", "请输入当前年龄"));
        int retireAge = whole(need(call, "retireAge", "请选择退休年龄"));
        double paidYears = call.decimal("paidYears", 0);
        double salary = need(call, "salary", "请输入当前月收入");
        double spending = need(call, "expend", "请输入退休后月支出");
        Double citySalary = call.decimal("citySalary");
        if (citySalary == null) {
            citySalary = lookUpCitySalary(call.store(), call.string("province"), call.string("city"));
        }
        if (citySalary == null) {
            throw ApiError.invalid("请选择所在城市");
        }
        int years = yearsTo(age, retireAge);
        double increase = call.decimal("increase", 5) / 100;
        double societyIncrease = call.decimal("societyIncrease", increase * 100) / 100;
        double inflation = call.decimal("inflation", 3) / 100;
        double savingsRate = call.decimal("savingsRate", 3) / 100;
        double balance = call.decimal("pensionBalance", 0);

        double account = balance;
        for (int t = 0; t < years; t++) {
            account += 12 * PERSONAL_ACCOUNT_RATE * salary * Math.pow(1 + increase, t);
        }
        double cityThen = citySalary * Math.pow(1 + societyIncrease, years);
        double indexed = cityThen * Math.max(0.6, Math.min(3, salary / citySalary));
        double totalPaid = paidYears + years;
        double pension = account / payoutMonths(retireAge) + (cityThen + indexed) / 2 * totalPaid / 100;

        JsonObject result = pensionResult(true, retireAge, years, pension, spending, inflation, savingsRate);
        copy(call, result, "currentAge", "paidYears", "salary", "pensionBalance", "expend", "city", "province");
        result.addProperty("increase", text(increase * 100));
        result.addProperty("societyIncrease", text(societyIncrease * 100));
        result.addProperty("inflation", text(inflation * 100));
        result.addProperty("savingsRate", text(savingsRate * 100));
        result.addProperty("citySalary", text(citySalary));
        result.addProperty("totalPaidYears", text(totalPaid));
        result.addProperty("beforeRetireSalary", text(indexed));
        result.addProperty("replacementRate", text(pension / indexed * 100));
        result.addProperty("retireFirstSalary", text(pension));
        return save(call, SOCIAL, result, "id");
    }

    /**
     * POST pensionCalc/resident (ResidentsPensionVO + toolId) → SocialSecurityPensionDTO. From age
     * to 60 the yearly contribution amount builds the personal account, paid out over 139 months
     * on top of the basic pension standard (70 when not given).
     */
    static Object resident(Call call) {
        int age = whole(need(call, "age", "请输入当前年龄"));
        double amount = need(call, "amount", "请输入每年缴费");
        double spending = need(call, "expend", "请输入当前月生活费");
        double standard = call.decimal("standard", 70);
        double inflation = call.decimal("inflation", 3) / 100;
        double savingsRate = call.decimal("savingsRate", 3) / 100;
        int years = yearsTo(age, RESIDENT_RETIRE_AGE);
        double pension = standard + amount * years / payoutMonths(RESIDENT_RETIRE_AGE);

        JsonObject result = pensionResult(false, RESIDENT_RETIRE_AGE, years, pension, spending, inflation, savingsRate);
        copy(call, result, "age", "amount", "expend");
        result.addProperty("standard", text(standard));
        result.addProperty("inflation", text(inflation * 100));
        result.addProperty("savingsRate", text(savingsRate * 100));
        result.addProperty("totalPaidYears", String.valueOf(years));
        return save(call, RESIDENT, result, "id");
    }

    /**
     * The figures of both pension tabs: pension (monthly); retireAlimony (the monthly living cost
     * then); the monthly gap between them; presentValue (that gap in today's money at the savings
     * rate); the whole gap (monthly gap × 12 × years of retirement, the explanation's 养老金缺口);
     * expectedGap (what to save each month from now on to gather the whole gap); completionRate
     * (pension / living cost, percent); averageAge and retireYears. The social screen shows the
     * whole gap as alimony (元) and pensionGap; the resident screen shows alimony as the living cost
     * and pensionGap as the monthly gap (元/月).
     */
    private static JsonObject pensionResult(boolean social, int retireAge, int years, double pension, double spending,
                                            double inflation, double savingsRate) {
        double averageAge = LIFE_EXPECTANCY_2020 + (Year.now().getValue() + years - 2020) / 3.0;
        double retireYears = Math.max(0, averageAge - retireAge);
        double living = spending * Math.pow(1 + inflation, years);
        double missing = Math.max(0, living - pension);
        double total = missing * 12 * retireYears;
        double monthlyRate = savingsRate / 12;
        int months = years * 12;
        double saving = months == 0 ? total
                : monthlyRate == 0 ? total / months : total * monthlyRate / (Math.pow(1 + monthlyRate, months) - 1);
        return Json.object("retireAge", String.valueOf(retireAge),
                "averageAge", text(averageAge), "retireYears", text(retireYears),
                "pension", round(pension), "retireAlimony", text(living),
                "alimony", round(social ? total : living), "pensionGap", round(social ? total : missing),
                "presentValue", round(missing / Math.pow(1 + savingsRate, years)), "expectedGap", round(saving),
                "completionRate", text(Math.min(100, pension / living * 100)));
    }

    /** Months over which the personal account is paid out, by retirement age. */
    static int payoutMonths(int retireAge) {
        if (retireAge <= 50) {
            return 195;
        }
        if (retireAge <= 55) {
            return 170;
        }
        return 139;
    }

    /** GET pensionCalc/citySalary?province&city → the city's average monthly wage. */
    static Object citySalary(Call call) {
        Double salary = lookUpCitySalary(call.store(), call.require("province"), call.require("city"));
        if (salary == null) {
            throw ApiError.invalid("暂无该城市的平均工资数据");
        }
        return salary;
    }

    private static Double lookUpCitySalary(Store store, String province, String city) {
        JsonObject record = store.find(CITY_SALARIES, c -> Json.string(c, "province").equals(province)
                && Json.string(c, "city").equals(city));
        return record == null ? null : Json.decimal(record, "salary");
    }

    /** GET pensionCalc/shareResult?resultId&type (1 social, 2 resident) → {result: the saved DTO}. */
    static Object pensionDetail(Call call) {
        int category = call.integer("type", 1) == 2 ? RESIDENT : SOCIAL;
        return Json.object("result", detail(call, call.require("resultId"), category, "id"));
    }

    /** POST pensionCalc/appShare {resultId, type}: type 1 social, 2 resident, 3 education. */
    static Object pensionShare(Call call) {
        int type = call.integer("type", 1);
        return share(call, "resultId", type == 3 ? EDUCATION : type == 2 ? RESIDENT : SOCIAL);
    }

    // ---------------------------------------------------------------------------------------
    // Human value

    /**
     * POST worthCalc/capitalValue | income | liability (ValueVO + toolId, amounts in 元) → ValueDTO
     * with insuredAmount in 万元: capital: (income - expend) / rate; income: income × (retireAge -
     * age); liability: loan + childYear × childSpend + alimonyYear × alimonySpend + cost.
     */
    static Object value(Call call, int category) {
        double amount;
        if (category == CAPITAL) {
            double income = need(call, "income", "请输入年收入");
            double expend = need(call, "expend", "请输入个人年开支");
            double rate = need(call, "rate", "请输入预期理财收益率");
            if (rate <= 0) {
                throw ApiError.invalid("预期理财收益率需大于0");
            }
            amount = Math.max(0, income - expend) / (rate / 100);
        } else if (category == INCOME) {
            double income = need(call, "income", "请输入年收入");
            int age = whole(need(call, "age", "请输入当前年龄"));
            int retireAge = whole(need(call, "retireAge", "请输入退休年龄"));
            amount = income * yearsTo(age, retireAge);
        } else {
            amount = need(call, "loan", "请输入负债总额")
                    + need(call, "childYear", "请输入子女教育年限") * need(call, "childSpend", "请输入子女每年教育费用")
                    + need(call, "alimonyYear", "请输入赡养父母年限") * need(call, "alimonySpend", "请输入每年赡养费用")
                    + call.decimal("cost", 0);
        }
        JsonObject result = Json.object("insuredAmount", round(amount / WAN));
        copy(call, result, "cost", "loan", "childYear", "childSpend", "alimonyYear", "alimonySpend", "rate");
        result.addProperty("retireage", call.string("retireAge"));
        result.addProperty("age", call.integer("age", 0));
        if (call.decimal("income") != null) {
            result.addProperty("income", call.decimal("income"));
        }
        if (call.decimal("expend") != null) {
            result.addProperty("expend", call.decimal("expend"));
        }
        return save(call, category, result, "id");
    }

    /** POST worthCalc/shareResult {type 7/8/9, resultId}. */
    static Object valueShare(Call call) {
        int type = call.integer("type", CAPITAL);
        if (type < CAPITAL || type > LIABILITY) {
            throw ApiError.invalid("参数有误：type");
        }
        return share(call, "resultId", type);
    }

    // ---------------------------------------------------------------------------------------
    // Financial planning

    /**
     * POST tool/financialCalculation (WealthManagementVO + toolId + type) → one row per year:
     * type 1 deposits amount once, type 2 at the start of every year. calculationMethod 1
     * compounds (the year's interest on the whole balance), 2 pays simple interest (on the money
     * deposited only). convert is the year-end balance in today's money at the inflation rate.
     */
    static Object financialCalculation(Call call) {
        int type = call.integer("type", 1);
        boolean compound = call.integer("calculationMethod", 1) != 2;
        double amount = need(call, "amount", "请输入存入金额");
        int years = whole(need(call, "years", "请输入存入年限"));
        double rate = need(call, "rate", "请输入年利率") / 100;
        double inflation = call.decimal("inflation", 0) / 100;
        if (years <= 0 || years > 100) {
            throw ApiError.invalid("存入年限需在1到100年之间");
        }
        List<JsonObject> rows = new ArrayList<>();
        double deposited = 0;
        double balance = 0;
        for (int year = 1; year <= years; year++) {
            double save = type == 2 || year == 1 ? amount : 0;
            deposited += save;
            double interest = (compound ? balance + save : deposited) * rate;
            balance += save + interest;
            rows.add(Json.object("year", year, "saveAmt", text(save), "interest", text(interest),
                    "principalInterest", text(balance), "convert", text(balance / Math.pow(1 + inflation, year))));
        }
        JsonObject record = Json.object("uid", call.userId(), "category", FINANCING, "toolId", call.string("toolId"),
                "type", type, "calculationMethod", compound ? 1 : 2, "result", Json.array(rows),
                "createAt", call.store().now(), "shareNum", 0, "readNum", 0);
        ToolRoutes.spendFreeUse(call);
        call.store().insert(CALCULATIONS, record);
        return rows;
    }

    // ---------------------------------------------------------------------------------------
    // History, tutorial, share counters

    /** POST tool/calculateHistoryList {pageNum, pageSize, type} → the user's results, newest first. */
    static Object history(Call call) {
        JsonObject user = call.user();
        int category = call.integer("type", 0);
        List<JsonObject> mine = call.store().filter(CALCULATIONS, c -> Json.sameId(c.get("uid"), user.get("id"))
                && Json.integer(c, "category", 0) == category);
        mine.sort(Comparator.comparingLong((JsonObject c) -> Json.longNumber(c, "createAt", 0))
                .thenComparingLong(c -> Json.longNumber(c, "id", 0)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : mine) {
            rows.add(Json.object("calculateId", Json.string(c, "id"), "createAt", Json.longNumber(c, "createAt", 0),
                    "shareNum", Json.integer(c, "shareNum", 0), "readNum", Json.integer(c, "readNum", 0)));
        }
        return Reply.page(rows, call);
    }

    /** GET tool/tutorial?type → the tutorial video's path (relative to the files root). */
    static Object tutorial(Call call) {
        String type = call.require("type");
        JsonObject tutorial = call.store().find(TUTORIALS, t -> type.equals(Json.string(t, "type")));
        if (tutorial == null) {
            throw ApiError.invalid("暂无教程视频");
        }
        return Json.string(tutorial, "path");
    }

    /** Counts one share of a saved result of that category. */
    private static Object share(Call call, String key, int category) {
        JsonObject record = calculation(call.store(), call.require(key), category);
        record.addProperty("shareNum", Json.integer(record, "shareNum", 0) + 1);
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // Storage

    /**
     * Stores a result for the caller and answers it with its id and the record's fields: under
     * {@code idKey}, or (education) in the result's param.
     */
    private static JsonObject save(Call call, int category, JsonObject result, String idKey) {
        ToolRoutes.spendFreeUse(call);
        Store store = call.store();
        long id = store.nextId(CALCULATIONS);
        long now = store.now();
        JsonObject target = idKey == null ? result.getAsJsonObject("param") : result;
        target.addProperty("id", String.valueOf(id));
        target.add("uid", call.userId());
        target.addProperty("toolId", call.integer("toolId", 0));
        target.addProperty("createAt", now);
        target.addProperty("isDelete", 0);
        store.insert(CALCULATIONS, Json.object("id", id, "uid", call.userId(), "category", category,
                "toolId", call.string("toolId"), "result", result, "createAt", now, "shareNum", 0, "readNum", 0));
        return withCounts(store.get(CALCULATIONS, id), idKey);
    }

    /** A saved result of that category, with its current share and read counts. */
    private static JsonObject detail(Call call, String id, int category, String idKey) {
        return withCounts(calculation(call.store(), id, category), idKey);
    }

    private static JsonObject calculation(Store store, String id, int category) {
        JsonObject record = store.get(CALCULATIONS, id);
        if (record == null || Json.integer(record, "category", 0) != category) {
            throw ApiError.invalid("测算记录不存在");
        }
        return record;
    }

    private static JsonObject withCounts(JsonObject record, String idKey) {
        JsonObject answer = record.getAsJsonObject("result").deepCopy();
        JsonObject target = idKey == null ? answer.getAsJsonObject("param") : answer;
        target.add("shareNum", record.get("shareNum"));
        target.add("readNum", record.get("readNum"));
        return answer;
    }

    // ---------------------------------------------------------------------------------------
    // Numbers

    /** A number the form must hold; errno 1 with the form's own hint when it is missing. */
    private static double need(Call call, String key, String hint) {
        Double value = call.decimal(key);
        if (value == null) {
            throw ApiError.invalid(hint);
        }
        if (value < 0) {
            throw ApiError.invalid("请输入正确的数值");
        }
        return value;
    }

    private static int whole(double value) {
        return (int) Math.round(value);
    }

    private static Integer whole(Double value) {
        return value == null ? null : whole(value.doubleValue());
    }

    private static int yearsTo(int age, int laterAge) {
        if (laterAge < age) {
            throw ApiError.invalid("退休年龄需大于当前年龄");
        }
        return laterAge - age;
    }

    /** Present value of 1 a year at the start of each of n years at the given rate. */
    static double annuityFactor(double rate, int years) {
        if (rate == 0) {
            return years;
        }
        return (1 - Math.pow(1 + rate, -years)) / rate * (1 + rate);
    }

    private static double gap(double need, double cover) {
        return round(Math.max(0, need - cover));
    }

    private static String completeness(double cover, double need) {
        return need <= 0 ? "100" : text(Math.min(100, cover / need * 100));
    }

    private static double round(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** Two decimals at most, without trailing zeros ("12.5", "3"). */
    static String text(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** Echoes the request's values of these keys (as sent) into the result. */
    private static void copy(Call call, JsonObject result, String... keys) {
        for (String key : keys) {
            String value = call.string(key);
            if (value != null) {
                result.addProperty(key, value);
            }
        }
    }
}
