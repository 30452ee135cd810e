/*
 * Turns calls for calculation tools, insurance product lookup, favourites and comparison, and
 * family policy custody into requests on one shared Api object, then hands each call to the
 * Request singleton along with the caller's callback. Most methods build a String-keyed map,
 * either by round-tripping a VO through JSON into a Map and adding ids, or by putting parameters
 * in directly. They wrap that map with requestBody and pass the result to enqueue or enqueueList.
 * A few pass a plain message string instead of a callback, and one uploads a file as multipart.
 * The single instance comes from getInstance.
 */
package com.telsarix.network.impl;

import com.alibaba.fastjson.JSON;
import com.android.base.utils.GsonUtils;
import com.telsarix.domain.bean.ToolItemInfo;
import com.telsarix.domain.dto.CalculateHistoryDTO;
import com.telsarix.domain.dto.CashWithdrawalDTO;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.domain.dto.EducationDTO;
import com.telsarix.domain.dto.FamilyPolicyDetailsInfo;
import com.telsarix.domain.dto.FamilyPolicyInfoDTO;
import com.telsarix.domain.dto.FamilyPolicyOverviewDTO;
import com.telsarix.domain.dto.InsuranceCompanyProductCollectDTO;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.telsarix.domain.dto.InsuranceHistoryDTO;
import com.telsarix.domain.dto.InsuranceTypeDTO;
import com.telsarix.domain.dto.IsBuyToolDTO;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.domain.dto.PaymentRecordDTO;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.domain.dto.RiskDTO;
import com.telsarix.domain.dto.SocialSecurityPensionDTO;
import com.telsarix.domain.dto.SocialSecurityPensionDetailsDTO;
import com.telsarix.domain.dto.ToolDTO;
import com.telsarix.domain.dto.ToolQueryMessageDTO;
import com.telsarix.domain.dto.ValueDTO;
import com.telsarix.domain.dto.WealthManagementDTO;
import com.telsarix.domain.vo.CashWithdrawalVO;
import com.telsarix.domain.vo.EditMemberVO;
import com.telsarix.domain.vo.EducationVO;
import com.telsarix.domain.vo.ResidentsPensionVO;
import com.telsarix.domain.vo.RiskVO;
import com.telsarix.domain.vo.SocialSecurityPensionVO;
import com.telsarix.domain.vo.ValueVO;
import com.telsarix.domain.vo.WealthManagementVO;
import com.telsarix.network.Api;
import com.telsarix.network.IToolApi;
import com.telsarix.network.Request;
import com.telsarix.network.Result;
import com.telsarix.utils.DateToStringUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.telsarix.network.PostRequestBody.requestBody;

public class IToolApiImpl implements IToolApi {

    /**
     * Set on the first getInstance call and returned on every later call.
     */
    static IToolApi toolApi;
    /**
     * Read once when the instance is built, so Request must already be usable before the first
     * getInstance call; every method below builds its call from this same object.
     */
    Api api = Request.getInstance().getApi();


    public static IToolApi getInstance() {
        if (toolApi == null) {
            toolApi = new IToolApiImpl();
        }
        return toolApi;
    }

    /**
     * Package-private, so code outside this package reaches the instance only through getInstance.
     */
    IToolApiImpl() {
    }


    @Override
    public void queryToolList(Result.ICommunalCallback<ToolDTO> communalCallback) {
        Request.getInstance().enqueue(api.queryToolList(), communalCallback);
    }

    @Override
    public void financialCalculation(String toolId, int category, WealthManagementVO wealthManagementVO, Result.ListResultCallback<WealthManagementDTO> communalCallback) {
        // Serializing the VO and parsing it back as a Map turns its fields into body keys so extra
        // ones can be added. Because "toolId" and "type" are put afterwards, they replace any VO
        // field with the same name. For example, a serialized "type" field would be overwritten by
        // category.
        Map map = JSON.parseObject(JSON.toJSONString(wealthManagementVO), Map.class);
        map.put("toolId", toolId);
        map.put("type", category);
        // This call and the other list-callback queries pass an extra boolean to enqueue; here it
        // is true, and queryInsuranceTypeList passes false.
        Request.getInstance().enqueue(api.financialCalculation(requestBody(map)), true, communalCallback);
    }

