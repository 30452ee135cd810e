/*
 * Connects ColumnActivity's view fields and back control to the layout. The constructor finds each
 * view by id in the given root, or in the window's decor view, and casts it to its field type. It
 * also wires returnLL to the activity's returnLL method. unbind reverses this: it clears the
 * fields and the click listener before handing off to the parent binding.
 */
package com.talretra.study.ui.course.column;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.PlayerBaseActivity_ViewBinding;
import com.talretra.study.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ColumnActivity_ViewBinding extends PlayerBaseActivity_ViewBinding {
  private ColumnActivity target;

  /**
   * This view is kept so unbind can detach the click listener set in the constructor.
   */
  private View returnLLView;

  public ColumnActivity_ViewBinding(ColumnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ColumnActivity_ViewBinding(final ColumnActivity target, View source) {
    // The parent binding runs first, so the base activity's views are bound before this class's.
    super(target, source);

    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.statusBar1 = Utils.findRequiredViewAsType(source, R.id.statusBar1, "field 'statusBar1'", LinearLayout.class);
    target.columnTab = Utils.findRequiredViewAsType(source, R.id.columnTab, "field 'columnTab'", TabLayout.class);
    target.backGround = Utils.findRequiredViewAsType(source, R.id.backGround, "field 'backGround'", ImageView.class);
    target.navigationBarHeight = Utils.findRequiredViewAsType(source, R.id.navigationBarHeight, "field 'navigationBarHeight'", FrameLayout.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    target.returnIcon1 = Utils.findRequiredViewAsType(source, R.id.returnIcon1, "field 'returnIcon1'", ImageView.class);
    // The courseNum id is bound to the field coreseNum; the quoted text names that field in the
    // error thrown if the view is missing.
    target.coreseNum = Utils.findRequiredViewAsType(source, R.id.courseNum, "field 'coreseNum'", TextView.class);
    target.videoNum = Utils.findRequiredViewAsType(source, R.id.videoNum, "field 'videoNum'", TextView.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.courseList, "field 'courseList'", RecyclerView.class);
    target.courseRefresh = Utils.findRequiredViewAsType(source, R.id.courseRefresh, "field 'courseRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnLL'");
    returnLLView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls returnLL once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnLL();
      }
    });
  }

  @Override
  public void unbind() {
    ColumnActivity target = this.target;
    // Unbinding twice throws here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.statusBar1 = null;
    target.columnTab = null;
    target.backGround = null;
    target.navigationBarHeight = null;
    target.navigationBar = null;
    target.appBarLayout = null;
    target.titleTV = null;
    target.returnIcon1 = null;
    target.coreseNum = null;
    target.videoNum = null;
    target.courseList = null;
    target.courseRefresh = null;

    // Removing the listener stops the retained view from calling into the activity; the parent
    // binding is unbound last, mirroring the constructor.
    returnLLView.setOnClickListener(null);
    returnLLView = null;

    super.unbind();
  }
}
