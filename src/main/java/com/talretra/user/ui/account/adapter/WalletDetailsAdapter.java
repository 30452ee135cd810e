/*
 * Binds a list of strings to rows inflated from the wallet-details item layout. convert sets
 * nothing, so every row shows that layout as it is.
 */
package com.talretra.user.ui.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talretra.user.R;

public class WalletDetailsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public WalletDetailsAdapter() {
        super(R.layout.user_item_wallet_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
