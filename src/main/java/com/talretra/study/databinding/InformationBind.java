/*
 * Declares the view handles and a single bound article for the activity_infomation_details layout,
 * with static factories that either inflate that layout or wrap an existing view. After getting an
 * instance, a caller passes the article to setData, and the layout-specific implementation moves
 * it into the views. The view fields are assigned once in the constructor and never reassigned.
 */
package com.talretra.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.talretra.study.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class InformationBind extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView infomationDesc;

  @NonNull
  public final TextView infomationGoodNum;

  @NonNull
  public final TextView infomationReadNum;

  @NonNull
  public final TextView infomationShareNum;

  @NonNull
  public final TextView infomationTitle;

  @NonNull
  public final ImageView informationCover;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ImageView shareInformation;

  @NonNull
  public final TextView time;

  /**
   * Read back by getData and assigned by implementations of setData; the layout's expressions read
   * from this article.
   */
  @Bindable
  protected ArticleDTO mData;

  /**
   * Stores the views found in the inflated tree; _localFieldCount is passed through so the base
   * class can size its slots for observed objects.
   */
  protected InformationBind(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout comment, RecyclerView commentList,
      TextView infomationDesc, TextView infomationGoodNum, TextView infomationReadNum,
      TextView infomationShareNum, TextView infomationTitle, ImageView informationCover,
      ImageView like, ImageView shareInformation, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.comment = comment;
    this.commentList = commentList;
    this.infomationDesc = infomationDesc;
    this.infomationGoodNum = infomationGoodNum;
    this.infomationReadNum = infomationReadNum;
    this.infomationShareNum = infomationShareNum;
    this.infomationTitle = infomationTitle;
    this.informationCover = informationCover;
    this.like = like;
    this.shareInformation = shareInformation;
    this.time = time;
  }

  /**
   * Left abstract so the layout-specific subclass decides how the article reaches the views.
   */
  public abstract void setData(ArticleDTO data);

  public ArticleDTO getData() {
    return mData;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false the parent only provides
   * layout parameters.
   */
  @NonNull
  public static InformationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed details layout and returns its binding, typed to this class.
    return ViewDataBinding.<InformationBind>inflateInternal(inflater, R.layout.activity_infomation_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static InformationBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationBind>inflateInternal(inflater, R.layout.activity_infomation_details, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating new views.
   */
  public static InformationBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (InformationBind)bind(component, view, R.layout.activity_infomation_details);
  }
}
