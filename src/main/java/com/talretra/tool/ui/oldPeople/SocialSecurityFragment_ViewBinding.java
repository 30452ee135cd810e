/*
 * Connects the fragment's four clickable views to its handler methods and detaches them again. The
 * constructor looks each view up by id, failing if one is absent, and installs a debouncing click
 * listener on it. Both R.id.chooseCity and R.id.cityView call chooseCity. unbind may run only
 * once: it clears the target first, then removes each listener and drops the view references.
 */
package com.talretra.tool.ui.oldPeople;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

public class SocialSecurityFragment_ViewBinding implements Unbinder {
  private SocialSecurityFragment target;

  private View retireAgeView;

  private View explainView;

  private View chooseCityView;

  private View cityView;

  public SocialSecurityFragment_ViewBinding(final SocialSecurityFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.retireAge, "method 'retireAge'");
    retireAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retireAge();
      }
    });
    view = Utils.findRequiredView(source, R.id.explain, "method 'explain'");
    explainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.explain();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseCity, "method 'chooseCity'");
    chooseCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseCity();
      }
    });
    // A second view is routed to the same handler, so tapping either the label or the button opens
    // the same picker.
    view = Utils.findRequiredView(source, R.id.cityView, "method 'chooseCity'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseCity();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target null and throws, instead of touching views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    retireAgeView.setOnClickListener(null);
    retireAgeView = null;
    explainView.setOnClickListener(null);
    explainView = null;
    chooseCityView.setOnClickListener(null);
    chooseCityView = null;
    cityView.setOnClickListener(null);
    cityView = null;
  }
}
