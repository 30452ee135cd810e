/*
 * Connects LiveHomeActivity to its layout. The constructor looks up the tab layout, thumbnail and
 * time text into the activity's fields, and attaches debounced click listeners that call
 * appointment, startLive and shareLivePoster. The three clicked views are kept in fields so that
 * unbind can detach their listeners and drop every reference.
 */
package com.talretra.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.google.android.material.tabs.TabLayout;

public class LiveHomeActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private LiveHomeActivity target;

  private View view2259;

  private View view2660;

  private View view2630;

  public LiveHomeActivity_ViewBinding(LiveHomeActivity target) {
    // Searching from the window's decor view covers the whole activity hierarchy, including the
    // base title bar.
    this(target, target.getWindow().getDecorView());
  }

  public LiveHomeActivity_ViewBinding(final LiveHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.liveTab, "field 'tabLayout'", TabLayout.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.liveTime, "field 'liveTime'", TextView.class);
    view2259 = Utils.findRequiredView(source, R.id.appointment, "method 'appointment'");
    view2259.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.appointment();
      }
    });
    view2660 = Utils.findRequiredView(source, R.id.startLive, "method 'startLive'");
    view2660.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startLive();
      }
    });
    view2630 = Utils.findRequiredView(source, R.id.shareLive, "method 'shareLivePoster'");
    view2630.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareLivePoster();
      }
    });
  }

  @Override
  public void unbind() {
    LiveHomeActivity target = this.target;
    // Unbinding works only once, because a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.thumbnail = null;
    target.liveTime = null;

    view2259.setOnClickListener(null);
    view2259 = null;
    view2660.setOnClickListener(null);
    view2660 = null;
    view2630.setOnClickListener(null);
    view2630 = null;

    // The base class's bindings are released last, after this class's own fields and listeners.
    super.unbind();
  }
}
