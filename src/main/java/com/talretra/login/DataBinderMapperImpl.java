/*
 * Resolves the login module's data-binding layouts. getDataBinder maps an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id, checks the root view's tag, and builds the matching
 * binding class. getLayoutId maps a tag back to the layout id, and convertBrIdToString maps a BR
 * id to its property name. collectDependencies lists the library mappers that handle the layouts
 * this one returns null for.
 */
package com.talretra.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talretra.login.databinding.LoginBindingImpl;
import com.talretra.login.databinding.UpdatePhoneBindingImpl;
import com.talretra.login.databinding.WXBindPhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's three layouts to their binding classes. Layouts it does not know return null
 * so the mappers in collectDependencies can try them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must mean
   * "not ours".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 1;

  /**
   * Local id for activity_update_phone, whose binding is UpdatePhoneBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 2;

  /**
   * Local id for activity_wxbind_phone, whose binding is WXBindPhoneBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYWXBINDPHONE = 3;

  /**
   * Keyed by R.layout id, with the local ids as values. Its capacity of 3 matches the three
   * entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talretra.login.R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talretra.login.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talretra.login.R.layout.activity_wxbind_phone, LAYOUT_ACTIVITYWXBINDPHONE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout that is not registered, get returns 0, so the method skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view carries a tag naming the layout, such as "layout/activity_account_login_0".
      final Object tag = view.getTag();
      // A registered layout whose root has no tag throws instead of returning null, because the
      // tag check below has nothing to compare against.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
          // Only the exact tag string matches. Any other tag on this layout's root throws
          // IllegalArgumentException instead of falling through to null.
          if ("layout/activity_account_login_0".equals(tag)) {
            // The binding class for activity_account_login is LoginBindingImpl.
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new UpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXBINDPHONE: {
          if ("layout/activity_wxbind_phone_0".equals(tag)) {
            return new WXBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxbind_phone is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here binds from several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/activity_update_phone_0" gives R.layout.activity_update_phone, and any
    // tag not in the map gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 100 are not in the array, so null is returned.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each listed mapper handles its own library's layouts when this mapper returns null for them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.domain.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * 101 property names with ids 0 to 100. Id 0 is "_all", and the remaining ids follow the
     * alphabetical order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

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
      sKeys.put(26, "courseData");
      sKeys.put(27, "coverage");
      sKeys.put(28, "data");
      sKeys.put(29, "detailsInfo");
      sKeys.put(30, "endYear");
      sKeys.put(31, "expend");
      sKeys.put(32, "gap");
      sKeys.put(33, "goodNum");
      sKeys.put(34, "img");
      sKeys.put(35, "infoType");
      sKeys.put(36, "informationData");
      sKeys.put(37, "insBilCom");
      sKeys.put(38, "insBilNo");
      sKeys.put(39, "insBilTim");
      sKeys.put(40, "insBthDa1");
      sKeys.put(41, "insBthDa2");
      sKeys.put(42, "insCltGd1");
      sKeys.put(43, "insCltGd2");
      sKeys.put(44, "insCltNa1");
      sKeys.put(45, "insCltNa2");
      sKeys.put(46, "insCovDur");
      sKeys.put(47, "insIcvAmt");
      sKeys.put(48, "insIdcNb1");
      sKeys.put(49, "insIdcNb2");
      sKeys.put(50, "insIdcTy1");
      sKeys.put(51, "insIdcTy2");
      sKeys.put(52, "insPayDur");
      sKeys.put(53, "insPayFeq");
      sKeys.put(54, "insPerAmt");
      sKeys.put(55, "insPerLst");
      sKeys.put(56, "insPrdList");
      sKeys.put(57, "insPrdNam");
      sKeys.put(58, "insTolAmt");
      sKeys.put(59, "interestRate");
      sKeys.put(60, "isCollect");
      sKeys.put(61, "isDefault");
      sKeys.put(62, "isGood");
      sKeys.put(63, "isGuarantee");
      sKeys.put(64, "isHealthy");
      sKeys.put(65, "isPay");
      sKeys.put(66, "isSocial");
      sKeys.put(67, "job");
      sKeys.put(68, "liveInfo");
      sKeys.put(69, "log_id");
      sKeys.put(70, "name");
      sKeys.put(71, "newPassword");
      sKeys.put(72, "openNum");
      sKeys.put(73, "originalprice");
      sKeys.put(74, "password");
      sKeys.put(75, "payAt");
      sKeys.put(76, "payFee");
      sKeys.put(77, "payFrequency");
      sKeys.put(78, "phone");
      sKeys.put(79, "pid");
      sKeys.put(80, "price");
      sKeys.put(81, "productType");
      sKeys.put(82, "province");
      sKeys.put(83, "readNum");
      sKeys.put(84, "retireAge");
      sKeys.put(85, "schoolYear");
      sKeys.put(86, "sex");
      sKeys.put(87, "speakerName");
      sKeys.put(88, "startYear");
      sKeys.put(89, "state");
      sKeys.put(90, "status");
      sKeys.put(91, "subscribe");
      sKeys.put(92, "subtitle");
      sKeys.put(93, "tel");
      sKeys.put(94, "toolData");
      sKeys.put(95, "type");
      sKeys.put(96, "university");
      sKeys.put(97, "words_result");
      sKeys.put(98, "words_result_num");
      sKeys.put(99, "yearExtractAmt");
      sKeys.put(100, "years");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag check in getDataBinder. Each key is the exact tag string that
     * getDataBinder accepts for that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_account_login_0", com.talretra.login.R.layout.activity_account_login);
      sKeys.put("layout/activity_update_phone_0", com.talretra.login.R.layout.activity_update_phone);
      sKeys.put("layout/activity_wxbind_phone_0", com.talretra.login.R.layout.activity_wxbind_phone);
    }
  }
}
