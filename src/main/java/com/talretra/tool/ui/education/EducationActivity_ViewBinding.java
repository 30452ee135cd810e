/*
 * Connects each clickable view in the activity layout to its EducationActivity method and removes
 * those links in unbind. The constructor finds each id with Utils.findRequiredView, which fails if
 * the view is absent. Each call is wrapped in DebouncingOnClickListener so a rapid second tap is
 * dropped. Three ids, history, historyIcon and historyText, all route to history(). Keeping each
 * view in a field lets unbind reach it again.
 */
package com.talretra.tool.ui.education;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class EducationActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind, where a null value marks bindings as already
   * released.
   */
  private EducationActivity target;

  private View calculateView;

  private View clearEmptyView;

  private View schoolView;

  private View historyView;

  private View historyIconView;

  private View historyTextView;

  private View universityDescView;

  private View studyVideoView;

  @UiThread
  public EducationActivity_ViewBinding(EducationActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationActivity_ViewBinding(final EducationActivity target, View source) {
    // The base title bindings are made before this class's own.
    super(target, source);

    this.target = target;

    View view;
    // The description string names the target method in the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.calculate, "method 'calculate'");
    calculateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calculate();
      }
    });
    view = Utils.findRequiredView(source, R.id.clearEmpty, "method 'clearEmpty'");
    clearEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearEmpty();
      }
    });
    view = Utils.findRequiredView(source, R.id.school, "method 'school'");
    schoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.school();
      }
    });
    // This and the next two ids each get their own listener, all calling history().
    view = Utils.findRequiredView(source, R.id.history, "method 'history'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyIcon, "method 'history'");
    historyIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyText, "method 'history'");
    historyTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.universityDesc, "method 'universityDesc'");
    universityDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.universityDesc();
      }
    });
    view = Utils.findRequiredView(source, R.id.studyVideo, "method 'studyVideo'");
    studyVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.studyVideo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails here instead of hitting null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the views' hold on the activity, so it can be freed after
    // unbinding.
    calculateView.setOnClickListener(null);
    calculateView = null;
    clearEmptyView.setOnClickListener(null);
    clearEmptyView = null;
    schoolView.setOnClickListener(null);
    schoolView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    historyIconView.setOnClickListener(null);
    historyIconView = null;
    historyTextView.setOnClickListener(null);
    historyTextView = null;
    universityDescView.setOnClickListener(null);
    universityDescView = null;
    studyVideoView.setOnClickListener(null);
    studyVideoView = null;

    // The base bindings are released last, after this class's own views.
    super.unbind();
  }
}
