/*
 * Shows an account-details screen. After the base title activity inflates the layout,
 * initTitleView sets the title. initRV then attaches a new WalletDetailsAdapter to a vertical list
 * and registers the activity as both refresh and load-more listener. Both callbacks only end the
 * pull indicator and never touch the adapter's data.
 */
package com.talretra.user.ui.account;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.talretra.user.R;
import com.talretra.user.ui.account.adapter.WalletDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 账户明细
 */
public class WalletDetailsActivity extends BaseTitleAcivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.walletDetailsRefresh)
    SmartRefreshLayout walletDetailsRefresh;

    @BindView(R.id.walletDetailsList)
    RecyclerView walletDetailsList;

    WalletDetailsAdapter walletDetailsAdapter;

    public static void openActivity() {
        // Builds the intent from the application context and leaves starting it to NavigateUtils.
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), WalletDetailsActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_wallet_details;
    }

    @Override
    public void initTitleView() {
        setTitle("账户明细");
        initRV();
    }

    private void initRV() {
        walletDetailsAdapter = new WalletDetailsAdapter();
        walletDetailsList.setLayoutManager(new LinearLayoutManager(this));
        walletDetailsList.setAdapter(walletDetailsAdapter);
        walletDetailsRefresh.setOnLoadMoreListener(this);
        walletDetailsRefresh.setOnRefreshListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

        // Without this call the layout would stay in its loading state, since nothing else ends
        // it.
        refreshlayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {

        // Ends the refresh state at once for the same reason.
        refreshlayout.finishRefresh();
    }

}
