/*
 * Lets data binding find binding classes for three layouts in this module: getDataBinder turns a
 * layout resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag and builds the matching binding, while getLayoutId and convertBrIdToString answer reverse
 * lookups from tag strings and numeric ids. The two nested lookup classes hold those tables, and
 * collectDependencies returns three further mappers from the base adapters library and two other
 * packages.
 */
package com.talretra.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talretra.user.databinding.EditUserBindingImpl;
import com.talretra.user.databinding.IntroduceBindImpl;
import com.talretra.user.databinding.UserItemThemeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
     * mean that the layout is not handled here.
     */
    private static final int LAYOUT_ACTIVITYEDITUSERINFO = 1;

    private static final int LAYOUT_ACTIVITYINTRODUCE = 2;

    private static final int LAYOUT_USERITEMTHEME = 3;

    /**
     * Keys are resource ids from com.talretra.tool.R. A layout id from any other R class that differs
     * will not match.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        // Adding a layout takes four matching edits: an entry here, a new code constant, a case in
        // the single-view switch checking its tag, and the same tag in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talretra.tool.R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talretra.tool.R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talretra.tool.R.layout.user_item_theme, LAYOUT_USERITEMTHEME);
    }

    /**
     * Creates the binding for one inflated root view; the layout id picks the branch and the tag
     * must confirm it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layout id not among the three gives 0, skips the block and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view of a binding layout carries a tag naming its layout; a view without
            // one is treated as an error, not as an unknown layout.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case returns a new binding when the tag matches and throws otherwise, so a
            // known layout never falls through to the null below.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYEDITUSERINFO: {
                    // Only the exact tag string is accepted; calling equals on the literal also
                    // handles a non-String tag, which simply fails the match and throws.
                    if ("layout/activity_edit_user_info_0".equals(tag)) {
                        return new EditUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTRODUCE: {
                    if ("layout/activity_introduce_0".equals(tag)) {
                        return new IntroduceBindImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMTHEME: {
                    if ("layout/user_item_theme_0".equals(tag)) {
                        return new UserItemThemeImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_theme is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns before views[0] is read, so a null or empty array never throws.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; for a listed layout a missing tag still
            // throws, and every other outcome is null.
            final Object tag = views[0].getTag();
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
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for unknown tags; the test avoids unboxing that null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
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
     * A nested holder, so the 96-entry name table is built only when convertBrIdToString first
     * touches it; keys run 0 to 95 with one name each.
     */
    private static class InnerBrLookup {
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
            sKeys.put(92, "words_result");
            sKeys.put(93, "words_result_num");
            sKeys.put(94, "yearExtractAmt");
            sKeys.put(95, "years");
        }
    }

    /**
     * Its keys must be the same strings getDataBinder compares tags against, and its values the
     * same layout ids as INTERNAL_LAYOUT_ID_LOOKUP, so the tag and id lookups agree.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/activity_edit_user_info_0", com.talretra.tool.R.layout.activity_edit_user_info);
            sKeys.put("layout/activity_introduce_0", com.talretra.tool.R.layout.activity_introduce);
            sKeys.put("layout/user_item_theme_0", com.talretra.tool.R.layout.user_item_theme);
        }
    }
}
