/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation from the
 * annotations. Each method returns an unsent Call that the caller must enqueue or execute, once
 * per Call. Paths are relative and resolve against the base URL set where Retrofit is built,
 * except where @Url replaces it. Most POST methods take a RequestBody the caller has already
 * encoded, so field names and format live with the callers. The interface fixes only the verb, the
 * path and the type the response is decoded into. Some paths are declared more than once so that
 * one endpoint can be decoded into different types.
 */
package com.telsarix.network;

import com.telsarix.domain.BaseBean;
import com.telsarix.domain.ListBaseBean;
import com.telsarix.domain.bean.ToolItemInfo;
import com.telsarix.domain.dto.AliPayDTO;
import com.telsarix.domain.dto.CalculateHistoryDTO;
import com.telsarix.domain.dto.CashWithdrawalDTO;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.ConfigDTO;
import com.telsarix.domain.dto.ConfirmOrderDTo;
import com.telsarix.domain.dto.CouponDTO;
import com.telsarix.domain.dto.CouponListDTO;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.domain.dto.EducationDTO;
import com.telsarix.domain.dto.FamilyPolicyDetailsInfo;
import com.telsarix.domain.dto.FamilyPolicyInfoDTO;
import com.telsarix.domain.dto.FamilyPolicyOverviewDTO;
import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.InsuranceCompanyProductCollectDTO;
import com.telsarix.domain.dto.InsuranceCompanySortDataDTO;
import com.telsarix.domain.dto.InsuranceHistoryDTO;
import com.telsarix.domain.dto.InsuranceTypeDTO;
import com.telsarix.domain.dto.IsBuyToolDTO;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.domain.dto.LoginDTO;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.domain.dto.MessageDTO;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.domain.dto.PaymentRecordDTO;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.domain.dto.RiskDTO;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.domain.dto.SignDTO;
import com.telsarix.domain.dto.SignRewardRecord;
import com.telsarix.domain.dto.SocialSecurityPensionDTO;
import com.telsarix.domain.dto.SocialSecurityPensionDetailsDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.domain.dto.ThemeDTO;
import com.telsarix.domain.dto.ToolDTO;
import com.telsarix.domain.dto.ToolQueryMessageDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.domain.dto.ValueDTO;
import com.telsarix.domain.dto.VersionDTO;
import com.telsarix.domain.dto.WealthManagementDTO;
import com.telsarix.domain.dto.WxPayInfoDTO;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface Api {
    /**
     * login, wxLogin and localLogin all decode into LoginDTO, so one handler can process the
     * result of any of them; they differ only in path and in the body the caller builds.
     */
    @POST("app/login")
    Call<BaseBean<LoginDTO>> login(@Body RequestBody requestBody);

    @POST("wxdoLogin")
    Call<BaseBean<LoginDTO>> wxLogin(@Body RequestBody requestBody);

    @POST("app/localLogin")
    Call<BaseBean<LoginDTO>> localLogin(@Body RequestBody requestBody);

    @GET
    @Streaming
    Call<ResponseBody> download(@Url String fileUrl);

    @POST("userChat/rongUser")
    Call<BaseBean<LoginDTO>> getRongUser(@Body RequestBody requestBody);

    @POST("app/reset")
    Call<BaseBean<String>> reset(@Body RequestBody requestBody);

    @POST("app/changeTel")
    Call<BaseBean<String>> changeTel(@Body RequestBody requestBody);

    @POST("policyInfo/save")
    Call<BaseBean<String>> savePolicyInfo(@Body RequestBody requestBody);

    @POST("app/record")
    Call<BaseBean<String>> record(@Body RequestBody requestBody);

    @POST("app/checkVersion")
    Call<BaseBean<VersionDTO>> checkVersion(@Body RequestBody requestBody);

    /**
     * Takes no parameters, so which user's info comes back is decided by request state not
     * declared in this method.
     */
    @GET("user/userInfo")
    Call<BaseBean<UserInfoDTO>> getUserInfo();

    @Multipart
    @POST("policyInfo/saveImage2")
    Call<BaseBean<PolicyInfo>> policyIdentify(@Part MultipartBody.Part file);

    @POST("user/update")
    Call<BaseBean<String>> updateUserInfo(@Body RequestBody requestBody);

    /**
     * The payload is decoded as an Integer, not a ThemeDTO, so the caller gets one number back
     * rather than a theme object like those from queryThemeList.
     */
    @POST("user/changeTheme")
    Call<BaseBean<Integer>> changeTheme(@Body RequestBody requestBody);

    @GET("user/themeList")
    Call<BaseBean<List<ThemeDTO>>> queryThemeList();

    @Multipart
    @POST("user/saveImage2")
    Call<BaseBean<String>> saveImage(@Part MultipartBody.Part file);

    @GET("user/personalInfo")
    Call<BaseBean<UserPersonalInfoDTO>> queryUserPersonalInfo();

    /**
     * These are Integer rather than int because Retrofit leaves a query parameter out when its
     * value is null, so passing null omits pageNum or pageSize from the URL.
     */
    @GET("user/message")
    Call<ListBaseBean<MessageDTO>> querySysMessageList(@Query("pageNum") Integer pageNum,
                                                       @Query("pageSize") Integer pageSize);

    @GET("index/eduList")
    Call<BaseBean<HomeInfoDTO>> queryStudyHomeInfo();

    @POST("index/articleList")
    Call<ListBaseBean<InformationDTO>> getHomeInformation(@Body RequestBody requestBody);

    @POST("article/saveUserRedLog")
    Call<BaseBean<String>> saveUserReadRecord(@Body RequestBody requestBody);

    @POST("index/searchIndexInfo")
    Call<ListBaseBean<SearchDTO>> search(@Body RequestBody requestBody);

    @POST("eduCalc/fund")
    Call<BaseBean<EducationDTO>> fund(@Body RequestBody requestBody);

    /**
     * Fetches an EducationDTO by resultId and shareUid, the same type fund returns, so a stored
     * result and a fresh calculation are read the same way.
     */
    @GET("eduCalc/shareResult")
    Call<BaseBean<EducationDTO>> eduCalcDetils(@Query("resultId") String resultId,
                                               @Query("shareUid") String shareUid);

    @POST("pensionCalc/social")
    Call<BaseBean<SocialSecurityPensionDTO>> social(@Body RequestBody requestBody);

    @POST("pensionCalc/resident")
    Call<BaseBean<SocialSecurityPensionDTO>> resident(@Body RequestBody requestBody);

    /**
     * Retrofit URL-encodes the province and city strings, so names with non-ASCII characters are
     * sent percent-encoded in the query.
     */
    @GET("pensionCalc/citySalary")
    Call<BaseBean<Double>> getCitySalary(@Query("province") String province,
                                         @Query("city") String city);

    @POST("worthCalc/income")
    Call<BaseBean<ValueDTO>> income(@Body RequestBody requestBody);

    @POST("worthCalc/liability")
    Call<BaseBean<ValueDTO>> liability(@Body RequestBody requestBody);

    @POST("worthCalc/capitalValue")
    Call<BaseBean<ValueDTO>> capitalValue(@Body RequestBody requestBody);

    /**
     * The payload is typed Object, so no typed data comes back from sharing; callers cannot read
     * fields from it without casting to whatever the converter produced.
     */
    @POST("worthCalc/shareResult")
    Call<BaseBean<Object>> shareValueCalc(@Body RequestBody requestBody);

    @POST("tool/saveUserInsurance")
    Call<BaseBean<ToolItemInfo>> saveUserInsurance(@Body RequestBody requestBody);

    /**
     * The phone number travels as a query parameter on a GET, so it is part of the request URL
     * rather than a body.
     */
    @GET("sms/sendSms")
    Call<BaseBean<String>> sendSms(@Query("tel") String tel);

    @POST("user/updateRegId")
    Call<BaseBean<String>> updateRegId(@Body RequestBody requestBody);

    /**
     * saveOrder, saveAliPayOrder and saveWXOrder post to the same path and differ only in the
     * declared payload: a String, an AliPayDTO or a WxPayInfoDTO. Retrofit decodes the reply into
     * the type of the method called, so the caller must pick the method that matches the order
     * body it built.
     */
    @POST("order/saveOrder")
    Call<BaseBean<String>> saveOrder(@Body RequestBody requestBody);

    @POST("order/saveOrder")
    Call<BaseBean<AliPayDTO>> saveAliPayOrder(@Body RequestBody requestBody);

    @POST("order/saveOrder")
    Call<BaseBean<WxPayInfoDTO>> saveWXOrder(@Body RequestBody requestBody);

    @GET("index/indexList")
    Call<BaseBean<HomeInfoDTO>> getIndexList();

    /**
     * The payload is a single CouponDTO, unlike orderCouponList's List<CouponListDTO>;
     * CouponApi.queryCouponList takes a status and hands that type to its callback.
     */
    @POST("couponCode/couponList")
    Call<BaseBean<CouponDTO>> couponList(@Body RequestBody requestBody);

    @POST("couponCode/exchange")
    Call<BaseBean<String>> exchange(@Body RequestBody requestBody);

    @POST("order/confirm")
    Call<BaseBean<ConfirmOrderDTo>> confirm(@Body RequestBody requestBody);

    @POST("pensionCalc/appShare")
    Call<BaseBean<String>> pensionCalcShare(@Body RequestBody requestBody);

    /**
     * type is a primitive int, so it is always sent, while a null resultId would be left out of
     * the query.
     */
    @GET("pensionCalc/shareResult")
    Call<BaseBean<SocialSecurityPensionDetailsDTO>> pensionCalcDetails(@Query("resultId") String resultId,
                                                                       @Query("type") int type);

    @GET("tool/toolList")
    Call<BaseBean<ToolDTO>> queryToolList();

    @POST("tool/financialCalculation")
    Call<BaseBean<List<WealthManagementDTO>>> financialCalculation(@Body RequestBody requestBody);

    @POST("order/isBuy")
    Call<BaseBean<IsBuyToolDTO>> isBuyTool(@Body RequestBody requestBody);

    /**
     * irrCalculation and irrDetail both decode into CashWithdrawalDTO, so a computed result and a
     * looked-up one share a type; riskAssessment and riskDetail pair up the same way with RiskDTO.
     */
    @POST("tool/irrCalculation")
    Call<BaseBean<CashWithdrawalDTO>> irrCalculation(@Body RequestBody requestBody);

    @POST("tool/shareIrr")
    Call<BaseBean<String>> shareIrr(@Body RequestBody requestBody);

    @POST("tool/riskAssessment")
    Call<BaseBean<RiskDTO>> riskAssessment(@Body RequestBody requestBody);

    @POST("tool/shareRisk")
    Call<BaseBean<String>> shareRisk(@Body RequestBody requestBody);

    /**
     * This shares its path with queryCaseInfoResult below. This form decodes a
     * List<ToolQueryMessageDTO> and the other a single nested ContentInfoBean, so the caller picks
     * by the shape the reply to its body will have.
     */
    @POST("tool/queryCaseInfo")
    Call<BaseBean<List<ToolQueryMessageDTO>>> queryCaseInfo(@Body RequestBody requestBody);

    @POST("tool/queryCaseInfo")
    Call<BaseBean<ToolQueryMessageDTO.Underwriting.ContentInfoBean>> queryCaseInfoResult(@Body RequestBody requestBody);

    /**
     * Decodes the nested ToolQueryMessageDTO.Underwriting type, whose own nested ContentInfoBean
     * is the payload of queryCaseInfoResult.
     */
    @POST("tool/queryAnswer")
    Call<BaseBean<ToolQueryMessageDTO.Underwriting>> queryAnswer(@Body RequestBody requestBody);

    @POST("tool/queryInfo")
    Call<BaseBean<List<ToolQueryMessageDTO>>> queryToolMessageInfo(@Body RequestBody requestBody);

    @POST("tool/irrDetail")
    Call<BaseBean<CashWithdrawalDTO>> irrDetail(@Body RequestBody requestBody);

    @POST("tool/calculateHistoryList")
    Call<ListBaseBean<CalculateHistoryDTO>> calculateHistoryList(@Body RequestBody requestBody);

    @POST("tool/riskDetail")
    Call<BaseBean<RiskDTO>> riskDetail(@Body RequestBody requestBody);

    @POST("tool/useToolNum")
    Call<BaseBean<String>> useToolNum();

    @GET("tool/tutorial")
    Call<BaseBean<String>> queryCourseBookVideo(@Query("type") String type);

    /**
     * ICourseApi.queryCourseInfo takes a courseId and hands a ColumnDTO to its callback, matching
     * this route; queryCourseNum decodes the same type.
     */
    @GET("course/courseInfo")
    Call<BaseBean<ColumnDTO>> queryCourseInfo(@Query("courseId") String courseId);

    @GET("config")
    Call<BaseBean<ConfigDTO>> queryConfig();

    /**
     * This shares its path with queryCourseList below, and both decode ListBaseBean<CourseDTO>, so
     * only the body the caller builds changes what comes back.
     */
    @POST("course/courseList")
    Call<ListBaseBean<CourseDTO>> queryColumnList(@Body RequestBody requestBody);

    /**
     * The study tab's column list (shown as type "4" columns): the same route as queryColumnList,
     * sent with only pageNum and pageSize.
     */
    @POST("course/courseList")
    Call<ListBaseBean<CourseDTO>> queryCourseList(@Body RequestBody requestBody);

    /**
     * liveList and liveInfo both use LiveDTO, as a list item and as a single detail, so one type
     * serves both the list and the detail.
     */
    @POST("live/list")
    Call<ListBaseBean<LiveDTO>> liveList(@Body RequestBody requestBody);

    @POST("live/info")
    Call<BaseBean<LiveDTO>> liveInfo(@Body RequestBody requestBody);

    @POST("course/courseNum")
    Call<BaseBean<ColumnDTO>> queryCourseNum(@Body RequestBody requestBody);

    @POST("course/courseInfoList")
    Call<ListBaseBean<CourseDTO>> queryColumnCourseList(@Body RequestBody requestBody);

    @POST("course/subscribe")
    Call<BaseBean<String>> subscribeColumn(@Body RequestBody requestBody);

    @POST("live/subscribe")
    Call<BaseBean<String>> subscribe(@Body RequestBody requestBody);

    @GET("live/userSign")
    Call<BaseBean<String>> userSign(@Query("uid") String uid);

    @POST("article/updateArticleReadNum")
    Call<BaseBean<String>> updateArticleReadNum(@Body RequestBody requestBody);

    @POST("article/updateShareNum")
    Call<BaseBean<String>> updateCourseShareNum(@Body RequestBody requestBody);

    @POST("article/articleList")
    Call<ListBaseBean<InformationDTO>> getInformation(@Body RequestBody requestBody);

    @POST("article/articleInfo")
    Call<BaseBean<StudyDetailsDTO>> getArticleInfo(@Body RequestBody requestBody);

    @POST("articleCollect/articleCollectList")
    Call<ListBaseBean<InformationDTO>> getArticleCollectList(@Body RequestBody requestBody);

    @POST("articleGood/chenkSave")
    Call<BaseBean<String>> chenkSave(@Body RequestBody requestBody);

    @POST("articleComment/save")
    Call<BaseBean<Integer>> comment(@Body RequestBody requestBody);

    @POST("articleComment/list")
    Call<ListBaseBean<CommentDTO>> commentList(@Body RequestBody requestBody);

    @POST("articleCollect/collectSave")
    Call<BaseBean<String>> collectInformation(@Body RequestBody requestBody);

    @POST("articleCollect/collectCancel")
    Call<BaseBean<String>> collectCancel(@Body RequestBody requestBody);

    @POST("user/verified")
    Call<BaseBean<String>> verified(@Body RequestBody requestBody);

    @POST("live/see")
    Call<BaseBean<String>> seeLive(@Body RequestBody requestBody);

    @POST("live/support")
    Call<BaseBean<String>> support(@Body RequestBody requestBody);

    @POST("policyCustody/save")
    Call<BaseBean<String>> addFamilyPolicy(@Body RequestBody requestBody);

    @POST("policyCustody/policyCustodyInfo")
    Call<BaseBean<FamilyPolicyDetailsInfo>> queryFamilyPolicyDetails(@Body RequestBody requestBody);

    @POST("policyCustody/delete")
    Call<BaseBean<String>> deleteFamilyPolicy(@Body RequestBody requestBody);

    @POST("policyCustody/deletePolicy")
    Call<BaseBean<String>> deletePolicy(@Body RequestBody requestBody);

    @POST("policyCustody/familyPolicyOverview")
    Call<BaseBean<FamilyPolicyOverviewDTO>> queryFamilyPolicyOverview(@Body RequestBody requestBody);

    @POST("policyCustody/policyCustodyList")
    Call<BaseBean<FamilyPolicyInfoDTO>> queryPolicyCustodyList();

    /**
     * compared, defaultCompared, queryResponsibilityInfo and queryInsurancePolicyProduct all
     * decode into DefaultComparedDTO; only the path and the body distinguish them.
     */
    @POST("insurance/compared")
    Call<BaseBean<DefaultComparedDTO>> compared(@Body RequestBody requestBody);

    @POST("insurance/defaultCompared")
    Call<BaseBean<DefaultComparedDTO>> defaultCompared(@Body RequestBody requestBody);

    @POST("insurance/responsibilityInfo")
    Call<BaseBean<DefaultComparedDTO>> queryResponsibilityInfo(@Body RequestBody requestBody);

    @POST("insurance/policyProduct")
    Call<BaseBean<DefaultComparedDTO>> queryInsurancePolicyProduct(@Body RequestBody requestBody);

    @POST("insurance/shareResult")
    Call<BaseBean<String>> shareCompared(@Body RequestBody requestBody);

    @POST("clauseQuery/saveOrUpdate")
    Call<BaseBean<String>> updateCollectnsuranceCompanyProductState(@Body RequestBody requestBody);

    /**
     * These three lists come back as a plain List inside BaseBean rather than through
     * ListBaseBean, and the two GETs take no parameters at all.
     */
    @POST("clauseQuery/clauseCollectionList")
    Call<BaseBean<List<InsuranceCompanyProductCollectDTO>>> queryInsuranceCompanyProductCollectList();

    @GET("clauseQuery/insuranceTypeList")
    Call<BaseBean<List<InsuranceTypeDTO>>> queryInsuranceTypeList();

    @GET("clauseQuery/brandList")
    Call<BaseBean<List<InsuranceCompanyDTO>>> brandList();

    @POST("clauseQuery/sortDataList")
    Call<BaseBean<List<InsuranceCompanySortDataDTO>>> querySortInsuranceCompanyProduct(@Body RequestBody requestBody);

    @POST("insurance/addProduct")
    Call<BaseBean<String>> addProduct(@Body RequestBody requestBody);

    @POST("clauseQuery/deleteBatch")
    Call<BaseBean<String>> deleteProduct(@Body RequestBody requestBody);

    @POST("policyCustody/personalInsurancePolicy")
    Call<BaseBean<List<MemberPolicyDetails>>> queryFamilyMemberPolicyDetails(@Body RequestBody requestBody);

    @POST("policyCustody/deleteFamliyMember")
    Call<BaseBean<String>> deleteFamliyMember(@Body RequestBody requestBody);

    @POST("policyFamily/saveOrUpdate")
    Call<BaseBean<String>> addPolicyFamilyMember(@Body RequestBody requestBody);

    @POST("user/bindWx")
    Call<BaseBean<String>> WXbindPhone(@Body RequestBody requestBody);

    @POST("policyCustody/policyPayFee")
    Call<BaseBean<PaymentRecordDTO>> queryPolicyPayFee(@Body RequestBody requestBody);

    @GET("sign/signInfo")
    Call<BaseBean<SignDTO>> signInfo();

    @GET("sign/monthList")
    Call<BaseBean<List<Integer>>> monthList(@Query("month") String month);

    /**
     * These primitive ints are always sent, unlike querySysMessageList's nullable Integer paging.
     * The paged records come back as a List inside BaseBean rather than a ListBaseBean.
     */
    @GET("sign/record")
    Call<BaseBean<List<SignRewardRecord>>> signRecord(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("sign/sign")
    Call<BaseBean<String>> sign();

    @POST("sign/updateNotify")
    Call<BaseBean<String>> updateNotify(@Body RequestBody requestBody);

    @POST("sign/receive")
    Call<BaseBean<String>> receive(@Body RequestBody requestBody);

    @POST("order/getOrderList")
    Call<ListBaseBean<OrderInfoDTO>> queryOrderList(@Body RequestBody requestBody);

    @POST("insurance/history")
    Call<ListBaseBean<InsuranceHistoryDTO>> queryInsuranceHistory(@Body RequestBody requestBody);

    @POST("couponCode/orderCouponList")
    Call<BaseBean<List<CouponListDTO>>> orderCouponList(@Body RequestBody requestBody);

    /**
     * baodaoAudioList and userArticleReadLogList both page through CourseDTO items under article,
     * the same item type as the course list routes.
     */
    @POST("article/audioList")
    Call<ListBaseBean<CourseDTO>> baodaoAudioList(@Body RequestBody requestBody);

    @POST("article/userArticleReadLogList")
    Call<ListBaseBean<CourseDTO>> userArticleReadLogList(@Body RequestBody requestBody);
}
