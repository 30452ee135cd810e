/*
 * Server calls for the calculator tools, product comparison, insurance product collections and
 * family policy custody. Several calculators pair a compute call, which takes a VO and the tool
 * id, with a lookup by record id that returns the same DTO type: riskAssessment and riskDetail
 * share RiskDTO, fund and eduCalcDetils share EducationDTO, and irrCalculation and irrDetails
 * share CashWithdrawalDTO. The pension compute calls instead yield SocialSecurityPensionDTO, while
 * pensionCalcDetails yields SocialSecurityPensionDetailsDTO. liability, capitalValue and income
 * all take ValueVO and return ValueDTO, so the method called, not the input type, picks the
 * calculation. Both compared forms, defaultCompared, queryInsurancePolicyProduct and
 * queryResponsibilityInfo all deliver DefaultComparedDTO.
 */
package com.telsarix.network;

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

import java.util.List;
import java.util.Map;

/**
 * Tool, calculator and policy calls. Results arrive through the callback types in Result. Methods
 * that take no callback give the caller no way to learn the outcome. Several calculations take the
 * id of the tool they were opened from as an explicit argument.
 */
public interface IToolApi {


    //查询风险测评
    void queryCaseInfo(String id, Result.ListResultCallback<ToolQueryMessageDTO> callback);
    /**
     * Overload of queryCaseInfo. When a name is passed as well, it yields a single
     * ContentInfoBean instead of a list.
     */
    void queryCaseInfo(String insuranceId,String name, Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting.ContentInfoBean> callback);
    //查询答案解析
    void queryAnswer(String id,Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting> callback);
    /**
     * Second form of queryAnswer: instead of an id it takes a string together with an Underwriting
     * the caller already holds. It answers with an Underwriting through the same callback type as
     * the id form, so both forms can share one handler.
     */
    void queryAnswer(String queryAnswer,ToolQueryMessageDTO.Underwriting underwriting,Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting> callback);
    //计算器列表
    void queryToolList(Result.ICommunalCallback<ToolDTO> callback);

    //获取风险评估报告记录
    void riskDetail(String id, Result.ICommunalCallback<RiskDTO> callback);

    //风险评估计算
    void riskAssessment(RiskVO vo, String toolId, Result.ICommunalCallback<RiskDTO> callback);

    //获取资金计算详情
    void eduCalcDetils(String id, Result.ICommunalCallback<EducationDTO> callback);

    //子女教育金计算
    void fund(EducationVO educationVO, String toolId, Result.ICommunalCallback<EducationDTO> callback);

    //获取社保养老计算详情
    void pensionCalcDetails(String id,int childAge, Result.ICommunalCallback<SocialSecurityPensionDetailsDTO> callback);

    //城乡居民养老金计算
    void resident(ResidentsPensionVO residentsPensionVO, String toolId, Result.ICommunalCallback<SocialSecurityPensionDTO> callback);

    //社会保障金计算
    void social(SocialSecurityPensionVO socialSecurityPensionVO, String toolId, Result.ICommunalCallback<SocialSecurityPensionDTO> callback);

    //获取IRR计算
    void irrDetails(String id, Result.ICommunalCallback<CashWithdrawalDTO> callback);

    //IRR计算
    void irrCalculation(CashWithdrawalVO cashWithdrawalDTO, String toolId, Result.ICommunalCallback<CashWithdrawalDTO> callback);

    //理财规划
    void financialCalculation(String toolId, int category, WealthManagementVO vo, Result.ListResultCallback<WealthManagementDTO> callback);

    //负债计算
    void liability(ValueVO valueVOType, String toolId, Result.ICommunalCallback<ValueDTO> callback);

    //后付费计算
    void capitalValue(ValueVO valueVOType, String toolId, Result.ICommunalCallback<ValueDTO> callback);

    //收入保障计算
    void income(ValueVO valueVOType, String toolId, Result.ICommunalCallback<ValueDTO> callback);



    /**
     * Positional form of compared: the two products, the insured's sex and age, then each
     * product's amount, rates and child ids. The Map overload further down also yields a
     * DefaultComparedDTO.
     */
    void compared(Integer productId1,
                  Integer productId2,
                  Integer sex,
                  Integer age,
                  String insuranceAmount1,
                  String insuranceAmount2,
                  String parentRate1,
                  String parentRate2,
                  String childRate1,
                  String childRate2,
                  Integer childId1,
                  Integer childId2,
                  String c1Amount,
                  String c1ParentRate,
                  String c2ParentRate,
                  String c1ChildRate,
                  String c2ChildRate,Result.ICommunalCallback<DefaultComparedDTO> callback);

    /**
     * Keyword search inside one tool, picked by tool_id, with keywordType passed as a free string
     * beside the keyword. Matches arrive as a list of ToolQueryMessageDTO, the same element type
     * as queryCaseInfo(id), even though the callback parameter is named underwriting.
     */
    void queryToolMessageInfo(Integer tool_id, String keyword, String keywordType, Result.ListResultCallback<ToolQueryMessageDTO> underwriting);

