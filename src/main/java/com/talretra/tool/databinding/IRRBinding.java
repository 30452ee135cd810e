/*
 * Declares the typed binding for the activity_i_r_r layout. It holds twelve final view references,
 * which the subclass constructor hands in, and a nullable CashWithdrawalVO in mData. Callers get
 * an instance through inflate, which inflates the layout, or through bind, which wraps a root that
 * is already inflated. Both paths pass R.layout.activity_i_r_r to ViewDataBinding so that the
 * binding class for that layout is built. After that, setData supplies the model that the form
 * fields write into and are filled from.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talretra.tool.R;
import com.telsarix.domain.vo.CashWithdrawalVO;

/**
 * Abstract binding for activity_i_r_r: the IRR form (CashWithdrawalVO) with its list of annual withdrawals.
 */
public abstract class IRRBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addItemImage;

  @NonNull
  public final RecyclerView annuityList;

  @NonNull
  public final ImageView baof;

  @NonNull
  public final TextView calculate;

  @NonNull
  public final TextView clearPageData;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final ImageView nianjin;

  /**
   * Unlike the other exposed views, IRRBindingImpl also binds this EditText two-way to the model's
   * policyYear, so text placed here ends up in the bound CashWithdrawalVO.
   */
  @NonNull
  public final EditText policyYear;

  @NonNull
  public final LinearLayout studyVideo;

  @NonNull
  public final ImageView xianjin;

  /**
   * Null until setData is called. The subclass reads it on every rebind and in each text listener,
   * so both directions of the form go through this one reference.
   */
  @Bindable
  protected CashWithdrawalVO mData;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks, and IRRBindingImpl passes zero.
   */
  protected IRRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addItemImage,
      RecyclerView annuityList,
      ImageView baof,
      TextView calculate,
      TextView clearPageData,
      LinearLayout history,
      ImageView historyIcon,
      TextView historyText,
      ImageView nianjin,
      EditText policyYear,
      LinearLayout studyVideo,
      ImageView xianjin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemImage = addItemImage;
    this.annuityList = annuityList;
    this.baof = baof;
    this.calculate = calculate;
    this.clearPageData = clearPageData;
    this.history = history;
    this.historyIcon = historyIcon;
    this.historyText = historyText;
    this.nianjin = nianjin;
    this.policyYear = policyYear;
    this.studyVideo = studyVideo;
    this.xianjin = xianjin;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null empties all four bound
   * inputs on the next rebind.
   */
  public abstract void setData(@Nullable CashWithdrawalVO data);

  @Nullable
  public CashWithdrawalVO getData() {
    return mData;
  }

  @NonNull
  public static IRRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IRRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IRRBinding>inflateInternal(inflater, R.layout.activity_i_r_r, root, attachToRoot, component);
  }

  @NonNull
  public static IRRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IRRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and the layout params from the XML root are
    // not applied.
    return ViewDataBinding.<IRRBinding>inflateInternal(inflater, R.layout.activity_i_r_r, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_i_r_r layout, because that layout id picks
   * the binding class and the cast to IRRBinding depends on it.
   */
  public static IRRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IRRBinding bind(@NonNull View view, @Nullable Object component) {
    return (IRRBinding)bind(component, view, R.layout.activity_i_r_r);
  }
}
