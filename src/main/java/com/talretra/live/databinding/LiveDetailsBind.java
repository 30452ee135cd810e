/*
 * Data-binding base class for the layout activity_live_home. It holds typed references to the
 * eight views with ids and offers static inflate and bind factories. Those factories pass the
 * layout id to ViewDataBinding, which picks the generated implementation. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.talretra.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talretra.live.R;

/**
 * Binding for activity_live_home. Each public field is a view with an id; the layout declares no
 * variables.
 */
public abstract class LiveDetailsBind extends ViewDataBinding {
  @NonNull
  public final TextView appointment;

  @NonNull
  public final TextView dayTV;

  @NonNull
  public final TextView hourTV;

  @NonNull
  public final TabLayout liveTab;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView startLive;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive already
   * cast, in this parameter order, which is alphabetical rather than layout order.
   */
  protected LiveDetailsBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointment, TextView dayTV, TextView hourTV, TabLayout liveTab, TextView minute,
      TextView second, TextView startLive, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointment = appointment;
    this.dayTV = dayTV;
    this.hourTV = hourTV;
    this.liveTab = liveTab;
    this.minute = minute;
    this.second = second;
    this.startLive = startLive;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LiveDetailsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDetailsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, while false only
    // uses root for layout params.
    return ViewDataBinding.<LiveDetailsBind>inflateInternal(inflater, R.layout.activity_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDetailsBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDetailsBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<LiveDetailsBind>inflateInternal(inflater, R.layout.activity_live_home, null, false, component);
  }

  public static LiveDetailsBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDetailsBind bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by this layout id, so the cast holds only when view is the root of an
    // activity_live_home layout.
    return (LiveDetailsBind)bind(component, view, R.layout.activity_live_home);
  }
}
