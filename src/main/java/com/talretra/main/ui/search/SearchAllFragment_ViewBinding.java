/*
 * Wires seven click targets in SearchAllFragment's view to its handlers and removes them again in
 * unbind. The three more views call more with the clicked view so it can branch on the id. The two
 * course cards call courseDetails, and the two information views call informationDetails. No
 * fields are bound here, since the fragment reaches its views through data binding.
 */
package com.talretra.main.ui.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.main.R;

public class SearchAllFragment_ViewBinding implements Unbinder {
  private SearchAllFragment target;

  private View view375;

  private View view374;

  private View view376;

  private View view427;

  private View view426;

  private View view3d4;

  private View view3d5;

  /**
   * Each id must exist under source, or the lookup throws with a message naming the handler
   * method.
   */
  public SearchAllFragment_ViewBinding(final SearchAllFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.moreInformation, "method 'more'");
    view375 = view;
    // Debounced listeners drop rapid repeat taps, so a quick double tap on one view does not run
    // its handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreCourse, "method 'more'");
    view374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreTool, "method 'more'");
    view376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.courseInfo, "method 'courseDetails'");
    view427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.courseDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.courseInfo1, "method 'courseDetails'");
    view426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.courseDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.informationInfo1, "method 'informationDetails'");
    view3d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.informationDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.informationInfo2, "method 'informationDetails'");
    view3d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.informationDetails();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws. After the first call every listener is removed and each view
    // reference is dropped, so no later click can reach the fragment through this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view375.setOnClickListener(null);
    view375 = null;
    view374.setOnClickListener(null);
    view374 = null;
    view376.setOnClickListener(null);
    view376 = null;
    view427.setOnClickListener(null);
    view427 = null;
    view426.setOnClickListener(null);
    view426 = null;
    view3d4.setOnClickListener(null);
    view3d4 = null;
    view3d5.setOnClickListener(null);
    view3d5 = null;
  }
}
