/*
 * Finds the list, refresh layout, banner pager and date text inside a root view and stores them in
 * an InformationActivity's fields, after the base title binding has bound its own views. unbind
 * clears these fields first and then lets the base class clear its part.
 */
package com.talretra.study.ui.information;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public class InformationActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private InformationActivity target;

  public InformationActivity_ViewBinding(InformationActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity_ViewBinding(InformationActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so a layout without
    // these views fails at bind time rather than later.
    target.informationList = Utils.findRequiredViewAsType(source, R.id.informationList, "field 'informationList'", RecyclerView.class);
    target.informationRefresh = Utils.findRequiredViewAsType(source, R.id.informationRefresh, "field 'informationRefresh'", SmartRefreshLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mViewPager'", BannerViewPager.class);
    target.phoneDate = Utils.findRequiredViewAsType(source, R.id.phoneDate, "field 'phoneDate'", TextView.class);
  }

  @Override
  public void unbind() {
    InformationActivity target = this.target;
    // Calling unbind a second time throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.informationList = null;
    target.informationRefresh = null;
    target.mViewPager = null;
    target.phoneDate = null;

    super.unbind();
  }
}
