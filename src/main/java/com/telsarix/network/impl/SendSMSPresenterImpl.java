/*
 * Checks a phone number, requests an SMS code through LoginApiImpl.sendSms and, once the send
 * succeeds, runs a 60-second countdown that reports the seconds left to the ISendSMSView. A
 * residualTime of 60 means idle, and sendSMS only sends then, so requests made during a countdown
 * are ignored. setSendSMSView must be called first, because a null view also blocks sending.
 */
package com.telsarix.network.impl;

import android.os.CountDownTimer;

import com.android.base.view.ISendSMSView;
import com.android.base.widget.ToastDialog;
import com.telsarix.network.ISendSMSPresenter;
import com.telsarix.network.Result;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.PhoneUtils;

/**
 * @s SendSMSPresenterImpl
 * @d 验证码发送实现
 */

public class SendSMSPresenterImpl implements ISendSMSPresenter {

    ISendSMSView iSendSMSView;
    CountDownTimer countDownTimer;
    /**
     * Seconds left in the countdown. The value 60 means idle and is the gate that allows sending.
     */
    long residualTime = 60;

    @Override
    public void setSendSMSView(ISendSMSView iSendSMSView) {
        this.iSendSMSView = iSendSMSView;
    }

    @Override
    public void sendSMS(String phone) {
        if (EmptyUtils.isEmpty(phone)) {
            ToastDialog.showToast("请输入手机号码");
            return;
        }

        if (!PhoneUtils.isMobileNumber(phone)) {
            ToastDialog.showToast("请输入正确的手机号码");
            return;
        }

        // Sending is skipped silently when the view is missing or a countdown is running; no toast
        // is shown.
        if (iSendSMSView != null && residualTime == 60) {
            LoginApiImpl.getInstance().sendSms(phone, new Result.NoResultCallback() {
                @Override
                public void failure(String message, int code) {
                    ToastDialog.showToast(message);
                }

                @Override
                public void showToast(String message, int code) {
                    ToastDialog.showToast("发送成功");
                    // The countdown starts only on success. A failure leaves residualTime at 60,
                    // so the user can retry at once.
                    startCountDownTimer();
                }
            });
        }
    }

    @Override
    public void removeCountDownTimer() {
        if (countDownTimer != null) {
            // cancel() does not call onFinish, so residualTime is reset to idle here.
            countDownTimer.cancel();
            countDownTimer = null;
            residualTime = 60;
        }
    }

    private void startCountDownTimer() {
        if (countDownTimer == null) {
            // Runs for 60000 ms in total and ticks every 1000 ms.
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 59500 ms left reports 59. The first tick
                    // therefore drops below 60 and blocks sendSMS from then on.
                    residualTime = millisUntilFinished / 1000;
                    iSendSMSView.resultResidualTime(residualTime);
                }

                @Override
                public void onFinish() {
                    // Resetting to 60 makes sending possible again and tells the view the
                    // countdown is over.
                    residualTime = 60;
                    iSendSMSView.resultResidualTime(residualTime);
                }
            };
        }
        // A leftover timer is reused, and start() runs it again from the full 60 seconds.
        countDownTimer.start();
    }
}
