/*
 * Declares the view handles and two bound variables, an article and study details, for the
 * activity_audio_course_manuscript layout, plus the static entry points that produce a binding for
 * it. A caller gets an instance from inflate or bind, then passes data to setData and
 * setDetailsInfo; the concrete subclass turns those into view updates. The public view fields are
 * assigned once in the constructor, so each view reference lasts as long as the binding.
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

import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.talretra.study.R;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class AudioManuscriptBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout chenkSave;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final WebView content;

  @NonNull
  public final ImageView courseCover;

  @NonNull
  public final LinearLayout downloadBtn;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final LinearLayout enter;

  @NonNull
  public final ImageView like;

  @NonNull
  public final FrameLayout lookMoreComment;

  @NonNull
  public final ImageView manuscriptPlayerCourseImage;

  @NonNull
  public final ImageView playerStateIcon;

  @NonNull
  public final TextView playerSubTitle;

  /**
   * Read back by getData and assigned by the subclass's setData; it is the article that the
   * layout's expressions read from.
   */
  @Bindable
  protected ArticleDTO mData;

  @Bindable
  protected StudyDetailsDTO mDetailsInfo;

  /**
   * Receives views already located in the inflated tree and stores each one in its public final
   * field; _localFieldCount is passed through so the base class can size its slots for observed
   * objects.
   */
  protected AudioManuscriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout chenkSave, LinearLayout comment,
      RecyclerView commentList, WebView content, ImageView courseCover, LinearLayout downloadBtn,
      ImageView downloadIcon, LinearLayout enter, ImageView like, FrameLayout lookMoreComment,
      ImageView manuscriptPlayerCourseImage, ImageView playerStateIcon, TextView playerSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chenkSave = chenkSave;
    this.comment = comment;
    this.commentList = commentList;
    this.content = content;
    this.courseCover = courseCover;
    this.downloadBtn = downloadBtn;
    this.downloadIcon = downloadIcon;
    this.enter = enter;
    this.like = like;
    this.lookMoreComment = lookMoreComment;
    this.manuscriptPlayerCourseImage = manuscriptPlayerCourseImage;
    this.playerStateIcon = playerStateIcon;
    this.playerSubTitle = playerSubTitle;
  }

  /**
   * Implemented to store the article, observe it and schedule a rebind instead of writing to the
   * views at once.
   */
  public abstract void setData(ArticleDTO data);

  public ArticleDTO getData() {
    return mData;
  }

  public abstract void setDetailsInfo(StudyDetailsDTO detailsInfo);

  public StudyDetailsDTO getDetailsInfo() {
    return mDetailsInfo;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static AudioManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed manuscript layout and returns its binding, typed to this class.
    return ViewDataBinding.<AudioManuscriptBinding>inflateInternal(inflater, R.layout.activity_audio_course_manuscript, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static AudioManuscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioManuscriptBinding>inflateInternal(inflater, R.layout.activity_audio_course_manuscript, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating new views.
   */
  public static AudioManuscriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioManuscriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AudioManuscriptBinding)bind(component, view, R.layout.activity_audio_course_manuscript);
  }
}
