/*
 * Shows one card per date string in a sign-in sequence, numbering cards by list position,
 * highlighting dates that have a value in a map, and swapping today's and tomorrow's dates for
 * fixed labels. Today's month and day and tomorrow's string are computed on first bind and then
 * reused, so they keep their first values for as long as the adapter lives.
 */
package com.talretra.user.ui.signin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignInRemainDateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SignInRemainDateAdapter(List<String> items) {
        super(R.layout.user_item_sign_in, items);
    }

    int month = 0;
    int day = 0;
    String nextDate = "";

    Map<String, String> map = new HashMap<>();

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Zero and empty mean unset, so each value is fetched only once.
        if (day == 0) {
            day = DateToStringUtils.getDay();
        }
        if (month == 0) {
            month = DateToStringUtils.getMonth();
        }
        if (EmptyUtils.isEmpty(nextDate)) {
            // Tomorrow is built as month "." day, each without its leading zero. For example, "03"
            // and "05" give "3.5". Items must use the same form to match.
            nextDate = DateToStringUtils.filterDate0(DateToStringUtils.AfterDateM(1)) + "." + DateToStringUtils.filterDate0(DateToStringUtils.AfterDateD(1));
        }

        // The number shown comes from looking up the item's value in the data list, not from the
        // holder.
        int position = getItemPosition(item);

        // A non-empty map value for the date string marks that date as signed.
        if (!EmptyUtils.isEmpty(map.get(item))) {
            helper.setImageResource(R.id.signInIcon, R.mipmap.signin_1);
            helper.setBackgroundResource(R.id.signInBg, R.drawable.shape_backfdf5d6_radius4);
            helper.setTextColor(R.id.position,0XFFFF6000);
        }else{
            helper.setImageResource(R.id.signInIcon, R.mipmap.un_signin);
            helper.setBackgroundResource(R.id.signInBg, R.drawable.shape_backf7f7f7_radius4);
            helper.setTextColor(R.id.position,0XFF808080);
        }
        helper.setText(R.id.position, (position + 1)+ "");
        // Today's key is built from the cached numbers, e.g. month 12 and day 1 give "12.1"; it is
        // checked before tomorrow, so today wins if both match.
        if (item.equals(month + "." + day)) {
            helper.setText(R.id.day, "今日");
        } else if(nextDate.equals(item)) {
            helper.setText(R.id.day, "明日");
        }else{
            helper.setText(R.id.day, item);
        }
    }

    /**
     * Replacing the map redraws every row.
     */
    public void setMap(Map<String, String> map) {
        this.map = map;
        notifyDataSetChanged();
    }

    @Override
    protected int getDefItemViewType(int position) {
        return position;
    }
}
