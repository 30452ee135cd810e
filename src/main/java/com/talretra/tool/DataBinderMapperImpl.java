/*
 * Resolves data binding for this module's 23 layouts: a layout resource id and an inflated root
 * view come in, and a binding object for that layout comes out. getDataBinder first turns the
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag string before building the binding class chosen for that layout. getLayoutId runs the
 * other way, from tag string back to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding variable ids into names through InnerBrLookup. The tag
 * strings, local ids and resource ids are repeated in three places that must stay in step, and
 * collectDependencies lists the mappers of other modules that are consulted alongside this one.
 */
package com.talretra.tool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.databinding.AccountabilityBindingImpl;
import com.talretra.tool.databinding.AddInsuranceTypeDialogBindsImpl;
import com.talretra.tool.databinding.BeneficiaryInfoItemImpl;
import com.talretra.tool.databinding.EditComparisonInfoDialogImpl;
import com.talretra.tool.databinding.EditMemberBindingImpl;
import com.talretra.tool.databinding.EducationBindingImpl;
import com.talretra.tool.databinding.EducationDetailsBindingImpl;
import com.talretra.tool.databinding.FinancingCalculatorBindingImpl;
import com.talretra.tool.databinding.HumanResourcesBindingImpl;
import com.talretra.tool.databinding.IRRBindingImpl;
import com.talretra.tool.databinding.IncomeBindingImpl;
import com.talretra.tool.databinding.InsuranceTypeItemImpl;
import com.talretra.tool.databinding.OldPeopleResultBindingImpl;
import com.talretra.tool.databinding.PensionBindingImpl;
import com.talretra.tool.databinding.PensionDetailsBindingImpl;
import com.talretra.tool.databinding.PolicyBindingImpl;
import com.talretra.tool.databinding.ProductComparisonBindImpl;
import com.talretra.tool.databinding.QueryToolBindingImpl;
import com.talretra.tool.databinding.RiskBindingImpl;
import com.talretra.tool.databinding.RiskCalculateBindingImpl;
import com.talretra.tool.databinding.SocialSecurityBindingImpl;
import com.talretra.tool.databinding.SocialSecurityDetailsBindingImpl;
import com.talretra.tool.databinding.ToolItemAnnuityBindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings. All of its tables
 * are static and are filled once, when their class is initialized, so instances hold no state of
 * their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 23 with no gaps. They must stay positive and distinct, because
   * SparseIntArray.get returns 0 for an unknown key and getDataBinder reads 0 as a layout that
   * this module does not own.
   */
  private static final int LAYOUT_ACTIVITYADDPOLICY = 1;

  private static final int LAYOUT_ACTIVITYEDITMEMBER = 2;

  private static final int LAYOUT_ACTIVITYEDUCATIONDETAILS = 3;

  private static final int LAYOUT_ACTIVITYFINANCINGCALCULATOR = 4;

  private static final int LAYOUT_ACTIVITYIRR = 5;

  private static final int LAYOUT_ACTIVITYOLDPEOPLERESULT = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMPARISONRESULT = 7;

  private static final int LAYOUT_ACTIVITYQUERYTOOL = 8;

  private static final int LAYOUT_ACTIVITYRESIDENTSPENSION = 9;

  private static final int LAYOUT_ACTIVITYRISKCALCULATERESULT = 10;

  private static final int LAYOUT_ACTIVITYRISKTOOL = 11;

  private static final int LAYOUT_ACTIVITYSOCIALPENSIONDETAILS = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTABILITY = 13;

  private static final int LAYOUT_FRAGMENTEDUCATION = 14;

  private static final int LAYOUT_FRAGMENTHUMANRESOURCES = 15;

  private static final int LAYOUT_FRAGMENTINCOMEVALUE = 16;

  private static final int LAYOUT_FRAGMENTPENSION = 17;

  private static final int LAYOUT_FRAGMENTSOCIALSECURITY = 18;

  /**
   * The trailing 1 is part of the layout name tool_dialog_add_insurance_type1 and is not a count.
   */
  private static final int LAYOUT_TOOLDIALOGADDINSURANCETYPE1 = 19;

  private static final int LAYOUT_TOOLDIALOGCOMPARISONEDIT = 20;

  private static final int LAYOUT_TOOLITEMADDINSURANCETYPE = 21;

  private static final int LAYOUT_TOOLITEMANNUITY = 22;

  private static final int LAYOUT_TOOLITEMBENEFICIARYINFO = 23;

  /**
   * Capacity 23 matches the 23 entries put below. Adding a layout takes a new constant, a put
   * here, a case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Keys are R.layout values, which are resource ids assigned at build time, so the table is
    // filled in a static block rather than declared as constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_policy, LAYOUT_ACTIVITYADDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_member, LAYOUT_ACTIVITYEDITMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_details, LAYOUT_ACTIVITYEDUCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financing_calculator, LAYOUT_ACTIVITYFINANCINGCALCULATOR);
    // activity_i_r_r keeps its underscores in every table, so the tag checked later is
    // layout/activity_i_r_r_0 and not layout/activity_irr_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i_r_r, LAYOUT_ACTIVITYIRR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_people_result, LAYOUT_ACTIVITYOLDPEOPLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_comparison_result, LAYOUT_ACTIVITYPRODUCTCOMPARISONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_tool, LAYOUT_ACTIVITYQUERYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_residents_pension, LAYOUT_ACTIVITYRESIDENTSPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_risk_calculate_result, LAYOUT_ACTIVITYRISKCALCULATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_risk_tool, LAYOUT_ACTIVITYRISKTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_pension_details, LAYOUT_ACTIVITYSOCIALPENSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountability, LAYOUT_FRAGMENTACCOUNTABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education, LAYOUT_FRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_human_resources, LAYOUT_FRAGMENTHUMANRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_value, LAYOUT_FRAGMENTINCOMEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pension, LAYOUT_FRAGMENTPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_security, LAYOUT_FRAGMENTSOCIALSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_dialog_add_insurance_type1, LAYOUT_TOOLDIALOGADDINSURANCETYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_dialog_comparison_edit, LAYOUT_TOOLDIALOGCOMPARISONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_item_add_insurance_type, LAYOUT_TOOLITEMADDINSURANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_item_annuity, LAYOUT_TOOLITEMANNUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_item_beneficiary_info, LAYOUT_TOOLITEMBENEFICIARYINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in the static block pass this test; any other id skips straight to
    // the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout fails hard instead of returning null, because the root of
      // every layout listed here is expected to carry its tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. Any other non-null tag, including one that belongs
      // to a different layout in this list, throws an IllegalArgumentException that names the
      // expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPOLICY: {
          if ("layout/activity_add_policy_0".equals(tag)) {
            return new PolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITMEMBER: {
          if ("layout/activity_edit_member_0".equals(tag)) {
            return new EditMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONDETAILS: {
          if ("layout/activity_education_details_0".equals(tag)) {
            return new EducationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCINGCALCULATOR: {
          if ("layout/activity_financing_calculator_0".equals(tag)) {
            return new FinancingCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financing_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIRR: {
          if ("layout/activity_i_r_r_0".equals(tag)) {
            return new IRRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i_r_r is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDPEOPLERESULT: {
          if ("layout/activity_old_people_result_0".equals(tag)) {
            return new OldPeopleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_people_result is invalid. Received: " + tag);
        }
        // Binding class names do not always follow the layout name, as ProductComparisonBindImpl
        // shows here, so look up the class for a layout in this switch rather than guessing it
        // from the name.
        case  LAYOUT_ACTIVITYPRODUCTCOMPARISONRESULT: {
          if ("layout/activity_product_comparison_result_0".equals(tag)) {
            return new ProductComparisonBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_comparison_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYTOOL: {
          if ("layout/activity_query_tool_0".equals(tag)) {
            return new QueryToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_tool is invalid. Received: " + tag);
        }
        // activity_residents_pension is bound by PensionDetailsBindingImpl, while fragment_pension
        // further down uses PensionBindingImpl.
        case  LAYOUT_ACTIVITYRESIDENTSPENSION: {
          if ("layout/activity_residents_pension_0".equals(tag)) {
            return new PensionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_residents_pension is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRISKCALCULATERESULT: {
          if ("layout/activity_risk_calculate_result_0".equals(tag)) {
            return new RiskCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_risk_calculate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRISKTOOL: {
          if ("layout/activity_risk_tool_0".equals(tag)) {
            return new RiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_risk_tool is invalid. Received: " + tag);
        }
        // activity_social_pension_details maps to SocialSecurityDetailsBindingImpl, the details
        // counterpart of SocialSecurityBindingImpl used for fragment_social_security.
        case  LAYOUT_ACTIVITYSOCIALPENSIONDETAILS: {
          if ("layout/activity_social_pension_details_0".equals(tag)) {
            return new SocialSecurityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_pension_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTABILITY: {
          if ("layout/fragment_accountability_0".equals(tag)) {
            return new AccountabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountability is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATION: {
          if ("layout/fragment_education_0".equals(tag)) {
            return new EducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUMANRESOURCES: {
          if ("layout/fragment_human_resources_0".equals(tag)) {
            return new HumanResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_human_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEVALUE: {
          if ("layout/fragment_income_value_0".equals(tag)) {
            return new IncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_value is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENSION: {
          if ("layout/fragment_pension_0".equals(tag)) {
            return new PensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pension is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALSECURITY: {
          if ("layout/fragment_social_security_0".equals(tag)) {
            return new SocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_security is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLDIALOGADDINSURANCETYPE1: {
          if ("layout/tool_dialog_add_insurance_type1_0".equals(tag)) {
            return new AddInsuranceTypeDialogBindsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_dialog_add_insurance_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLDIALOGCOMPARISONEDIT: {
          if ("layout/tool_dialog_comparison_edit_0".equals(tag)) {
            return new EditComparisonInfoDialogImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_dialog_comparison_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLITEMADDINSURANCETYPE: {
          if ("layout/tool_item_add_insurance_type_0".equals(tag)) {
            return new InsuranceTypeItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_item_add_insurance_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLITEMANNUITY: {
          if ("layout/tool_item_annuity_0".equals(tag)) {
            return new ToolItemAnnuityBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_item_annuity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLITEMBENEFICIARYINFO: {
          if ("layout/tool_item_beneficiary_info_0".equals(tag)) {
            return new BeneficiaryInfoItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_item_beneficiary_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Same rule as the single-view variant: a known layout whose first root has no tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early. The map holds no null key, so a lookup would reach the same result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.domain.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table sits in a nested class, so under Java's class initialization rules it is
   * filled only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 96 equals the number of entries below: keys 0 to 95 with no gaps, with the names
     * after _all in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accName");
      sKeys.put(2, "accountLogin");
      sKeys.put(3, "bank");
      sKeys.put(4, "bankNum");
      sKeys.put(5, "benCltNa");
      sKeys.put(6, "benPerLst");
      sKeys.put(7, "benPerOrd");
      sKeys.put(8, "benPerPro");
      sKeys.put(9, "benPerTyp");
      sKeys.put(10, "birth");
      sKeys.put(11, "birthday");
      sKeys.put(12, "brief");
      sKeys.put(13, "calculationMethod");
      sKeys.put(14, "cardName");
      sKeys.put(15, "cardNumber");
      sKeys.put(16, "cardType");
      sKeys.put(17, "city");
      sKeys.put(18, "cityInfo");
      sKeys.put(19, "citySalary");
      sKeys.put(20, "code");
      sKeys.put(21, "commentNum");
      sKeys.put(22, "company");
      sKeys.put(23, "completeness");
      sKeys.put(24, "confirmPassword");
      sKeys.put(25, "count");
      sKeys.put(26, "coverage");
      sKeys.put(27, "data");
      sKeys.put(28, "endYear");
      sKeys.put(29, "expend");
      sKeys.put(30, "gap");
      sKeys.put(31, "goodNum");
      sKeys.put(32, "img");
      sKeys.put(33, "infoType");
      sKeys.put(34, "insBilCom");
      sKeys.put(35, "insBilNo");
      sKeys.put(36, "insBilTim");
      sKeys.put(37, "insBthDa1");
      sKeys.put(38, "insBthDa2");
      sKeys.put(39, "insCltGd1");
      sKeys.put(40, "insCltGd2");
      sKeys.put(41, "insCltNa1");
      sKeys.put(42, "insCltNa2");
      sKeys.put(43, "insCovDur");
      sKeys.put(44, "insIcvAmt");
      sKeys.put(45, "insIdcNb1");
      sKeys.put(46, "insIdcNb2");
      sKeys.put(47, "insIdcTy1");
      sKeys.put(48, "insIdcTy2");
      sKeys.put(49, "insPayDur");
      sKeys.put(50, "insPayFeq");
      sKeys.put(51, "insPerAmt");
      sKeys.put(52, "insPerLst");
      sKeys.put(53, "insPrdList");
      sKeys.put(54, "insPrdNam");
      sKeys.put(55, "insTolAmt");
      sKeys.put(56, "interestRate");
      sKeys.put(57, "isCollect");
      sKeys.put(58, "isDefault");
      sKeys.put(59, "isGood");
      sKeys.put(60, "isGuarantee");
      sKeys.put(61, "isHealthy");
      sKeys.put(62, "isPay");
      sKeys.put(63, "isSocial");
      sKeys.put(64, "job");
      sKeys.put(65, "log_id");
      sKeys.put(66, "name");
      sKeys.put(67, "newPassword");
      sKeys.put(68, "openNum");
      sKeys.put(69, "originalprice");
      sKeys.put(70, "password");
      sKeys.put(71, "payAt");
      sKeys.put(72, "payFee");
      sKeys.put(73, "payFrequency");
      sKeys.put(74, "phone");
      sKeys.put(75, "pid");
      sKeys.put(76, "price");
      sKeys.put(77, "productType");
      sKeys.put(78, "province");
      sKeys.put(79, "readNum");
      sKeys.put(80, "retireAge");
      sKeys.put(81, "schoolYear");
      sKeys.put(82, "sex");
      sKeys.put(83, "speakerName");
      sKeys.put(84, "startYear");
      sKeys.put(85, "state");
      sKeys.put(86, "status");
      sKeys.put(87, "subscribe");
      sKeys.put(88, "subtitle");
      sKeys.put(89, "tel");
      sKeys.put(90, "type");
      sKeys.put(91, "university");
      // Names are stored exactly as written, underscores included, so words_result and log_id come
      // back unchanged.
      sKeys.put(92, "words_result");
      sKeys.put(93, "words_result_num");
      sKeys.put(94, "yearExtractAmt");
      sKeys.put(95, "years");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId, also filled lazily on first access. Each key must
   * match, character for character, the string that its case in getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 23, one entry per layout. The keys are unique, so no put replaces an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_add_policy_0", R.layout.activity_add_policy);
      sKeys.put("layout/activity_edit_member_0", R.layout.activity_edit_member);
      sKeys.put("layout/activity_education_details_0", R.layout.activity_education_details);
      sKeys.put("layout/activity_financing_calculator_0", R.layout.activity_financing_calculator);
      sKeys.put("layout/activity_i_r_r_0", R.layout.activity_i_r_r);
      sKeys.put("layout/activity_old_people_result_0", R.layout.activity_old_people_result);
      sKeys.put("layout/activity_product_comparison_result_0", R.layout.activity_product_comparison_result);
      sKeys.put("layout/activity_query_tool_0", R.layout.activity_query_tool);
      sKeys.put("layout/activity_residents_pension_0", R.layout.activity_residents_pension);
      sKeys.put("layout/activity_risk_calculate_result_0", R.layout.activity_risk_calculate_result);
      sKeys.put("layout/activity_risk_tool_0", R.layout.activity_risk_tool);
      sKeys.put("layout/activity_social_pension_details_0", R.layout.activity_social_pension_details);
      sKeys.put("layout/fragment_accountability_0", R.layout.fragment_accountability);
      sKeys.put("layout/fragment_education_0", R.layout.fragment_education);
      sKeys.put("layout/fragment_human_resources_0", R.layout.fragment_human_resources);
      sKeys.put("layout/fragment_income_value_0", R.layout.fragment_income_value);
      sKeys.put("layout/fragment_pension_0", R.layout.fragment_pension);
      sKeys.put("layout/fragment_social_security_0", R.layout.fragment_social_security);
      sKeys.put("layout/tool_dialog_add_insurance_type1_0", R.layout.tool_dialog_add_insurance_type1);
      sKeys.put("layout/tool_dialog_comparison_edit_0", R.layout.tool_dialog_comparison_edit);
      sKeys.put("layout/tool_item_add_insurance_type_0", R.layout.tool_item_add_insurance_type);
      sKeys.put("layout/tool_item_annuity_0", R.layout.tool_item_annuity);
      // Last of the 23 entries: tool_item_beneficiary_info pairs with local id 23 and with
      // BeneficiaryInfoItemImpl in getDataBinder.
      sKeys.put("layout/tool_item_beneficiary_info_0", R.layout.tool_item_beneficiary_info);
    }
  }
}
