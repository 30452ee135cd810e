/*
 * Connects a WalletDetailsActivity to its layout through ButterKnife by filling its refresh layout
 * and list fields from the given root view. unbind() clears them again before the base binding
 * clears its own. No click handlers are bound, so unbind has only fields to reset.
 */
package com.talretra.user.ui.account;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WalletDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private WalletDetailsActivity target;

  @UiThread
  public WalletDetailsActivity_ViewBinding(WalletDetailsActivity target) {
    // The single-argument form searches from the window decor view, so it finds views anywhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDetailsActivity_ViewBinding(WalletDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.walletDetailsRefresh = Utils.findRequiredViewAsType(source, R.id.walletDetailsRefresh, "field 'walletDetailsRefresh'", SmartRefreshLayout.class);
    target.walletDetailsList = Utils.findRequiredViewAsType(source, R.id.walletDetailsList, "field 'walletDetailsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WalletDetailsActivity target = this.target;
    // Calling unbind a second time throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletDetailsRefresh = null;
    target.walletDetailsList = null;

    super.unbind();
  }
}
