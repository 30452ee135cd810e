/*
 * Binds views and clicks for IRRResultActivity. The constructor first lets the base title binding
 * bind its own views, then looks up the five annotated views. It attaches debounced click
 * listeners that call reCalculation, shareTool and explain. unbind undoes this and may run only
 * once.
 */
package com.talretra.tool.ui.IRR;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class IRRResultActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private IRRResultActivity target;

  private View viewReCalculation;

  private View viewShareResult;

  private View viewExplain;

  @UiThread
  public IRRResultActivity_ViewBinding(IRRResultActivity target) {
    // The window's decor view is the root for every lookup that follows.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IRRResultActivity_ViewBinding(final IRRResultActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so the layout from getBaseTitleChildrenViewId must contain these ids.
    target.irrResultList = Utils.findRequiredViewAsType(source, R.id.irrResultList, "field 'irrResultList'", RecyclerView.class);
    target.singleton = Utils.findRequiredViewAsType(source, R.id.singleton, "field 'singleton'", TextView.class);
    target.compoundInterest = Utils.findRequiredViewAsType(source, R.id.compoundInterest, "field 'compoundInterest'", TextView.class);
    target.premium = Utils.findRequiredViewAsType(source, R.id.premium, "field 'premium'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.reCalculation, "method 'reCalculation'");
    viewReCalculation = view;
    // DebouncingOnClickListener drops clicks that arrive right after another handled click, so a
    // double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reCalculation();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareResult, "method 'shareTool'");
    viewShareResult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareTool();
      }
    });
    view = Utils.findRequiredView(source, R.id.explain, "method 'explain'");
    viewExplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain();
      }
    });
  }

  @Override
  public void unbind() {
    IRRResultActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.irrResultList = null;
    target.singleton = null;
    target.compoundInterest = null;
    target.premium = null;
    target.textContent = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    viewReCalculation.setOnClickListener(null);
    viewReCalculation = null;
    viewShareResult.setOnClickListener(null);
    viewShareResult = null;
    viewExplain.setOnClickListener(null);
    viewExplain = null;

    // The base class bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
