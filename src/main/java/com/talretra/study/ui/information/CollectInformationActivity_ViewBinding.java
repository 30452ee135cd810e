/*
 * Finds the collection screen's list and refresh layout under a root view when constructed and
 * clears both on unbind, after which the base title bindings are cleared too.
 */
package com.talretra.study.ui.information;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectInformationActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CollectInformationActivity target;

  @UiThread
  public CollectInformationActivity_ViewBinding(CollectInformationActivity target) {
    // With no view given, the window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectInformationActivity_ViewBinding(CollectInformationActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both views are required, so if either is missing, binding fails with the field name in the
    // message.
    target.informationList = Utils.findRequiredViewAsType(source, R.id.informationList, "field 'informationList'", RecyclerView.class);
    target.informationRefresh = Utils.findRequiredViewAsType(source, R.id.informationRefresh, "field 'informationRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CollectInformationActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.informationList = null;
    // Both fields are nulled before the base class clears its own bindings.
    target.informationRefresh = null;

    super.unbind();
  }
}
