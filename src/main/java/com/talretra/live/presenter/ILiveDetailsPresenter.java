package com.talretra.live.presenter;

import androidx.fragment.app.Fragment;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.LiveDTO;
import com.talretra.live.view.ILiveDetailsView;

import java.util.List;

/**
 * 直播详情的Presenter: the live's info, the countdown to its start and the page's tabs.
 */
public interface ILiveDetailsPresenter extends BasePresenter<ILiveDetailsView> {

    /**
     * 查询直播信息; the view gets resultLivefo, then updateTime every second until the start.
     */
    void liveInfo(String liveId);

    /**
     * 标签页: tab 0 is the introduction.
     */
    List<Fragment> getTabList();

    List<String> getTabTitleList();

    void removeCountDownTimer();

    /**
     * 直播信息, null until it has arrived
     */
    LiveDTO getLiveInfo();
}
