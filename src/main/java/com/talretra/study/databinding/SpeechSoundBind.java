/*
 * Abstract binding for the activity_speech_sound_details layout. It holds two bindable variables,
 * an ArticleDTO in mData and a StudyDetailsDTO in mDetailsInfo, plus final references to the
 * layout's views. A subclass passes every resolved view to the protected constructor and
 * implements the two setters. The getters return the protected fields, so they reflect whatever
 * those setters store. Callers create an instance through the inflate overloads or attach to an
 * existing tree through bind. The overloads without a component argument forward DataBindingUtil's
 * default component.
 */
package com.talretra.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.talretra.study.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class SpeechSoundBind extends ViewDataBinding {
  @Bindable
  protected ArticleDTO mData;

  @Bindable
  protected StudyDetailsDTO mDetailsInfo;

  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final LinearLayout bottomView;
  @NonNull
  public final FrameLayout chenkSave;
  @NonNull
  public final LinearLayout comment;
  @NonNull
  public final RecyclerView commentList;
  @NonNull
  public final ImageView courseCover;
  @NonNull
  public final TextView currentDuration;
  @NonNull
  public final LinearLayout downloadBtn;
  @NonNull
  public final ImageView downloadBtnIcon;
  @NonNull
  public final TextView downloadBtnText;
  @NonNull
  public final LinearLayout enter;
  @NonNull
  public final LinearLayout fastForward;
  @NonNull
  public final LinearLayout lastCourse;
  @NonNull
  public final ImageView like;
  @NonNull
  public final FrameLayout lookMoreComment;
  @NonNull
  public final ImageView manuscriptIcon;
  @NonNull
  public final TextView manuscriptText;
  @NonNull
  public final LinearLayout manuscriptView;
  @NonNull
  public final LinearLayout nextCourse;
  @NonNull
  public final LinearLayout playingList;
  @NonNull
  public final ImageView playingListIcon;
  @NonNull
  public final TextView playingListText;
  @NonNull
  public final LinearLayout rewind;
  /**
   * Typed as IndicatorSeekBar, so callers work with that class and not the platform SeekBar.
   */
  @NonNull
  public final IndicatorSeekBar seekBar;
  @NonNull
  public final ImageView speechCourseCover;
  @NonNull
  public final ImageView speedIcon;
  @NonNull
  public final TextView speedText;
  @NonNull
  public final LinearLayout speedView;
  @NonNull
  public final ImageView startCourse;
  @NonNull
  public final ImageView timingIcon;
  @NonNull
  public final TextView timingText;
  @NonNull
  public final LinearLayout timingView;
  @NonNull
  public final TextView totalDuration;
  @NonNull
  public final TabLayout videoTab;
  @NonNull
  public final ViewPager videoTabContent;

  /**
   * The parameters follow the alphabetical order of the field names. Many share a type
   * (LinearLayout, ImageView, TextView), so passing two views in swapped order still compiles but
   * binds the wrong views.
   */
  protected SpeechSoundBind(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout bottomView, FrameLayout chenkSave,
      LinearLayout comment, RecyclerView commentList, ImageView courseCover,
      TextView currentDuration, LinearLayout downloadBtn, ImageView downloadBtnIcon,
      TextView downloadBtnText, LinearLayout enter, LinearLayout fastForward,
      LinearLayout lastCourse, ImageView like, FrameLayout lookMoreComment,
      ImageView manuscriptIcon, TextView manuscriptText, LinearLayout manuscriptView,
      LinearLayout nextCourse, LinearLayout playingList, ImageView playingListIcon,
      TextView playingListText, LinearLayout rewind, IndicatorSeekBar seekBar,
      ImageView speechCourseCover, ImageView speedIcon, TextView speedText,
      LinearLayout speedView, ImageView startCourse, ImageView timingIcon, TextView timingText,
      LinearLayout timingView, TextView totalDuration, TabLayout videoTab, ViewPager videoTabContent) {
    // _localFieldCount is the number of observed variables the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name.
    this.appBarLayout = appBarLayout;
    this.bottomView = bottomView;
    this.chenkSave = chenkSave;
    this.comment = comment;
    this.commentList = commentList;
    this.courseCover = courseCover;
    this.currentDuration = currentDuration;
    this.downloadBtn = downloadBtn;
    this.downloadBtnIcon = downloadBtnIcon;
    this.downloadBtnText = downloadBtnText;
    this.enter = enter;
    this.fastForward = fastForward;
    this.lastCourse = lastCourse;
    this.like = like;
    this.lookMoreComment = lookMoreComment;
    this.manuscriptIcon = manuscriptIcon;
    this.manuscriptText = manuscriptText;
    this.manuscriptView = manuscriptView;
    this.nextCourse = nextCourse;
    this.playingList = playingList;
    this.playingListIcon = playingListIcon;
    this.playingListText = playingListText;
    this.rewind = rewind;
    this.seekBar = seekBar;
    this.speechCourseCover = speechCourseCover;
    this.speedIcon = speedIcon;
    this.speedText = speedText;
    this.speedView = speedView;
    this.startCourse = startCourse;
    this.timingIcon = timingIcon;
    this.timingText = timingText;
    this.timingView = timingView;
    this.totalDuration = totalDuration;
    this.videoTab = videoTab;
    this.videoTabContent = videoTabContent;
  }

  /**
   * A subclass implements this setter, which decides how the details object reaches the views. The
   * getter below returns null until a value is stored.
   */
  public abstract void setDetailsInfo(@Nullable StudyDetailsDTO DetailsInfo);

  @Nullable
  public StudyDetailsDTO getDetailsInfo() {
    return mDetailsInfo;
  }

  /**
   * A subclass implements this setter for the article variable. getData returns mData as stored,
   * null by default.
   */
  public abstract void setData(@Nullable ArticleDTO Data);

  @Nullable
  public ArticleDTO getData() {
    return mData;
  }

  @NonNull
  public static SpeechSoundBind inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpeechSoundBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root itself.
    return ViewDataBinding.<SpeechSoundBind>inflateInternal(inflater, R.layout.activity_speech_sound_details, null, false, component);
  }

  @NonNull
  public static SpeechSoundBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the root is added to it right away.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpeechSoundBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpeechSoundBind>inflateInternal(inflater, R.layout.activity_speech_sound_details, root, attachToRoot, component);
  }

  @NonNull
  public static SpeechSoundBind bind(@NonNull View view) {
    // Attaches to a view tree that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpeechSoundBind bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_speech_sound_details layout, and casts the result
    // to this type.
    return (SpeechSoundBind)bind(component, view, R.layout.activity_speech_sound_details);
  }
}
