/*
 * Data-binding class for the fragment_home layout. It keeps final references to the layout's
 * views, each passed in once by the constructor, and a bindable live-info value. The static
 * inflate overloads create the layout, and bind wraps a view that already exists; each comes with
 * the default binding component or an explicit one. setLiveInfo is abstract, so a concrete
 * subclass stores the value and applies it to the views, and getLiveInfo reads mLiveInfo back.
 */
package com.talretra.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.domain.dto.LiveDTO;
import com.talretra.main.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract because setLiveInfo, the step that applies live info to the views, is left to a
 * subclass.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Each field below is a view from fragment_home. All are NonNull and set once in the
   * constructor, so callers can use them without findViewById.
   */
  @NonNull
  public final TextView appointment;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayout baodaoHeadline1;

  @NonNull
  public final LinearLayout baodaoView;

  @NonNull
  public final LinearLayout broadcastAll;

  @NonNull
  public final LinearLayout columnModule;

  @NonNull
  public final RecyclerView courseSpecialList;

  @NonNull
  public final RecyclerView courseSpecialList1;

  @NonNull
  public final RecyclerView headlineList;

  @NonNull
  public final RecyclerView infoMationList;

  @NonNull
  public final FrameLayout licai;

  @NonNull
  public final LinearLayout live;

  @NonNull
  public final ImageView liveCover;

  @NonNull
  public final CardView liveInfo;

  @NonNull
  public final LinearLayout lookAllColumn;

  @NonNull
  public final LinearLayout lookAllColumn1;

  @NonNull
  public final RelativeLayout lookAllInformation;

  @NonNull
  public final RelativeLayout lookMoreTool;

  @NonNull
  public final LinearLayout message;

  @NonNull
  public final LinearLayout moreLive;

  @NonNull
  public final LinearLayout researchColumn;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final LinearLayout signIn;

  @NonNull
  public final LinearLayout statusBarLL;

  @NonNull
  public final FrameLayout tool1;

  @NonNull
  public final FrameLayout tool2;

  @NonNull
  public final FrameLayout tool4;

  @NonNull
  public final FrameLayout tool5;

  @NonNull
  public final LinearLayout toolRisk;

  @NonNull
  public final LinearLayout underwriting;

  @Bindable
  protected LiveDTO mLiveInfo;

  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointment, BannerViewPager bannerView, LinearLayout baodaoHeadline1,
      LinearLayout baodaoView, LinearLayout broadcastAll, LinearLayout columnModule,
      RecyclerView courseSpecialList, RecyclerView courseSpecialList1, RecyclerView headlineList,
      RecyclerView infoMationList, FrameLayout licai, LinearLayout live, ImageView liveCover,
      CardView liveInfo, LinearLayout lookAllColumn, LinearLayout lookAllColumn1,
      RelativeLayout lookAllInformation, RelativeLayout lookMoreTool, LinearLayout message,
      LinearLayout moreLive, LinearLayout researchColumn, LinearLayout searchLL,
      LinearLayout signIn, LinearLayout statusBarLL, FrameLayout tool1, FrameLayout tool2,
      FrameLayout tool4, FrameLayout tool5, LinearLayout toolRisk, LinearLayout underwriting) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointment = appointment;
    this.bannerView = bannerView;
    this.baodaoHeadline1 = baodaoHeadline1;
    this.baodaoView = baodaoView;
    this.broadcastAll = broadcastAll;
    this.columnModule = columnModule;
    this.courseSpecialList = courseSpecialList;
    this.courseSpecialList1 = courseSpecialList1;
    this.headlineList = headlineList;
    this.infoMationList = infoMationList;
    this.licai = licai;
    this.live = live;
    this.liveCover = liveCover;
    this.liveInfo = liveInfo;
    this.lookAllColumn = lookAllColumn;
    this.lookAllColumn1 = lookAllColumn1;
    this.lookAllInformation = lookAllInformation;
    this.lookMoreTool = lookMoreTool;
    this.message = message;
    this.moreLive = moreLive;
    this.researchColumn = researchColumn;
    this.searchLL = searchLL;
    this.signIn = signIn;
    this.statusBarLL = statusBarLL;
    this.tool1 = tool1;
    this.tool2 = tool2;
    this.tool4 = tool4;
    this.tool5 = tool5;
    this.toolRisk = toolRisk;
    this.underwriting = underwriting;
  }

  /**
   * Implemented by the concrete binding. It accepts null, and getLiveInfo returns whatever was
   * last stored.
   */
  public abstract void setLiveInfo(@Nullable LiveDTO liveInfo);

  @Nullable
  public LiveDTO getLiveInfo() {
    return mLiveInfo;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one. With attachToRoot true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns its binding. The overloads that take an
    // explicit component are marked Deprecated.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, and no parent layout
    // params are applied.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is the ViewDataBinding helper. The cast expects the view to come
    // from fragment_home.
    return (HomeFragmentBinding)bind(component, view, R.layout.fragment_home);
  }
}
