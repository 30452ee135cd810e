/*
 * Binds ValueActivity's views and click handlers to its layout. The constructor looks up the tab
 * layout, the result container and three buttons by id, stores the first two in the activity's
 * fields and makes each button call clearInput, calculate or studyVideo. unbind reverses all of
 * this and can succeed only once.
 */
package com.talretra.tool.ui.value;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;
import com.google.android.material.tabs.TabLayout;

public class ValueActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ValueActivity target;

  private View clearInputView;

  private View calculateView;

  private View studyVideoView;

  public ValueActivity_ViewBinding(ValueActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ValueActivity_ViewBinding(final ValueActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required; the description string names the field or method in the error
    // raised when the id is missing or has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.valueResultFragmentView = Utils.findRequiredViewAsType(source, R.id.valueResultFragment, "field 'valueResultFragmentView'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.clearInput, "method 'clearInput'");
    clearInputView = view;
    // The debouncing listener ignores taps that arrive before it re-enables, so a quick double tap
    // makes one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearInput();
      }
    });
    view = Utils.findRequiredView(source, R.id.calculate, "method 'calculate'");
    calculateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calculate();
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
  public void unbind() {
    ValueActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.valueResultFragmentView = null;

    // Listeners are detached because each one holds the activity, which would otherwise stay
    // reachable from these views.
    clearInputView.setOnClickListener(null);
    clearInputView = null;
    calculateView.setOnClickListener(null);
    calculateView = null;
    studyVideoView.setOnClickListener(null);
    studyVideoView = null;

    super.unbind();
  }
}
