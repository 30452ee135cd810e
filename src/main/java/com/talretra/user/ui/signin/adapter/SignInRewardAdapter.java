/*
 * Lists sign-in rewards, each either a coupon or a course. Each row has a title that compares the
 * current streak with the days the reward needs, and a button styled by the reward's finish state.
 */
package com.talretra.user.ui.signin.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.SignDTO;
import com.talretra.user.R;

public class SignInRewardAdapter extends BaseQuickAdapter<SignDTO.SignAwardListDTO, BaseViewHolder> {
    public SignInRewardAdapter() {
        super(R.layout.user_item_reward);
    }

    int sigInDayCount = 0;

    @Override
    protected void convert(BaseViewHolder helper, SignDTO.SignAwardListDTO item) {
        // Type 1 shows the coupon name and icon; any other type shows the course name and icon.
        if(item.getType() == 1){
            helper.setText(R.id.signDescribe, item.getCouponName());
            helper.setImageResource(R.id.signRewardIcon,R.mipmap.sign_conpou);
        }else{
            helper.setText(R.id.signDescribe,item.getCourseName());
            helper.setImageResource(R.id.signRewardIcon,R.mipmap.sign_course);
        }
        // With getSignNum 7 and sigInDayCount 3, the title ends in "（3/7）"; the count is shared by
        // all rows.
        helper.setText(R.id.signTitle, "连续签到"+item.getSignNum()+"天（"+sigInDayCount+"/"+item.getSignNum()+"）");
        // isFinish 1 shows the claim button; 0 shows the locked text and any other value shows the
        // claimed text.
        if(item.getIsFinish() == 1){
            helper.setBackgroundResource(R.id.stateBtn, R.drawable.shape_back0c26db_radius30dp);
            helper.setTextColor(R.id.stateBtn,Color.WHITE);
            helper.setText(R.id.stateBtn, "点击领取");
        }else{
            helper.setBackgroundResource(R.id.stateBtn, R.drawable.shape_backf7f7f7_border30);
            helper.setTextColor(R.id.stateBtn,0XFF808080);
            helper.setText(R.id.stateBtn, item.getIsFinish() == 0 ? "未解锁" : "已领取");
        }
    }

    /**
     * Only stores the count, so rows show it once they are redrawn.
     */
    public void setSigInDayCount(int sigInDayCount) {
        this.sigInDayCount = sigInDayCount;
    }
}
