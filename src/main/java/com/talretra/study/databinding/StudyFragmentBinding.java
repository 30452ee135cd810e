/*
 * Declares the binding surface for the fragment_study layout: the views the layout exposes and a
 * bindable LiveDTO held in mLiveInfo. The class is abstract, so the setLiveInfo implementation
 * comes from a subclass. The static factories either inflate the layout or attach to an existing
 * view. The overloads without a component argument all pass in DataBindingUtil's default
 * component.
 */
package com.talretra.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.domain.dto.LiveDTO;
import com.talretra.study.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class StudyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointment;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayout baodaoHeadline1;

  @NonNull
  public final LinearLayout baodaoHeadline2;

  @NonNull
  public final RecyclerView baodaoVideoList;

  @NonNull
  public final LinearLayout broadcastAll;

  @NonNull
  public final LinearLayout buyCourseColumn;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final RecyclerView courseSpecialList;

  @NonNull
  public final RecyclerView headlineList;

  @NonNull
  public final ImageView liveCover;

  @NonNull
  public final LinearLayout liveInfo;

  @NonNull
  public final LinearLayout liveInfos;

  @NonNull
  public final RelativeLayout lookMoreCourse;

  @NonNull
  public final RelativeLayout lookMoreCourse1;

  @NonNull
  public final RelativeLayout lookMoreLive;

  @NonNull
  public final LinearLayout researchColumn;

  @NonNull
  public final LinearLayout researchStudyColumn;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final LinearLayout studyRecord;

  /**
   * Stores the last value handed to setLiveInfo. It is null until then, and getLiveInfo returns it
   * as is.
   */
  @Bindable
  protected LiveDTO mLiveInfo;

  /**
   * Only subclasses call this, supplying views already found in the layout. _localFieldCount says
   * how many observable slots the subclass tracks.
   */
  protected StudyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointment, BannerViewPager bannerView, LinearLayout baodaoHeadline1,
      LinearLayout baodaoHeadline2, RecyclerView baodaoVideoList, LinearLayout broadcastAll,
      LinearLayout buyCourseColumn, RecyclerView courseList, RecyclerView courseSpecialList,
      RecyclerView headlineList, ImageView liveCover, LinearLayout liveInfo,
      LinearLayout liveInfos, RelativeLayout lookMoreCourse, RelativeLayout lookMoreCourse1,
      RelativeLayout lookMoreLive, LinearLayout researchColumn, LinearLayout researchStudyColumn,
      LinearLayout searchLL, LinearLayout studyRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointment = appointment;
    this.bannerView = bannerView;
    this.baodaoHeadline1 = baodaoHeadline1;
    this.baodaoHeadline2 = baodaoHeadline2;
    this.baodaoVideoList = baodaoVideoList;
    this.broadcastAll = broadcastAll;
    this.buyCourseColumn = buyCourseColumn;
    this.courseList = courseList;
    this.courseSpecialList = courseSpecialList;
    this.headlineList = headlineList;
    this.liveCover = liveCover;
    this.liveInfo = liveInfo;
    this.liveInfos = liveInfos;
    this.lookMoreCourse = lookMoreCourse;
    this.lookMoreCourse1 = lookMoreCourse1;
    this.lookMoreLive = lookMoreLive;
    this.researchColumn = researchColumn;
    this.researchStudyColumn = researchStudyColumn;
    this.searchLL = searchLL;
    this.studyRecord = studyRecord;
  }

  /**
   * Implementations are expected to store the value in mLiveInfo and schedule a rebind of
   * dependent views.
   */
  public abstract void setLiveInfo(@Nullable LiveDTO liveInfo);

  @Nullable
  public LiveDTO getLiveInfo() {
    return mLiveInfo;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end in inflateInternal with R.layout.fragment_study, which builds the
   * concrete subclass for that layout.
   */
  @Deprecated
  @NonNull
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it behaves like passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_study, instead of inflating a new one.
   */
  public static StudyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout; the layout id is passed so
    // the base class can check which binding to create.
    return (StudyFragmentBinding)bind(component, view, R.layout.fragment_study);
  }
}
