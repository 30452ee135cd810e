/*
 * Lists replays in a RecyclerView. initView binds a presenter to this view, builds the adapter and
 * asks the presenter for data, which comes back through resultLivePlayback. Tapping a row's replay
 * control opens the /live/livePlayback route with that row's id as liveId.
 */
package com.talretra.live.ui.liveDetails;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.telsarix.domain.dto.LiveDTO;
import com.talretra.live.R;
import com.talretra.live.R2;
import com.talretra.live.presenter.ILiveReplayPresenter;
import com.talretra.live.presenter.Impl.LiveReplayPresenterImpl;
import com.talretra.live.ui.liveDetails.adapter.LivePlaybackAdapter;
import com.talretra.live.view.ILivePlaybackView;

import java.util.List;

public class LivePlaybackFragment extends BaseFragment implements ILivePlaybackView {

    @BindView(R2.id.playbackList)
    RecyclerView playbackList;
    LivePlaybackAdapter livePlaybackAdapter;
    ILiveReplayPresenter presenter;


    public static LivePlaybackFragment newInstance() {
        return new LivePlaybackFragment();
    }

    @Override
    public void initView() {
        presenter = new LiveReplayPresenterImpl();
        presenter.setView(this);

        livePlaybackAdapter = new LivePlaybackAdapter();
        // Child clicks are delivered only for ids registered here, so the replay id must be listed
        // or the listener below never fires.
        livePlaybackAdapter.addChildClickViewIds(R.id.replay);
        livePlaybackAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LiveDTO item = livePlaybackAdapter.getData().get(position);
            ARouter.getInstance().build("/live/livePlayback").withString("liveId",item.getId()).navigation();
        });
        playbackList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        playbackList.setAdapter(livePlaybackAdapter);
        // Requested last, after the adapter is attached, so a result arriving at any point finds
        // the adapter in place.
        presenter.livePlayback(2,1);
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_live_playback;
    }

    @Override
    public void resultLivePlayback(List<LiveDTO> data) {
        // setList replaces the current rows rather than appending to them.
        livePlaybackAdapter.setList(data);
    }
}
