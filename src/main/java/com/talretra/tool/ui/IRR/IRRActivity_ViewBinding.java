/*
 * Wires IRRActivity's clickable views to its @OnClick methods and removes those listeners on
 * unbind. Each view is found with findRequiredView, which throws when the id is absent, so the
 * layout must contain all ten ids. Each listener is a DebouncingOnClickListener, which ignores
 * further clicks until the main thread next runs its queued work, so rapid repeated taps trigger
 * one call. Each found view is kept in a field so that unbind can detach its listener.
 */
package com.talretra.tool.ui.IRR;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class IRRActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private IRRActivity target;

  /**
   * This field and the other view fields below are kept so unbind can reach the views after
   * construction.
   */
  private View viewAddItemImage;

  private View viewCalculate;

  private View viewClearPageData;

  private View viewHistory;

  private View viewHistoryIcon;

  private View viewHistoryText;

  private View viewBaof;

  private View viewNianjin;

  private View viewXianjin;

  private View viewStudyVideo;

  public IRRActivity_ViewBinding(IRRActivity target) {
    // Without an explicit source, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IRRActivity_ViewBinding(final IRRActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The text names the bound method and goes into the exception thrown when the id is not found.
    view = Utils.findRequiredView(source, R.id.addItemImage, "method 'addItemImage'");
    viewAddItemImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addItemImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.calculate, "method 'calculate'");
    viewCalculate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.calculate();
      }
    });
    view = Utils.findRequiredView(source, R.id.clearPageData, "method 'clearPageData'");
    viewClearPageData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearPageData();
      }
    });
    // history, historyIcon and historyText all route to the same history method.
    view = Utils.findRequiredView(source, R.id.history, "method 'history'");
    viewHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyIcon, "method 'history'");
    viewHistoryIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyText, "method 'history'");
    viewHistoryText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.baof, "method 'baof'");
    viewBaof = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.baof();
      }
    });
    view = Utils.findRequiredView(source, R.id.nianjin, "method 'nianjin'");
    viewNianjin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nianjin();
      }
    });
    view = Utils.findRequiredView(source, R.id.xianjin, "method 'xianjin'");
    viewXianjin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.xianjin();
      }
    });
    view = Utils.findRequiredView(source, R.id.studyVideo, "method 'studyVideo'");
    viewStudyVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.studyVideo();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching each listener stops the views from calling back into the activity after unbinding.
    viewAddItemImage.setOnClickListener(null);
    viewAddItemImage = null;
    viewCalculate.setOnClickListener(null);
    viewCalculate = null;
    viewClearPageData.setOnClickListener(null);
    viewClearPageData = null;
    viewHistory.setOnClickListener(null);
    viewHistory = null;
    viewHistoryIcon.setOnClickListener(null);
    viewHistoryIcon = null;
    viewHistoryText.setOnClickListener(null);
    viewHistoryText = null;
    viewBaof.setOnClickListener(null);
    viewBaof = null;
    viewNianjin.setOnClickListener(null);
    viewNianjin = null;
    viewXianjin.setOnClickListener(null);
    viewXianjin = null;
    viewStudyVideo.setOnClickListener(null);
    viewStudyVideo = null;

    // The parent clears its own bindings last.
    super.unbind();
  }
}
