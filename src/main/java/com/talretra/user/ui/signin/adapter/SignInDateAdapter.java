/*
 * Renders a grid of day numbers for a sign-in calendar and fills in the cells whose day appears as
 * a key in a supplied map.
 */
package com.talretra.user.ui.signin.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talretra.user.R;

import java.util.Map;

public class SignInDateAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    Map<Integer, Integer> signInDateObj;

    public SignInDateAdapter() {
        super(R.layout.user_item_signin_date);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Day 0 renders an empty label, while any other day shows its number, e.g. 12 shows "12".
        helper.setText(R.id.day, String.valueOf(item == 0 ? "" : item));
        // A day counts as signed only when the map holds a non-null value for it; with no map set,
        // every day is drawn plain.
        if(signInDateObj != null && signInDateObj.get(item) != null){
            helper.setBackgroundResource(R.id.day,R.drawable.shape_round0c26db);
            helper.setTextColor(R.id.day,Color.WHITE);
        }else{
            helper.setBackgroundColor(R.id.day,Color.WHITE);
            helper.setTextColor(R.id.day,Color.BLACK);
        }
    }

    /**
     * Only stores the map and does not refresh the list, so rows change once they are next bound.
     */
    public void setSignInDateObj(Map<Integer, Integer> signInDateObj) {
        this.signInDateObj = signInDateObj;
    }
}
