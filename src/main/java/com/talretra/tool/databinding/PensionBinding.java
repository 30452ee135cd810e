/*
 * Declares the binding for fragment_pension: one image view handle, the bindable
 * ResidentsPensionVO form object and static factories that inflate the layout or wrap an existing
 * view. The concrete subclass fills and reads back the form inputs and implements setData, which
 * stores the object in mData for getData to return.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.R;
import com.telsarix.domain.vo.ResidentsPensionVO;

/**
 * Abstract binding for fragment_pension: the resident pension form (ResidentsPensionVO).
 */
public abstract class PensionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView explain;

  /**
   * Form object currently bound; null until setData, and while null the subclass neither fills the
   * inputs nor writes edits back.
   */
  @Bindable
  protected ResidentsPensionVO mData;

  /**
   * explain is the one view with an id; the subclass passes it from slot 7 of its view array.
   */
  protected PensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView explain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explain = explain;
  }

  public abstract void setData(@Nullable ResidentsPensionVO data);

  @Nullable
  public ResidentsPensionVO getData() {
    return mData;
  }

  @NonNull
  public static PensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view tree comes from fragment_pension; with attachToRoot true it is added to root.
    return ViewDataBinding.<PensionBinding>inflateInternal(inflater, R.layout.fragment_pension, root, attachToRoot, component);
  }

  @NonNull
  public static PensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root view.
    return ViewDataBinding.<PensionBinding>inflateInternal(inflater, R.layout.fragment_pension, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_pension, since the lookup uses that layout id.
   */
  public static PensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PensionBinding)bind(component, view, R.layout.fragment_pension);
  }
}