    /**
     * Takes a comparison id, whereas ShareApi.shareCompared takes a share code. Both are plain
     * strings, so either value compiles in either place; pass the one each method names.
     */
    void shareCompared(String id);

    /**
     * Adds a product known only by its name, while deleteProduct below removes products by a list
     * of string ids and reports back through a NoResultCallback.
     */
    void addProduct(String name);


    // 查询保险公司产品
    void queryInsuranceCompanyProductCollectList(Result.ListResultCallback<InsuranceCompanyProductCollectDTO> callback);

    // 搜索保险公司产品
    void querySortInsuranceCompanyProduct(Integer insuranceCompanyId, Integer insuranceProductTypeId, String productName, Result.ListResultCallback<InsuranceCompanySortDataDTO> callback);
    // 收藏保险公司产品
    void collectInsuranceCompanyProduct(Long insuranceProductId);
    // 取消收藏保险公司产品
    void unCollectInsuranceCompanyProduct(Integer insuranceProductId);

    // 查询保单鉴定
    void policyIdentify(String underwritingCaseId, Result.ICommunalCallback<PolicyInfo> callback);
    // 保存保单信息
    void savePolicyInfo(PolicyInfo policyInfo, String policyCustodyId, Result.NoResultCallback callback);
    // 查询家庭保单保管列表
    void queryPolicyCustodyList(Result.ICommunalCallback<FamilyPolicyInfoDTO> callback);
    // 获取成员保单明细
    void queryFamilyMemberPolicyDetails(Long id, Result.ListResultCallback<MemberPolicyDetails> callback);
    // 获取保险分析信息
    void queryFamilyPolicyDetails(Long id, Result.ICommunalCallback<FamilyPolicyDetailsInfo> callback);
    // 添加家庭保单报告名称
    void addFamilyPolicy(String reportName,Result.NoResultCallback callback);
    //删除家庭保单
    void deleteFamilyPolicy(String id);

    /**
     * Ids take several types in this interface: List<String> for deletion, Long for
     * collectInsuranceCompanyProduct and queryPolicyPayFee, Integer for
     * unCollectInsuranceCompanyProduct and the positional compared, and String for
     * defaultCompared. Callers therefore convert an id when passing it from one call to another.
     */
    void deleteProduct(List<String> ids, Result.NoResultCallback callback);
    //查询保险产品
    void queryInsurancePolicyProduct(String underWriterId,Result.ICommunalCallback<DefaultComparedDTO> callback);
    /**
     * Sends its parameters as an untyped map, so key names and value types are not checked at
     * compile time. Map<String, Object> is also the type taken by the compared overload's
     * requestParams and by the first PostRequestBody.requestBody overload.
     */
    void queryResponsibilityInfo(Map<String, Object> params, Result.ICommunalCallback<DefaultComparedDTO> callback);

    // 删除成员
    void deleteFamliyMember(String familyId, String memberId, Result.NoResultCallback callback);
    // 添加成员
    void addPolicyFamilyMember(EditMemberVO editMemberVO, Result.NoResultCallback callback);

    // 对比列表
    void defaultCompared(String productId1,String productId2, Result.ICommunalCallback<DefaultComparedDTO> callback);


    // 对比列表
    void compared(Map<String,Object> requestParams, Result.ICommunalCallback<DefaultComparedDTO> callback);

    // 查询历史记录
    void calculateHistoryList(int category, int page, int pageSize, Result.ListResultCallback<CalculateHistoryDTO> callback);

    // 删除保单
    void deletePolicy(List<String> ids,Result.NoResultCallback callback);

    //查询产品缴費记录
    void queryPolicyPayFee(Long productId,int page,int pageSize,Result.ICommunalCallback<PaymentRecordDTO> callback);

    //查询保险家庭保单基本信息
    void queryFamilyPolicyOverview(String familyId,Result.ICommunalCallback<FamilyPolicyOverviewDTO> callback);


    //调取工具接口时，告知后台进行次数记录
    void useToolNum();

    /**
     * Takes no filter and delivers InsuranceTypeDTO items through a ListResultCallback. That
     * callback has no failure method, so only data or emptiness can be reported to it.
     */
    void queryInsuranceTypeList(Result.ListResultCallback<InsuranceTypeDTO>listResultCallback);

    /**
     * type is a plain int with no named constants here, and entries arrive as InsuranceHistoryDTO.
     * calculateHistoryList is the paged counterpart for calculator history and takes category,
     * page and pageSize.
     */
    void queryInsuranceHistory(int type, Result.ListResultCallback<InsuranceHistoryDTO> callback);

    /**
     * 查询视频
     */
    void queryCourseBookVideo(String courseId, Result.ICommunalCallback<String> callback);
    //查询是否可以使用工具接口
    void isBuyTool(Integer toolId,Result.ICommunalCallback<IsBuyToolDTO>callback);

    //点击某个保险产品进入详情
    void saveUserInsurance(String companyId,String productId,Result.ICommunalCallback<ToolItemInfo>callback);
}