    @Override
    public void capitalValue(ValueVO valueVO, String toolId, Result.ICommunalCallback<ValueDTO> communalCallback) {
        // Same VO-to-map pattern as financialCalculation, but without a "type" key; income and
        // liability differ only in the Api method they call.
        Map map = JSON.parseObject(JSON.toJSONString(valueVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.capitalValue(requestBody(map)), communalCallback);
    }

    @Override
    public void income(ValueVO valueVO, String toolId, Result.ICommunalCallback<ValueDTO> communalCallback) {
        Map map = JSON.parseObject(JSON.toJSONString(valueVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.income(requestBody(map)), communalCallback);
    }

    @Override
    public void liability(ValueVO valueVO, String toolId, Result.ICommunalCallback<ValueDTO> communalCallback) {
        Map map = JSON.parseObject(JSON.toJSONString(valueVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.liability(requestBody(map)), communalCallback);
    }

    @Override
    public void social(SocialSecurityPensionVO socialSecurityPensionVO, String toolId, Result.ICommunalCallback<SocialSecurityPensionDTO> communalCallback) {

        // The social and residents pension VOs are flattened the same way and share
        // SocialSecurityPensionDTO as the result type, but they go to separate endpoints.
        Map map = JSON.parseObject(JSON.toJSONString(socialSecurityPensionVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.social(requestBody(map)), communalCallback);
    }

    @Override
    public void resident(ResidentsPensionVO residentsPensionVO, String toolId, Result.ICommunalCallback<SocialSecurityPensionDTO> communalCallback) {
        Map map = JSON.parseObject(JSON.toJSONString(residentsPensionVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.resident(requestBody(map)), communalCallback);
    }

    @Override
    public void fund(EducationVO educationVO, String toolId, Result.ICommunalCallback<EducationDTO> communalCallback) {
        Map map = JSON.parseObject(JSON.toJSONString(educationVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.fund(requestBody(map)), communalCallback);
    }

    @Override
    public void irrCalculation(CashWithdrawalVO cashWithdrawalVO, String toolId, Result.ICommunalCallback<CashWithdrawalDTO> communalCallback) {

        // The cash-withdrawal VO goes to the IRR calculation endpoint; irrDetails later fetches a
        // stored result by its own id key.
        Map map = JSON.parseObject(JSON.toJSONString(cashWithdrawalVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.irrCalculation(requestBody(map)), communalCallback);
    }

    @Override
    public void queryToolMessageInfo(Integer category, String type, String toolId, Result.ListResultCallback<ToolQueryMessageDTO> communalCallback) {
        // The tool id is sent under "parentId" here, not "toolId" as in the calculation methods.
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);
        map.put("type", type);
        map.put("parentId", toolId);

        Request.getInstance().enqueue(api.queryToolMessageInfo(requestBody(map)), true, communalCallback);
    }

    @Override
    public void queryAnswer(String toolId, Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting> communalCallback) {

        // Only the id is sent, under "insuranceId"; the overload below sends the same key plus the
        // underwriting fields, and both use api.queryAnswer.
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceId", toolId);
        Request.getInstance().enqueue(api.queryAnswer(requestBody(map)), communalCallback);

    }

    @Override
    public void queryAnswer(String toolId, ToolQueryMessageDTO.Underwriting underwriting, Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting> communalCallback) {
        // The underwriting answers are flattened into the body, and "insuranceId" is added last so
        // it wins over any field of that name.
        Map map = JSON.parseObject(JSON.toJSONString(underwriting), Map.class);
        map.put("insuranceId", toolId);
        Request.getInstance().enqueue(api.queryAnswer(requestBody(map)), communalCallback);

    }

    @Override
    public void queryCaseInfo(String insuranceId, Result.ListResultCallback<ToolQueryMessageDTO> communalCallback) {
        // Returns a list of case entries; the two-argument overload below asks for one entry by
        // name.
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceId", insuranceId);
        Request.getInstance().enqueue(api.queryCaseInfo(requestBody(map)), true, communalCallback);

    }

    @Override
    public void queryCaseInfo(String insuranceId, String name, Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting.ContentInfoBean> communalCallback) {
        // Unlike the one-argument version, this goes to queryCaseInfoResult and yields a single
        // ContentInfoBean rather than a list.
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceId", insuranceId);
        map.put("name", name);

        Request.getInstance().enqueue(api.queryCaseInfoResult(requestBody(map)), communalCallback);
    }

    @Override
    public void isBuyTool(Integer relationId, Result.ICommunalCallback<IsBuyToolDTO> communalCallback) {


        // A null relationId is still put into the map, since HashMap accepts null values.
        Map<String, Object> map = new HashMap<>();
        map.put("relationId", relationId);
        Request.getInstance().enqueue(api.isBuyTool(requestBody(map)), communalCallback);

    }

    @Override
    public void riskAssessment(RiskVO riskVO, String toolId, Result.ICommunalCallback<RiskDTO> communalCallback) {
        Map map = JSON.parseObject(JSON.toJSONString(riskVO), Map.class);
        map.put("toolId", toolId);
        Request.getInstance().enqueue(api.riskAssessment(requestBody(map)), communalCallback);
    }

    @Override
    public void calculateHistoryList(int pageNum, int pageSize, int category, Result.ListResultCallback<CalculateHistoryDTO> communalCallback) {

        // The category argument is sent under the key "type". The last enqueueList argument is
        // true only for the first page: pageNum 1 gives true, and pageNum 2 gives false.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("type", category);
        Request.getInstance().enqueueList(api.calculateHistoryList(requestBody(map)), pageNum == 1, communalCallback);
    }


    @Override
    public void saveUserInsurance(String category, String id, Result.ICommunalCallback<ToolItemInfo> communalCallback) {
        // The category is sent under "type" as a String here, while calculateHistoryList sends an
        // int under the same key.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", category);
        Request.getInstance().enqueue(api.saveUserInsurance(requestBody(map)), communalCallback);

    }

    @Override
    public void irrDetails(String irrId, Result.ICommunalCallback<CashWithdrawalDTO> communalCallback) {
        Map<String, Object> map = new HashMap<>();
        // The IRR result id is sent under "scientificId".
        map.put("scientificId", irrId);
        Request.getInstance().enqueue(api.irrDetail(requestBody(map)), communalCallback);
    }

    @Override
    public void riskDetail(String riskResultId, Result.ICommunalCallback<RiskDTO> communalCallback) {
        Map<String, Object> map = new HashMap<>();
        // The result id is sent under "riskId".
        map.put("riskId", riskResultId);
        Request.getInstance().enqueue(api.riskDetail(requestBody(map)), communalCallback);
    }

    @Override
    public void eduCalcDetils(String eduCalcResultId, Result.ICommunalCallback<EducationDTO> communalCallback) {
        // The id is passed straight to the Api method with null as its second argument, and no map
        // body is built.
        Request.getInstance().enqueue(api.eduCalcDetils(eduCalcResultId, null), communalCallback);

    }

    @Override
    public void pensionCalcDetails(String pensionCalcId, int status, Result.ICommunalCallback<SocialSecurityPensionDetailsDTO> communalCallback) {
        // Both values are passed as direct Api arguments rather than in a JSON body.
        Request.getInstance().enqueue(api.pensionCalcDetails(pensionCalcId, status), communalCallback);
    }


    @Override
    public void queryCourseBookVideo(String insuranceId, Result.ICommunalCallback<String> communalCallback) {
        Request.getInstance().enqueue(api.queryCourseBookVideo(insuranceId), communalCallback);
    }

    @Override
    public void queryInsuranceTypeList(Result.ListResultCallback<InsuranceTypeDTO> communalCallback) {
        // Passes false where the other list queries in this class pass true.
        Request.getInstance().enqueue(api.queryInsuranceTypeList(), false, communalCallback);

    }

    @Override
    public void querySortInsuranceCompanyProduct(Integer bid,Integer tid,String search, Result.ListResultCallback<InsuranceCompanySortDataDTO> communalCallback) {
        // Any of bid, tid or search may be null; each is put into the map under its own key
        // regardless.
        Map<String,Object> map = new HashMap<>();
        map.put("bid",bid);
        map.put("tid",tid);
        map.put("search",search);
        Request.getInstance().enqueue(api.querySortInsuranceCompanyProduct(requestBody(map)), true, communalCallback);
    }

    @Override
    public void queryInsuranceCompanyProductCollectList(Result.ListResultCallback<InsuranceCompanyProductCollectDTO> communalCallback) {
        Request.getInstance().enqueue(api.queryInsuranceCompanyProductCollectList(), true, communalCallback);

    }

    @Override
    public void collectInsuranceCompanyProduct(Long clauseId) {
        // Collecting and uncollecting call the same endpoint and differ only in "type": 0
        // collects, 1 uncollects. A message string replaces the callback. This method takes a Long
        // id while unCollectInsuranceCompanyProduct takes an Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("clauseId", clauseId);
        map.put("type", 0);
        Request.getInstance().enqueue(api.updateCollectnsuranceCompanyProductState(requestBody(map)), "已收藏");

    }

    @Override
    public void unCollectInsuranceCompanyProduct(Integer clauseId) {
        Map<String, Object> map = new HashMap<>();
        // "type" 1 marks the clause as no longer collected; the accompanying string is the cancel
        // message rather than a callback.
        map.put("clauseId", clauseId);
        map.put("type", 1);
        Request.getInstance().enqueue(api.updateCollectnsuranceCompanyProductState(requestBody(map)), "已取消收藏");
    }


    @Override
    public void addProduct(String name) {

        // Fire-and-forget: the caller gets no callback, only the message string passed to enqueue.
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        Request.getInstance().enqueue(api.addProduct(requestBody(map)), "提交成功");
    }

    @Override
    public void queryPolicyCustodyList(Result.ICommunalCallback<FamilyPolicyInfoDTO> communalCallback) {


        Request.getInstance().enqueue(api.queryPolicyCustodyList(), communalCallback);

    }

    @Override
    public void addFamilyPolicy(String title, Result.NoResultCallback resultCallback) {


        // The new policy group is described only by its title; the id is created by the server
        // side.
        Map<String, Object> map = new HashMap<>();
        map.put("title", title);
        Request.getInstance().enqueue(api.addFamilyPolicy(requestBody(map)), resultCallback);

    }

    @Override
    public void addPolicyFamilyMember(EditMemberVO vo, Result.NoResultCallback resultCallback) {
        // Round-trips the VO into a raw HashMap so it can be posted as a map body; the cast to
        // Map<String, Object> is unchecked.
        HashMap map = GsonUtils.fromJson(GsonUtils.toJson(vo), HashMap.class);
        Request.getInstance().enqueue(api.addPolicyFamilyMember(requestBody((Map<String, Object>) map)), resultCallback);

    }

    @Override
    public void deleteFamilyPolicy(String id) {
        Map<String, Object> map = new HashMap<>();
        // Like the other string-message calls, this gives the caller no callback.
        map.put("id", id);
        Request.getInstance().enqueue(api.deleteFamilyPolicy(requestBody(map)), "删除成功");

    }

    @Override
    public void queryFamilyPolicyDetails(Long id, Result.ICommunalCallback<FamilyPolicyDetailsInfo> communalCallback) {
        Map<String, Object> map = new HashMap<>();
        // Long id sent under "policyCustodyId", the same key queryPolicyPayFee uses.
        map.put("policyCustodyId", id);
        Request.getInstance().enqueue(api.queryFamilyPolicyDetails(requestBody(map)), communalCallback);
    }

    @Override
    public void policyIdentify(String imgUrl, Result.ICommunalCallback<PolicyInfo> communalCallback) {


        // The path is opened as a File and sent as a form part named "multipartFile", using the
        // file's own name. The file contents are read when the request body is written, not here.
        File file = new File(imgUrl);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("multipartFile", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));

        Request.getInstance().enqueue(api.policyIdentify(multipartBody), communalCallback);
    }

    @Override
    public void queryFamilyMemberPolicyDetails(Long id, Result.ListResultCallback<MemberPolicyDetails> communalCallback) {
        Map<String, Object> map = new HashMap<>();
        // The member id goes under "fid", matching the key deleteFamliyMember uses for a member.
        map.put("fid", id);
        Request.getInstance().enqueue(api.queryFamilyMemberPolicyDetails(requestBody(map)), true, communalCallback);
    }

    @Override
    public void queryFamilyPolicyOverview(String id, Result.ICommunalCallback<FamilyPolicyOverviewDTO> communalCallback) {

        Map<String, Object> map = new HashMap<>();
        // Policy group id under "pid", the same key deleteFamliyMember uses for the group.
        map.put("pid", id);
        Request.getInstance().enqueue(api.queryFamilyPolicyOverview(requestBody(map)), communalCallback);

    }

    @Override
    public void queryPolicyPayFee(Long id, int year, int type, Result.ICommunalCallback<PaymentRecordDTO> communalCallback) {
        // year and type are primitives, so they are always present in the body; only the id can be
        // null.
        Map<String, Object> map = new HashMap<>();
        map.put("policyCustodyId", id);
        map.put("year", year);
        map.put("type", type);

        Request.getInstance().enqueue(api.queryPolicyPayFee(requestBody(map)), communalCallback);
    }

    @Override
    public void queryInsurancePolicyProduct(String id, Result.ICommunalCallback<DefaultComparedDTO> communalCallback) {
        Map<String, Object> map = new HashMap<>();
        // Sent under "policyProductId".
        map.put("policyProductId", id);
        Request.getInstance().enqueue(api.queryInsurancePolicyProduct(requestBody(map)), communalCallback);

    }

    @Override
    public void queryResponsibilityInfo(Map<String, Object> map, Result.ICommunalCallback<DefaultComparedDTO> communalCallback) {
        // The caller's map is sent as-is, so the caller chooses every key.
        Request.getInstance().enqueue(api.queryResponsibilityInfo(requestBody(map)), communalCallback);
    }

    @Override
    public void defaultCompared(String productId1, String productId2, Result.ICommunalCallback<DefaultComparedDTO> communalCallback) {

        Map<String, Object> map = new HashMap<>();
        map.put("productId1", productId1);
        map.put("productId2", productId2);
        Request.getInstance().enqueue(api.defaultCompared(requestBody(map)), communalCallback);
    }

    @Override
    public void useToolNum() {
        // The cast picks the NoResultCallback overload of enqueue; a bare null would be ambiguous,
        // because enqueue has several overloads whose second parameter is a reference type.
        Request.getInstance().enqueue(api.useToolNum(), (Result.NoResultCallback) null);
    }

    @Override
    public void compared(Integer productId1, Integer productId2, Integer sex, Integer age, String insuranceAmount1, String insuranceAmount2, String parentRate1, String parentRate2, String childRate1, String childRate2, Integer childId1, Integer childId2, String c1Amount, String c1ParentRate, String c2ParentRate, String c1ChildRate, String c2ChildRate, Result.ICommunalCallback<DefaultComparedDTO> communalCallback) {
        // Each of the 16 comparison parameters goes under a key with its own parameter name, so
        // nulls are sent as present keys. The Map overload below posts a caller-built map to the
        // same endpoint instead.
        Map<String, Object> map = new HashMap<>();
        map.put("productId1", productId1);
        map.put("productId2", productId2);
        map.put("sex", sex);
        map.put("age", age);
        map.put("insuranceAmount1", insuranceAmount1);
        map.put("insuranceAmount2", insuranceAmount2);
        map.put("parentRate1", parentRate1);
        map.put("parentRate2", parentRate2);
        map.put("childRate1", childRate1);
        map.put("childRate2", childRate2);
        map.put("childId1", childId1);
        map.put("childId2", childId2);
        map.put("c1Amount", c1Amount);
        map.put("c1ParentRate", c1ParentRate);
        map.put("c2ParentRate", c2ParentRate);
        map.put("c1ChildRate", c1ChildRate);
        map.put("c2ChildRate", c2ChildRate);
        Request.getInstance().enqueue(api.compared(requestBody(map)), communalCallback);

    }

    @Override
    public void compared(Map<String, Object> map, Result.ICommunalCallback<DefaultComparedDTO> communalCallback) {
        Request.getInstance().enqueue(api.compared(requestBody(map)), communalCallback);
    }

    @Override
    public void savePolicyInfo(PolicyInfo info, String policyCustodyId, Result.NoResultCallback communalCallback) {


        // Builds the body in layers: the whole PolicyInfo first, then the custody id and the
        // formatted PayAt, then the words_result fields, then the first insured person's fields.
        // Each putAll replaces keys that are already present, so later layers take precedence over
        // earlier ones.
        Map<String, Object> map = GsonUtils.fromJson(GsonUtils.toJson(info), Map.class);
        map.put("PolicyCustodyId", policyCustodyId);
        // The date from toDateNYR has its dashes turned into slashes, so a "yyyy-MM-dd" shape
        // becomes "yyyy/MM/dd".
        map.put("PayAt", DateToStringUtils.toDateNYR(info.getPayAt()).replaceAll("-","/"));
        map.putAll(GsonUtils.fromJson(GsonUtils.toJson(info.getWords_result()), Map.class));
        // Requires words_result to be non-null and its InsPerLst to hold at least one entry. Only
        // the entry at index 0 is merged, and any others are ignored.
        map.putAll(GsonUtils.fromJson(GsonUtils.toJson(info.getWords_result().getInsPerLst().get(0)), Map.class));
        // These conversions run after the merges, so they act on the final merged values. "男"
        // (male) maps to 1, and any other value, including an absent key that String.valueOf turns
        // into "null", maps to 2.
        map.put("InsCltGd1", String.valueOf(map.get("InsCltGd1")).equals("男") ? 1 : 2);
        map.put("InsCltGd2", String.valueOf(map.get("InsCltGd2")).equals("男") ? 1 : 2);
        // Same dash-to-slash rewrite as PayAt, applied to whatever value InsBilTim holds after the
        // merges.
        map.put("InsBilTim", String.valueOf(map.get("InsBilTim")).replaceAll("-","/"));

        Request.getInstance().enqueue(api.savePolicyInfo(requestBody(map)), communalCallback);
    }

    @Override
    public void deleteFamliyMember(String pid, String fid, Result.NoResultCallback communalCallback) {

        Map<String, Object> map = new HashMap<>();
        // pid identifies the policy group and fid the member, matching the keys used by the
        // overview and member-details queries.
        map.put("pid", pid);
        map.put("fid", fid);
        Request.getInstance().enqueue(api.deleteFamliyMember(requestBody(map)), communalCallback);
    }

    @Override
    public void deletePolicy(List<String> productId, Result.NoResultCallback communalCallback) {
        Map<String, Object> map = new HashMap<>();

        // Joins the ids with a comma after each one, trailing comma included: ["a","b"] becomes
        // "a,b,", and an empty list gives "".
        StringBuilder builder = new StringBuilder();
        for (String s : productId) {
            builder.append(s);
            builder.append(",");
        }


        // The StringBuilder itself is put into the map, whereas deleteProduct stores
        // builder.toString().
        map.put("productId", builder);
        Request.getInstance().enqueue(api.deletePolicy(requestBody(map)), communalCallback);
    }

    @Override
    public void deleteProduct(List<String> ids, Result.NoResultCallback communalCallback) {
        Map<String, Object> map = new HashMap<>();

        // Same comma join as deletePolicy: each id is followed by a comma, so ["x"] becomes "x,".
        StringBuilder builder = new StringBuilder();
        for (String s : ids) {
            builder.append(s);
            builder.append(",");
        }


        map.put("ids", builder.toString());
        Request.getInstance().enqueue(api.deleteProduct(requestBody(map)), communalCallback);
    }

    @Override
    public void queryInsuranceHistory(int pageNum, Result.ListResultCallback<InsuranceHistoryDTO> communalCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        // Only pageNum is sent, with no page size; the flag is true only for page 1, as in
        // calculateHistoryList.
        Request.getInstance().enqueueList(api.queryInsuranceHistory(requestBody(map)), pageNum == 1, communalCallback);
    }

    @Override
    public void shareCompared(String shareCompared) {
        Map<String, Object> map = new HashMap<>();
        map.put("resultId", shareCompared);
        // The inline callback has empty bodies, so both failures and toast hints from this share
        // request are discarded and the caller learns nothing of the outcome.
        Request.getInstance().enqueue(api.shareCompared(requestBody(map)), new Result.NoResultCallback() {
            @Override
            public void failure(String error, int code) {

            }

            @Override
            public void showToast(String hint, int code) {

            }
        });
    }


}
