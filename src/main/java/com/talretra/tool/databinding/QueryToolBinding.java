/*
 * Abstract binding for the activity_query_tool layout that holds final references to nine views,
 * which a subclass supplies through the constructor after mapping the view tree. The static
 * inflate overloads create that layout through ViewDataBinding.inflateInternal, and bind attaches
 * to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.talretra.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talretra.tool.R;

public abstract class QueryToolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final RecyclerView chatList1;

  @NonNull
  public final LinearLayout inputField;

  @NonNull
  public final EditText messageMessageContentEditView;

  @NonNull
  public final LinearLayout messageMessageInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView sendMessageBtn;

  @NonNull
  public final LinearLayout speechSound;

  @NonNull
  public final ImageView speechSoundImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as given, so a
   * subclass must pass them in exactly this parameter order.
   */
  protected QueryToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatList, RecyclerView chatList1, LinearLayout inputField,
      EditText messageMessageContentEditView, LinearLayout messageMessageInput,
      NestedScrollView nestedScrollView, TextView sendMessageBtn, LinearLayout speechSound,
      ImageView speechSoundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatList = chatList;
    this.chatList1 = chatList1;
    this.inputField = inputField;
    this.messageMessageContentEditView = messageMessageContentEditView;
    this.messageMessageInput = messageMessageInput;
    this.nestedScrollView = nestedScrollView;
    this.sendMessageBtn = sendMessageBtn;
    this.speechSound = speechSound;
    this.speechSoundImage = speechSoundImage;
  }

  @NonNull
  public static QueryToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QueryToolBinding>inflateInternal(inflater, R.layout.activity_query_tool, root, attachToRoot, component);
  }

  @NonNull
  public static QueryToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view starts without parent layout
    // parameters.
    return ViewDataBinding.<QueryToolBinding>inflateInternal(inflater, R.layout.activity_query_tool, null, false, component);
  }

  public static QueryToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to; the result is then cast
    // to this type.
    return (QueryToolBinding)bind(component, view, R.layout.activity_query_tool);
  }
}
