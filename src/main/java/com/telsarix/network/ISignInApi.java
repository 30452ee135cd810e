/*
 * Sign-in calls whose outcomes arrive through Result callbacks. getSignInfo yields one SignDTO,
 * monthList takes a month string and yields a list of Integer, and getSignRewardRecord pages with
 * page and pageSize. sign, updateNotify and receive carry no data back, only a NoResultCallback.
 */
package com.telsarix.network;

import com.telsarix.domain.dto.SignDTO;
import com.telsarix.domain.dto.SignRewardRecord;

public interface ISignInApi {

    //查询当前签到情况
    void getSignInfo(Result.ICommunalCallback<SignDTO> callback);

    //签到
    void sign(Result.NoResultCallback callback);

    //签到信息提醒设置
    void updateNotify(int type ,Result.NoResultCallback callback);

    //展示参与签到的用户
    void getSignRewardRecord(int page, int pageSize, Result.ListResultCallback<SignRewardRecord> callback);

    //查询当月签到记录
    void monthList(String month, Result.ListResultCallback<Integer> listResultCallback);

    //抽奖
    void receive(String rewardId, Result.NoResultCallback callback);
}
