/*
 * Answers data-binding lookups for this module: layout ids to bindings, tag strings to layout ids,
 * and numeric ids to property names. Both layout tables are empty, so each layout lookup falls
 * through to a zero or null result. The name table holds 95 entries, for ids 0 to 94.
 * collectDependencies returns three further mappers to consult alongside this one.
 */
package com.talretra.order;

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
   * This SparseIntArray is empty, so get returns its default 0 for any key. The > 0 checks in both
   * getDataBinder overloads therefore never pass.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Holder class: its static table is built only when the class is first touched, which is the
   * first convertBrIdToString call. It is not built when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 95 matches the 95 ids put below, 0 to 94, so the array starts at the size it needs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(95);

    static {
      // Ids are dense and consecutive and are paired with names in alphabetical order. Looking up
      // an id outside 0 to 94 finds nothing.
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
      sKeys.put(94, "years");
    }
  }

  /**
   * Uses the same holder pattern for tag-to-layout-id entries. Nothing in this class puts into the
   * map, so it stays empty.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  /**
   * The empty lookup makes localizedLayoutId 0 for every layoutId. The tag check is skipped and
   * the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Multi-root variant. A null or empty views array returns null before any lookup. Otherwise only
   * the first view's tag is checked, under the same zero-from-empty-lookup rule as the single-view
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 both for a null tag and for any tag missing from the map. With the map empty, that
   * covers every tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards unboxing: returning a null Integer as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId, or null for an id outside 0 to 94, since SparseArray.get
   * yields null for a missing key. Example: 25 returns "count".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding the three dependency mappers. The initial capacity of 3
   * fits them exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.domain.DataBinderMapperImpl());
    return result;
  }
}
