/*
 * Abstract binding for the fragment_leave_message layout that exposes its RecyclerView
 * commentList. The static inflate methods create a new view tree, and the bind methods attach to
 * an existing one. The overloads without a component argument forward DataBindingUtil's default
 * component.
 */
package com.talretra.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talretra.study.R;

public abstract class LeaveMessageBind extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;

  protected LeaveMessageBind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentList) {
    // _localFieldCount tells the base class how many observed fields the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
  }

  @NonNull
  public static LeaveMessageBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaveMessageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<LeaveMessageBind>inflateInternal(inflater, R.layout.fragment_leave_message, null, false, component);
  }

  @NonNull
  public static LeaveMessageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the root is added to it now.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaveMessageBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaveMessageBind>inflateInternal(inflater, R.layout.fragment_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveMessageBind bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaveMessageBind bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_leave_message layout, and casts the
    // result to this type.
    return (LeaveMessageBind)bind(component, view, R.layout.fragment_leave_message);
  }
}
