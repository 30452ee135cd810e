/*
 * Binds the views of ColumnCourseListActivity's layout into the activity's fields and routes
 * clicks on five views to its handler methods, after the base class has done its own binding. The
 * constructor looks up each view by id inside the given root and stores it on the target. For each
 * clickable view it also keeps a private reference, so that unbind can detach the listener later.
 * unbind may run only once. It clears the target's view fields, removes each listener, drops the
 * kept references and then lets the base class clear its part.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.PlayerBaseActivity_ViewBinding;
import com.talretra.study.R;
import com.google.android.material.tabs.TabLayout;

public class ColumnCourseListActivity_ViewBinding extends PlayerBaseActivity_ViewBinding {
  /**
   * The activity whose fields are filled. It is set to null by unbind, and that null is how a
   * second unbind is detected.
   */
  private ColumnCourseListActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other four ...ClickView
   * fields serve the same purpose.
   */
  private View continuePlayingClickView;

  private View sortIconClickView;

  private View sortClickView;

  private View shareBtnClickView;

  private View returnClickView;

  @UiThread
  public ColumnCourseListActivity_ViewBinding(ColumnCourseListActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnCourseListActivity_ViewBinding(final ColumnCourseListActivity target, View source) {
    // The base class binds first, so its fields are ready before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is not found under
    // the root or the view is not of the given type.
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.columnTab = Utils.findRequiredViewAsType(source, R.id.columnTab, "field 'columnTab'", TabLayout.class);
    target.backGround = Utils.findRequiredViewAsType(source, R.id.backGround, "field 'backGround'", ImageView.class);
    target.navigationBarHeight = Utils.findRequiredViewAsType(source, R.id.navigationBarHeight, "field 'navigationBarHeight'", FrameLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    target.returnIcon1 = Utils.findRequiredViewAsType(source, R.id.returnIcon1, "field 'returnIcon1'", ImageView.class);
    target.courseNum = Utils.findRequiredViewAsType(source, R.id.courseNum, "field 'courseNum'", TextView.class);
    target.columnCourseContent = Utils.findRequiredViewAsType(source, R.id.columnCourseContent, "field 'columnCourseContent'", ViewPager.class);
    // A clickable view is looked up once and then cast, so the same view fills the field and also
    // gets the listener.
    view = Utils.findRequiredView(source, R.id.continuePlaying, "field 'continuePlaying' and method 'continuePlaying'");
    target.continuePlaying = Utils.castView(view, R.id.continuePlaying, "field 'continuePlaying'", LinearLayout.class);
    continuePlayingClickView = view;
    // The debouncing listener ignores a click that follows another too quickly, so a fast double
    // tap calls continuePlaying once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continuePlaying();
      }
    });
    target.continuePlayingIcon = Utils.findRequiredViewAsType(source, R.id.continuePlayingIcon, "field 'continuePlayingIcon'", ImageView.class);
    target.continuePlayingText = Utils.findRequiredViewAsType(source, R.id.continuePlayingText, "field 'continuePlayingText'", TextView.class);
    // The sort icon and the sort row both call target.sort, so tapping either one gives the same
    // result.
    view = Utils.findRequiredView(source, R.id.sortIcon, "field 'sortIcon' and method 'sort'");
    target.sortIcon = Utils.castView(view, R.id.sortIcon, "field 'sortIcon'", ImageView.class);
    sortIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sort();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort, "field 'sortView' and method 'sort'");
    target.sortView = Utils.castView(view, R.id.sort, "field 'sortView'", LinearLayout.class);
    sortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sort();
      }
    });
    target.videoNum = Utils.findRequiredViewAsType(source, R.id.videoNum, "field 'videoNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shareBtn, "field 'shareBtn' and method 'shareCourseHome'");
    target.shareBtn = Utils.castView(view, R.id.shareBtn, "field 'shareBtn'", LinearLayout.class);
    shareBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareCourseHome();
      }
    });
    // The return row is bound only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnLL'");
    returnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnLL();
      }
    });
  }

  @Override
  public void unbind() {
    ColumnCourseListActivity target = this.target;
    // A second unbind fails here instead of acting on references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so this binding counts as cleared from this
    // point on.
    this.target = null;

    target.statusBar = null;
    target.columnTab = null;
    target.backGround = null;
    target.navigationBarHeight = null;
    target.titleTV = null;
    target.returnIcon1 = null;
    target.courseNum = null;
    target.columnCourseContent = null;
    target.continuePlaying = null;
    target.continuePlayingIcon = null;
    target.continuePlayingText = null;
    target.sortIcon = null;
    target.sortView = null;
    target.videoNum = null;
    target.shareBtn = null;

    // The listeners are removed as well as the references dropped, so the views no longer hold
    // callbacks into the activity.
    continuePlayingClickView.setOnClickListener(null);
    continuePlayingClickView = null;
    sortIconClickView.setOnClickListener(null);
    sortIconClickView = null;
    sortClickView.setOnClickListener(null);
    sortClickView = null;
    shareBtnClickView.setOnClickListener(null);
    shareBtnClickView = null;
    returnClickView.setOnClickListener(null);
    returnClickView = null;

    // The base class is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
