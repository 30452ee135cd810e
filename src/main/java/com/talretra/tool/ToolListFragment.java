/*
 * Shows the tool screen: a vertical list of tool groups, a three-column grid of tools, a rounded
 * banner and a label with the remaining member days. Each time the fragment becomes visible, it
 * asks the presenter for the tool lists. When a token is cached, it also requests the user's
 * personal info and passes itself as the callback. The presenter answers through resultToolList
 * and resultHistoryToolList. The personal info arrives in result, which passes it to both adapters
 * so tool taps can check the usage period, and which may open the expiration dialog.
 * ToolListFragment_ViewBinding wires the three click handlers.
 */
package com.talretra.tool;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.manager.CacheManager;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.ToolItemInfo;
import com.telsarix.domain.dto.ToolDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.adapter.ToolCompilationsAdapter;
import com.talretra.tool.adapter.ToolItemAdapter;
import com.talretra.tool.presenter.IToolPresenter;
import com.talretra.tool.presenter.impl.ToolPresenterImpl;
import com.talretra.tool.utils.ToolInterestUtils;
import com.talretra.tool.view.IToolView;

import java.util.List;

public class ToolListFragment extends BaseFragment implements IToolView, Result.ICommunalCallback<UserPersonalInfoDTO> {
    ToolCompilationsAdapter toolCompilationsAdapter;
    ToolItemAdapter toolItemAdapter;
    /**
     * Created only through createObj, so initView and setUserVisibleHint can run in either order
     * and still share one presenter.
     */
    IToolPresenter toolPresenter;
    /**
     * Latest personal info from result. It is cleared when the fragment becomes visible with no
     * token, so increaseUsageDays then passes null to the dialog.
     */
    UserPersonalInfoDTO userPersonalInfoDTO;

    @BindView(R2.id.toolCompilationsList)
    RecyclerView recyclerView;
    @BindView(R2.id.toolList)
    RecyclerView toolList;
    @BindView(R2.id.toolDurationBg)
    ImageView toolDurationBg;
    @BindView(R2.id.remainderDay)
    TextView remainderDay;


    public static ToolListFragment newInstance() {
        return new ToolListFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_tool_list;
    }

    @Override
    public void initView() {
        // The 8 dp corner radius is converted to pixels for the current screen density before the
        // image is loaded.
        GlideUtils.loadRadiusImage(getContext(), R.drawable.tool_card1_bg, toolDurationBg, DisplayHelper.dp2px(getContext(), 8));
        // The presenter must exist before any result callback, and initRV must run before them
        // because the callbacks write into the adapters it creates.
        createObj();
        initRV();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes on every switch to visible, not just the first, so tool lists and remaining
        // days stay current after the user leaves and returns.
        if (isVisibleToUser) {
            createObj();
            toolPresenter.queryToolList();
            // Personal info is only requested with a cached token; without one, the stale info is
            // dropped so taps in the adapters are not judged by an old period.
            if (!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
                UserApiImpl.getInstance().queryUserPersonalInfo(this);
            } else {
                this.userPersonalInfoDTO = null;
            }
        }
    }

    private void createObj() {
        // Created once; later calls reuse the same presenter and its view link.
        if (toolPresenter == null) {
            toolPresenter = new ToolPresenterImpl();
            toolPresenter.setView(this);
        }
    }

    private void initRV() {
        toolCompilationsAdapter = new ToolCompilationsAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(toolCompilationsAdapter);

        toolItemAdapter = new ToolItemAdapter();
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        toolList.setAdapter(toolItemAdapter);
        // The placeholder shows when the history grid has no items.
        toolItemAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无数据", getActivity()));
    }

    @Override
    public void resultToolList(List<ToolDTO.ToolInfoListDTO> list) {
        toolCompilationsAdapter.setList(list);
    }

    @Override
    public void resultHistoryToolList(List<ToolItemInfo> list) {
        toolItemAdapter.setList(list);
    }

    @OnClick(R2.id.service)
    public void service() {
        ARouter.getInstance().build("/main/customerService").navigation();
    }

    @OnClick(R2.id.searchLL)
    public void search() {
        ARouter.getInstance().build("/main/search").navigation();
    }

    @Override
    public void result(UserPersonalInfoDTO userPersonalInfoDTO) {
        this.userPersonalInfoDTO = userPersonalInfoDTO;

        // Both adapters get the info, but only the group list is rebound. Its convert builds new
        // nested ToolItemAdapters that take the info. The grid adapter reads its field only when a
        // tile is tapped, so it needs no rebind.
        toolCompilationsAdapter.setUserPersonalInfoDTO(userPersonalInfoDTO);
        toolCompilationsAdapter.notifyDataSetChanged();
        toolItemAdapter.setUserPersonalInfoDTO(userPersonalInfoDTO);
        // The dialog opens at 30 days or fewer, e.g. 30 or 0 shows it and 31 does not. Its
        // callback is empty, so closing it does nothing more.
        if (userPersonalInfoDTO.getRemainderDay()<=30) {
            ToolInterestUtils.showToolExpirationDialog(false, this.userPersonalInfoDTO, view -> {

            }, getContext());
        }

        // The label is refreshed on every result, e.g. 12 days gives "· 工具会员使用天数剩余12天".
        remainderDay.setText("· 工具会员使用天数剩余" + userPersonalInfoDTO.getRemainderDay() + "天");

    }

    @OnClick(R2.id.increaseUsageDays)
    public void increaseUsageDays() {
        // Not logged in ends the tap with no dialog.
        if (!LoginUtils.isLogin())
            return;
        ToolInterestUtils.showToolExpirationDialog(false, userPersonalInfoDTO, null, getContext());
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void failure(int code, String msg) {
        // The server message is shown as a toast; empty and noNetwork show nothing.
        ToastDialog.showToast(msg);
    }
}
