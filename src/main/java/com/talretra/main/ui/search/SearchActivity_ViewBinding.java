/*
 * Connects SearchActivity's annotated fields and its cancel click to views found under a root
 * view, and undoes this in unbind.
 */
package com.talretra.main.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.main.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view3b5;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // When only the activity is given, the window's decor view is the root, so every id is
    // searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong view type throws, and the message names the
    // field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", RecyclerView.class);
    target.searchET = Utils.findRequiredViewAsType(source, R.id.searchET, "field 'searchET'", EditText.class);
    target.statusBarLL = Utils.findRequiredViewAsType(source, R.id.statusBarLL, "field 'statusBarLL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'finish'");
    view3b5 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap on cancel does not
    // call finish twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finish();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws instead of passing silently. target is cleared before the views so
    // that the next call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.searchET = null;
    target.statusBarLL = null;

    view3b5.setOnClickListener(null);
    view3b5 = null;
  }
}
