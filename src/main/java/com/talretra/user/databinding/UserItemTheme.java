/*
 * Gives typed access to the four views of the user_item_theme layout and to the ThemeDTO bound to
 * them. Instances come from inflating that layout or from binding a view that is already inflated.
 * Every factory method hands off to the data binding library, which builds the concrete subclass.
 * That subclass implements setData, which stores the value that getData reads back.
 */
package com.talretra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.domain.dto.ThemeDTO;
import com.talretra.user.R;

public abstract class UserItemTheme extends ViewDataBinding {
  @NonNull
  public final ImageView themeImage;

  @NonNull
  public final TextView themeName;

  @NonNull
  public final ImageView themeStateImage;

  @NonNull
  public final ImageView themeType;

  /**
   * Holds the value stored by the subclass's setData and returned by getData; it is null until
   * data is set.
   */
  @Bindable
  protected ThemeDTO mData;

  protected UserItemTheme(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView themeImage, TextView themeName, ImageView themeStateImage, ImageView themeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeImage = themeImage;
    this.themeName = themeName;
    this.themeStateImage = themeStateImage;
    this.themeType = themeType;
  }

  /**
   * The subclass stores the value, watches it for changes and schedules a rebind so the views
   * follow it.
   */
  public abstract void setData(@Nullable ThemeDTO data);

  @Nullable
  public ThemeDTO getData() {
    return mData;
  }

  @NonNull
  public static UserItemTheme inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, root only supplies
    // layout parameters, and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemTheme inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemTheme>inflateInternal(inflater, R.layout.user_item_theme, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemTheme inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemTheme inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<UserItemTheme>inflateInternal(inflater, R.layout.user_item_theme, null, false, component);
  }

  @NonNull
  public static UserItemTheme bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemTheme bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_item_theme layout for the binding to match.
    return (UserItemTheme) bind(component, view, R.layout.user_item_theme);
  }
}
