package com.talretra.user.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.SignDTO;
import com.talretra.user.view.ISignInView;

import java.util.List;

/**
 * The query methods deliver results through ISignInView. getSignInInfo, getSignDayList and
 * getNextSignDayList return their values directly instead.
 */
public interface ISignInPresenter extends BasePresenter<ISignInView>{

    /**
     * 签到
     */
    void signIn();

    /**
     * 查询签到信息
     */
    void querySignInInfo();

    /**
     * 查询签到日历日期
     * @param date 日期范围 【1608253200】
     * @param type 类型 【0：点击日期  1：下一月  -1：上一月】
     * @param state 活动状态 【0：进行中，1未开始 2已结束】
     */
    void querySignInDate(String date,int type, int state);

    /**
     * 更新通知
     */
    void updateNotify();

    /**
     * 获取当月签到信息
     * @return
     */
    SignDTO getSignInInfo();

    /**
     * 签到奖励记录
     */
    void getSignRewardRecord();

    /**
     * 领取奖励
     * @param id
     * @param activityId
     */
    void receiveReward(String id, int type, int activityId);



    /**
     * 获取已签到签到日期
     */
    List<String> getSignDayList();

    /**
     * 获取未签到签到日期
     * @return
     */
    List<String> getNextSignDayList();
}
