/*
 * Shows a dialog describing the user's free tool use: the remaining trial days and end date, the
 * number of free trial uses left, or that both have run out, with buttons to continue, open the
 * VIP page or close; the return value tells whether the dialog was shown.
 */
package com.talretra.tool.utils;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.dialog.BaseDialog;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.talretra.tool.R;

public class ToolInterestUtils {

    /**
     * 工具过期提示
     */
    public static boolean showToolExpirationDialog(boolean isShowDialog, UserPersonalInfoDTO userInfo, View.OnClickListener onClickListener,Context context){
        // When the caller asks for the check and more than 29 days remain, no dialog appears and
        // false is returned; with isShowDialog false the dialog always shows. For example
        // remainderDay 30 returns false, while 29 shows the dialog.
        if (isShowDialog && userInfo.getRemainderDay() > 29) {
            return false;
        }
        new BaseDialog(context){
            @Override
            protected Integer getViewId() {
                return R.layout.tool_dialog_tool_expired_reminder;
            }

            @Override
            protected void initDialogView(View view) {
                TextView expiredReminderTitle = (TextView) view.findViewById(R.id.expiredReminderTitle);
                TextView textEndTime = (TextView) view.findViewById(R.id.endTime);
                LinearLayout day_view = (LinearLayout) view.findViewById(R.id.dayView);
                // The three branches cover every case: remaining days take priority over toolNum,
                // and with no days left toolNum picks between the used-up message and the
                // trial-count message; for example 0 days and 3 uses shows 3 in orange.
                if(userInfo.getRemainderDay()<=0&&userInfo.getToolNum()<=0){
                    expiredReminderTitle.setText("免费使用已结束");
                    day_view.setVisibility(View.GONE);
                    textEndTime.setText(Html.fromHtml("拥有<font color='#FF6000'>0</font>次免费体验机会"));
                }else if(userInfo.getRemainderDay()>0){
                    TextView textDay = (TextView) view.findViewById(R.id.remainDay);
                    textDay.setText(String.valueOf(userInfo.getRemainderDay()));
                    expiredReminderTitle.setText("您正在免费使用阶段");
                    day_view.setVisibility(View.VISIBLE);
                    textEndTime.setText("免费使用时间：至"+userInfo.getRemainderDate());
                }else if(userInfo.getRemainderDay()<=0&&userInfo.getToolNum()>0){
                    day_view.setVisibility(View.GONE);
                    expiredReminderTitle.setText("您现在还不是工具会员");
                    textEndTime.setText(Html.fromHtml("拥有<font color='#FF6000'>"+userInfo.getToolNum()+"</font>次免费体验机会"));
                }
                TextView btnContinues = (TextView) view.findViewById(R.id.continues);
                //没有过期的工具会员和免费体验会员
                if ((userInfo.getRemainderDay()<=0&&userInfo.getToolNum()<=0)||onClickListener == null) {
                    btnContinues.setVisibility(View.GONE);
                } else {
                    btnContinues.setVisibility(View.VISIBLE);
                    btnContinues.setOnClickListener(view1 -> {
                        onClickListener.onClick(view1);
                        dismiss();
                    });
                }
                findViewById(R.id.enlightenVip).setOnClickListener(view1 -> {
                    ARouter.getInstance().build("/user/vip").navigation();
                    dismiss();
                });
                findViewById(R.id.closeDialog).setOnClickListener(view1 -> {
                    dismiss();
                });
            }
        }.show();
        // true means the dialog was shown.
        return true;
    }
}
