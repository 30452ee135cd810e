/*
 * Presenter of the live details page. liveInfo asks LiveApiImpl for the live with this object as
 * the callback, and result stores the data, hands it to the view and starts the countdown. The
 * view must be set through setView before a result arrives. The two tab fragments are built once
 * and reused.
 */
package com.talretra.live.presenter.Impl;

import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LiveApiImpl;
import com.talretra.live.presenter.ILiveDetailsPresenter;
import com.talretra.live.ui.liveDetails.IntroductionFragment;
import com.talretra.live.ui.liveDetails.LivePlaybackFragment;
import com.talretra.live.view.ILiveDetailsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 直播详情: loads the live, then counts down to its start (liveAt) every second while it has not
 * started; a live that has started shows zeros.
 */
public class LiveDetailsPresenterImpl implements ILiveDetailsPresenter, Result.ICommunalCallback<LiveDTO> {

    ILiveDetailsView view;
    LiveDTO liveInfo;
    List<Fragment> tabList;
    CountDownTimer countDownTimer;

    @Override
    public void setView(ILiveDetailsView view) {
        this.view = view;
    }

    @Override
    public ILiveDetailsView getView() {
        return view;
    }

    @Override
    public void liveInfo(String liveId) {
        LiveApiImpl.getInstance().liveInfo(liveId, this);
    }

    @Override
    public List<Fragment> getTabList() {
        // Built on the first call and cached, so repeated calls return the same fragments, in the
        // order of getTabTitleList.
        if (tabList == null) {
            tabList = new ArrayList<>();
            tabList.add(IntroductionFragment.newInstance());
            tabList.add(LivePlaybackFragment.newInstance());
        }
        return tabList;
    }

    @Override
    public List<String> getTabTitleList() {
        return Arrays.asList("直播介绍", "往期回放");
    }

    @Override
    public void removeCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public LiveDTO getLiveInfo() {
        return liveInfo;
    }

    @Override
    public void result(LiveDTO data) {
        liveInfo = data;
        view.resultLivefo(data);
        // Only status 0 counts down, from liveAt minus now, e.g. liveAt one hour ahead gives
        // 3,600,000 ms. Any other status passes 0 and shows zeros.
        startCountDownTimer(data.getStatus() == 0 ? data.getLiveAt() - System.currentTimeMillis() : 0);
    }

    /**
     * 倒计时 to the start, in whole seconds
     */
    private void startCountDownTimer(long millisInFuture) {
        // Cancels any running timer first, so a second result does not leave two timers updating
        // the view.
        removeCountDownTimer();
        if (millisInFuture <= 0) {
            updateTime(0);
            return;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second: 5,999 ms left shows 5 seconds.
                updateTime(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                updateTime(0);
            }
        };
        countDownTimer.start();
    }

    private void updateTime(long seconds) {
        // Splits seconds into days, hours, minutes and seconds; 90,061 s gives 1 day, 1 hour, 1
        // minute and 1 second.
        view.updateTime((int) (seconds / 86400), (int) (seconds % 86400 / 3600), (int) (seconds % 3600 / 60), (int) (seconds % 60));
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String msg) {
        // A failure only shows the message; the stored info and the countdown are left unchanged.
        ToastDialog.showToast(msg);
    }

    @Override
    public void noNetwork() {

    }
}
