/*
 * Binds MainActivity's three view fields to views looked up by id and clears them on unbind, on
 * top of the bindings that the PlayerBaseActivity binding handles.
 */
package com.talretra.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.android.base.base.PlayerBaseActivity_ViewBinding;

public class MainActivity_ViewBinding extends PlayerBaseActivity_ViewBinding {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type; the quoted field
    // name appears in that error.
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottomNavigationBarRV, "field 'bottomNavigationBar'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pageList, "field 'viewPager'", ViewPager.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationBar = null;
    target.viewPager = null;
    target.statusBar = null;

    // This class clears its own fields before the base class clears the fields it bound.
    super.unbind();
  }
}
