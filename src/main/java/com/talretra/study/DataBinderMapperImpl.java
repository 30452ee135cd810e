/*
 * Resolves data binding lookups for this module's six layouts. getDataBinder turns a layout
 * resource id and its inflated root view into the matching binding class, getLayoutId maps a view
 * tag string back to a layout id, and convertBrIdToString maps a numeric property id to a name.
 * Layout ids are first translated through a static table into small local numbers that drive a
 * switch. Each root view's tag is checked against the expected "layout/<name>_0" string before a
 * binding is built. Mappers from three other modules are listed so that their layouts can be
 * resolved as well.
 */
package com.talretra.study;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talretra.study.databinding.AudioManuscriptBindingImpl;
import com.talretra.study.databinding.InformationBindImpl;
import com.talretra.study.databinding.LeaveMessageBindImpl;
import com.talretra.study.databinding.SpeechSoundBindImpl;
import com.talretra.study.databinding.StudyFragmentBindingImpl;
import com.talretra.study.databinding.VideoCourseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * stand for a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYAUDIOCOURSEMANUSCRIPT = 1;

  private static final int LAYOUT_ACTIVITYINFOMATIONDETAILS = 2;

  private static final int LAYOUT_ACTIVITYSPEECHSOUNDDETAILS = 3;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 4;

  private static final int LAYOUT_FRAGMENTLEAVEMESSAGE = 5;

  private static final int LAYOUT_FRAGMENTSTUDY = 6;

  /**
   * Maps each R.layout id to its local number; it is filled once in the static block when the
   * class loads and is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_course_manuscript, LAYOUT_ACTIVITYAUDIOCOURSEMANUSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infomation_details, LAYOUT_ACTIVITYINFOMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speech_sound_details, LAYOUT_ACTIVITYSPEECHSOUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_message, LAYOUT_FRAGMENTLEAVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_study yields 6, while a layout from another module yields 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The layout is checked before the tag is read, so views of layouts this mapper doesn't own
    // are never required to have a tag.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from; without a tag the view cannot
      // be matched to a binding, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOCOURSEMANUSCRIPT: {
          // The tag must match exactly, including the _0 suffix; any other string, such as a tag
          // for a different layout, throws instead of building the wrong binding class.
          if ("layout/activity_audio_course_manuscript_0".equals(tag)) {
            return new AudioManuscriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_course_manuscript is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOMATIONDETAILS: {
          if ("layout/activity_infomation_details_0".equals(tag)) {
            return new InformationBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_infomation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEECHSOUNDDETAILS: {
          if ("layout/activity_speech_sound_details_0".equals(tag)) {
            return new SpeechSoundBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speech_sound_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new VideoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVEMESSAGE: {
          if ("layout/fragment_leave_message_0".equals(tag)) {
            return new LeaveMessageBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDY: {
          if ("layout/fragment_study_0".equals(tag)) {
            return new StudyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, because every case above either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] is consulted for the tag; for every input this method either throws on a
    // missing tag or returns null, never a binding.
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

  @Override
  public int getLayoutId(String tag) {
    // Works as the reverse of the tag check: a tag such as "layout/fragment_study_0" gives
    // R.layout.fragment_study, while null or any unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name stored for localId, or null when the id has no entry, since SparseArray.get
    // gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mappers are returned in the order added; the first belongs to the data binding library's
    // own base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.domain.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from property id to property name, read only by convertBrIdToString; because it is a
   * nested class, the table is built only when it is first used.
   */
  private static class InnerBrLookup {
    /**
     * Holds entries for ids 0 through 97, 98 in all; any other id, such as 98 or 100, is absent
     * and converts to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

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
      sKeys.put(28, "detailsInfo");
      sKeys.put(29, "endYear");
      sKeys.put(30, "expend");
      sKeys.put(31, "gap");
      sKeys.put(32, "goodNum");
      sKeys.put(33, "img");
      sKeys.put(34, "infoType");
      sKeys.put(35, "insBilCom");
      sKeys.put(36, "insBilNo");
      sKeys.put(37, "insBilTim");
      sKeys.put(38, "insBthDa1");
      sKeys.put(39, "insBthDa2");
      sKeys.put(40, "insCltGd1");
      sKeys.put(41, "insCltGd2");
      sKeys.put(42, "insCltNa1");
      sKeys.put(43, "insCltNa2");
      sKeys.put(44, "insCovDur");
      sKeys.put(45, "insIcvAmt");
      sKeys.put(46, "insIdcNb1");
      sKeys.put(47, "insIdcNb2");
      sKeys.put(48, "insIdcTy1");
      sKeys.put(49, "insIdcTy2");
      sKeys.put(50, "insPayDur");
      sKeys.put(51, "insPayFeq");
      sKeys.put(52, "insPerAmt");
      sKeys.put(53, "insPerLst");
      sKeys.put(54, "insPrdList");
      sKeys.put(55, "insPrdNam");
      sKeys.put(56, "insTolAmt");
      sKeys.put(57, "interestRate");
      sKeys.put(58, "isCollect");
      sKeys.put(59, "isDefault");
      sKeys.put(60, "isGood");
      sKeys.put(61, "isGuarantee");
      sKeys.put(62, "isHealthy");
      sKeys.put(63, "isPay");
      sKeys.put(64, "isSocial");
      sKeys.put(65, "job");
      sKeys.put(66, "liveInfo");
      sKeys.put(67, "log_id");
      sKeys.put(68, "name");
      sKeys.put(69, "newPassword");
      sKeys.put(70, "openNum");
      sKeys.put(71, "originalprice");
      sKeys.put(72, "password");
      sKeys.put(73, "payAt");
      sKeys.put(74, "payFee");
      sKeys.put(75, "payFrequency");
      sKeys.put(76, "phone");
      sKeys.put(77, "pid");
      sKeys.put(78, "price");
      sKeys.put(79, "productType");
      sKeys.put(80, "province");
      sKeys.put(81, "readNum");
      sKeys.put(82, "retireAge");
      sKeys.put(83, "schoolYear");
      sKeys.put(84, "sex");
      sKeys.put(85, "speakerName");
      sKeys.put(86, "startYear");
      sKeys.put(87, "state");
      sKeys.put(88, "status");
      sKeys.put(89, "subscribe");
      sKeys.put(90, "subtitle");
      sKeys.put(91, "tel");
      sKeys.put(92, "type");
      sKeys.put(93, "university");
      sKeys.put(94, "words_result");
      sKeys.put(95, "words_result_num");
      sKeys.put(96, "yearExtractAmt");
      sKeys.put(97, "years");
    }
  }

  /**
   * Table from root-view tag string to layout resource id, read only by getLayoutId. Like the
   * table above it is built on first use, and it holds one entry for each layout in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_audio_course_manuscript_0", R.layout.activity_audio_course_manuscript);
      sKeys.put("layout/activity_infomation_details_0", R.layout.activity_infomation_details);
      sKeys.put("layout/activity_speech_sound_details_0", R.layout.activity_speech_sound_details);
      sKeys.put("layout/activity_video_details_0", R.layout.activity_video_details);
      sKeys.put("layout/fragment_leave_message_0", R.layout.fragment_leave_message);
      sKeys.put("layout/fragment_study_0", R.layout.fragment_study);
    }
  }
}
