/*
 * Lists top-up amounts and highlights the row whose id equals selectedId; setId changes the
 * selection and redraws every row.
 */
package com.talretra.user.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.AccountMoneyBean;
import com.talretra.user.R;

import java.util.List;

/**
 * account money adapter类     我的-账户 充值金额列表
 */
public class AccountMoneyAdapter extends BaseQuickAdapter<AccountMoneyBean, BaseViewHolder> {

    /**
     * -1 selects nothing unless some bean's id is -1.
     */
    private int selectedId = -1;

    public AccountMoneyAdapter() {
        super(R.layout.user_item_money);
    }

    public AccountMoneyAdapter(List<AccountMoneyBean> data) {
        super(R.layout.user_item_money, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountMoneyBean bean) {
        // The selected row gets a filled background with white text; every other row gets a
        // bordered background with a fixed blue text colour.
        if (bean.getId() == selectedId) {
            holder.setBackgroundResource(R.id.itemContent, R.drawable.shape_back0c26db_radius8dp);
            holder.setTextColor(R.id.money, Color.WHITE);
        } else {
            holder.setBackgroundResource(R.id.itemContent, R.drawable.shape_border1_color8693ed_backfffff_radius8);
            holder.setTextColor(R.id.money, 0xff0C26DB);
        }
        // getMoney must not be null; the literal "任意金额" is shown as is, and any other value gets
        // "元" appended, e.g. "50" becomes "50元".
        holder.setText(R.id.money, bean.getMoney().equals("任意金额") ? bean.getMoney() : bean.getMoney() + "元");
    }

    public void setId(int id) {
        // notifyDataSetChanged rebinds all rows, so the old highlight is removed as well as the
        // new one drawn.
        this.selectedId = id;
        notifyDataSetChanged();
    }

    public int getId() {
        return selectedId;
    }
}
