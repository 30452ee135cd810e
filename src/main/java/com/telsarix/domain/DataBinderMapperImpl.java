/*
 * Answers the data binding runtime's lookups for this package from tables that hold no layouts.
 * Both getDataBinder overloads return null, getLayoutId returns 0 for every tag, and
 * convertBrIdToString reads ids 0 to 94 from a fixed name table. collectDependencies returns a
 * single androidx base adapters mapper for the runtime to consult as well. The name table sits in
 * a nested class whose static block fills it on first use, and the two layout tables are never
 * written, so the results do not depend on call order.
 */
package com.telsarix.domain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled in this class, so get returns its default of 0 for
   * any layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup gives 0 for every id, so this branch is skipped and the method returns null; the
    // tag check would only run for an id mapped to a positive value.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which for an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields null for an absent key, and testing for null first avoids the
    // NullPointerException that unboxing null would throw; because the map is empty, any tag gives
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so for example 26 gives "coverage", 94 gives
    // "years", and 95 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list has capacity 1 because it holds exactly this one mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 95 fits the keys 0 to 94 that the static block puts in.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(95);

    static {
      // The static block runs once, when sKeys is first read, which is the first
      // convertBrIdToString call, because Java initializes the nested class only on its first use.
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
      sKeys.put(27, "endYear");
      sKeys.put(28, "expend");
      sKeys.put(29, "gap");
      sKeys.put(30, "goodNum");
      sKeys.put(31, "img");
      sKeys.put(32, "infoType");
      sKeys.put(33, "insBilCom");
      sKeys.put(34, "insBilNo");
      sKeys.put(35, "insBilTim");
      sKeys.put(36, "insBthDa1");
      sKeys.put(37, "insBthDa2");
      sKeys.put(38, "insCltGd1");
      sKeys.put(39, "insCltGd2");
      sKeys.put(40, "insCltNa1");
      sKeys.put(41, "insCltNa2");
      sKeys.put(42, "insCovDur");
      sKeys.put(43, "insIcvAmt");
      sKeys.put(44, "insIdcNb1");
      sKeys.put(45, "insIdcNb2");
      sKeys.put(46, "insIdcTy1");
      sKeys.put(47, "insIdcTy2");
      sKeys.put(48, "insPayDur");
      sKeys.put(49, "insPayFeq");
      sKeys.put(50, "insPerAmt");
      sKeys.put(51, "insPerLst");
      sKeys.put(52, "insPrdList");
      sKeys.put(53, "insPrdNam");
      sKeys.put(54, "insTolAmt");
      sKeys.put(55, "interestRate");
      sKeys.put(56, "isCollect");
      sKeys.put(57, "isDefault");
      sKeys.put(58, "isGood");
      sKeys.put(59, "isGuarantee");
      sKeys.put(60, "isHealthy");
      sKeys.put(61, "isPay");
      sKeys.put(62, "isSocial");
      sKeys.put(63, "job");
      sKeys.put(64, "log_id");
      sKeys.put(65, "name");
      sKeys.put(66, "newPassword");
      sKeys.put(67, "openNum");
      sKeys.put(68, "originalprice");
      sKeys.put(69, "password");
      sKeys.put(70, "payAt");
      sKeys.put(71, "payFee");
      sKeys.put(72, "payFrequency");
      sKeys.put(73, "phone");
      sKeys.put(74, "pid");
      sKeys.put(75, "price");
      sKeys.put(76, "productType");
      sKeys.put(77, "province");
      sKeys.put(78, "readNum");
      sKeys.put(79, "retireAge");
      sKeys.put(80, "schoolYear");
      sKeys.put(81, "sex");
      sKeys.put(82, "speakerName");
      sKeys.put(83, "startYear");
      sKeys.put(84, "state");
      sKeys.put(85, "status");
      sKeys.put(86, "subscribe");
      sKeys.put(87, "subtitle");
      sKeys.put(88, "tel");
      sKeys.put(89, "type");
      sKeys.put(90, "university");
      sKeys.put(91, "words_result");
      sKeys.put(92, "words_result_num");
      sKeys.put(93, "yearExtractAmt");
      // The keys run from 0 to 94 without gaps, so each of them resolves and any other id does
      // not.
      sKeys.put(94, "years");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Created empty and never written in this class, so getLayoutId finds no tag here and returns
     * 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
