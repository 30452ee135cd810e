/*
 * Presenter contract: send an SMS to a phone, bind an ISendSMSView, and remove the countdown
 * timer.
 */
package com.telsarix.network;

import com.android.base.view.ISendSMSView;

public interface ISendSMSPresenter {
    void sendSMS(String phone);

    void setSendSMSView(ISendSMSView iSMSView);

    void removeCountDownTimer();
}
