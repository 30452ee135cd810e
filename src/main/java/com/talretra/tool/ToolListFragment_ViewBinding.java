/*
 * Connects ToolListFragment to its inflated view. The constructor looks up four required views
 * into the fragment's fields and attaches debounced click listeners that forward to service,
 * search and increaseUsageDays. unbind undoes this. It may run only once, since it clears the
 * target and a second call throws.
 */
package com.talretra.tool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ToolListFragment_ViewBinding implements Unbinder {
  private ToolListFragment target;

  /**
   * Click views are kept so unbind can remove their listeners.
   */
  private View viewService;

  private View viewSearch;

  private View viewIncreaseUsageDays;

  public ToolListFragment_ViewBinding(final ToolListFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.toolCompilationsList, "field 'recyclerView'", RecyclerView.class);
    target.toolList = Utils.findRequiredViewAsType(source, R.id.toolList, "field 'toolList'", RecyclerView.class);
    target.toolDurationBg = Utils.findRequiredViewAsType(source, R.id.toolDurationBg, "field 'toolDurationBg'", ImageView.class);
    target.remainderDay = Utils.findRequiredViewAsType(source, R.id.remainderDay, "field 'remainderDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service, "method 'service'");
    viewService = view;
    // The debouncing listener drops a repeat tap that comes before the first one has been handled,
    // so a quick double tap opens the service screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLL, "method 'search'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.increaseUsageDays, "method 'increaseUsageDays'");
    viewIncreaseUsageDays = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.increaseUsageDays();
      }
    });
  }

  @Override
  public void unbind() {
    ToolListFragment target = this.target;
    // A cleared target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolList = null;
    target.toolDurationBg = null;
    target.remainderDay = null;

    // Removing listeners stops the views from holding the fragment after unbinding.
    viewService.setOnClickListener(null);
    viewService = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewIncreaseUsageDays.setOnClickListener(null);
    viewIncreaseUsageDays = null;
  }
}
