/*
 * Lists the family's policies for the "pid" passed in and offers a manage mode for selecting and
 * deleting them. The presenter, with this activity as its view, queries the policies and hands
 * them back through resultPolicyInfo; the adapter holds the same presenter. The adapter keeps the
 * edit flag and a map of selected policies keyed by id, which item clicks, select-all and delete
 * read and change. Each change ends in updateAllCheckState, which keeps the select-all icon in
 * step with the map.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.presenter.IFamilyPolicyOverviewPresenter;
import com.talretra.tool.presenter.impl.FamilyPolicyOverviewPresenterImpl;
import com.talretra.tool.ui.entrust.adapter.FamilyPolicyAdapter;
import com.talretra.tool.view.IFamilyPolciyOverviewView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OverviewOfFamilyPolicyActivity extends BaseTitleAcivity implements IFamilyPolciyOverviewView, OnItemClickListener {

    @BindView(R2.id.policyList)
    RecyclerView policyList;

    FamilyPolicyAdapter familyPolicyAdapter;

    IFamilyPolicyOverviewPresenter presenter;

    String pid;

    @BindView(R2.id.allCheckBottomView)
    RelativeLayout allCheckBottomView;

    @BindView(R2.id.allCheckImage)
    ImageView allCheckImage;

    public static void openActivity(String pid) {
        Intent intent = new Intent(BaseApplication.getInstance(), OverviewOfFamilyPolicyActivity.class);
        intent.putExtra("pid", pid);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_overview_of_family_policy;
    }

    @Override
    public void initTitleView() {
        setTitle("家庭保单总览");
        // The screen starts in normal mode, with the right button set to enter manage mode through
        // onclick.
        manger();
        setRightButtonTextColor(0xFF0C26DB, false, 14);
        pid = getIntent().getStringExtra("pid");
        createObj();
        initRV();
    }

    private void createObj() {
        presenter = new FamilyPolicyOverviewPresenterImpl();
        presenter.setView(this);
        presenter.queryInfo();
    }

    private void initRV() {
        familyPolicyAdapter = new FamilyPolicyAdapter();
        familyPolicyAdapter.setOnItemClickListener(this);
        familyPolicyAdapter.setPresenter(presenter);
        familyPolicyAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无数据", this));
        policyList.setLayoutManager(new LinearLayoutManager(this));
        policyList.setAdapter(familyPolicyAdapter);
    }

    @Override
    public void resultPolicyInfo(List<MemberPolicyDetails> data) {
        familyPolicyAdapter.setList(data);
    }

    @Override
    public String getPid() {
        return pid;
    }

    /**
     * Enters manage mode and turns the right button into a done button. Its click leaves manage
     * mode and puts the manage button back, so the two buttons alternate.
     */
    public void onclick(View view) {
        updateManagerState(true);
        showRightButton("完成", view1 -> {
            updateManagerState(false);
            manger();
        });
    }

    public void manger() {
        showRightButton("管理", this::onclick);
    }

    /**
     * Every switch, in or out, clears the selection, so nothing selected in one manage session
     * carries into the next.
     */
    public void updateManagerState(boolean isManager) {
        familyPolicyAdapter.setEdit(isManager);
        allCheckBottomView.setVisibility(isManager ? View.VISIBLE : View.GONE);
        familyPolicyAdapter.setCheckInfo(new HashMap<>());
        updateAllCheckState();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view,
                            int position) {
        // In manage mode a tap toggles that policy's selection by id, so tapping a selected item
        // removes it from the map. Outside manage mode a tap opens the policy's details.
        if (familyPolicyAdapter.isEdit()) {
            String id = familyPolicyAdapter.getData().get(position).getId();
            if (familyPolicyAdapter.isCheck(id)) {
                familyPolicyAdapter.removeCheckInfo(id);
            } else {
                familyPolicyAdapter.checkInfo(familyPolicyAdapter.getData().get(position));
            }
            updateAllCheckState();
        } else {
            InsuranceDetailsActivity.openActivity(familyPolicyAdapter.getData().get(position));
        }
    }

    @OnClick({R2.id.allCheckImage, R2.id.allCheckText})
    public void allCheckImage() {
        // Toggles between none and all: if every policy is selected the map is cleared; otherwise
        // it is replaced by one holding each listed policy, so a partial selection becomes full.
        if (familyPolicyAdapter.isAllCheck()) {
            familyPolicyAdapter.setCheckInfo(new HashMap<>());
        } else {
            Map<String, MemberPolicyDetails> checkInfo = new HashMap<>();
            for (MemberPolicyDetails data : familyPolicyAdapter.getData()) {
                // Entries are keyed by id, so policies sharing an id collapse into one entry.
                checkInfo.put(data.getId(), data);
            }
            familyPolicyAdapter.setCheckInfo(checkInfo);
        }
        updateAllCheckState();
    }

    @OnClick(R2.id.deleteBtn)
    public void deleteBtn() {
        // With nothing selected, only a prompt is shown and no request is sent.
        if (familyPolicyAdapter.getCheckInfo().size() <= 0) {
            ToastDialog.showToast("请选择需要删除的保单");
            return;
        }
        IToolApiImpl.getInstance().deletePolicy(familyPolicyAdapter.getCheckInfo(), new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            // Success arrives here: the selection is cleared and the list is queried again so that
            // deleted policies drop out. Manage mode stays on.
            @Override
            public void showToast(String msg, int code) {
                familyPolicyAdapter.setCheckInfo(new HashMap<>());
                updateAllCheckState();
                presenter.queryInfo();
            }
        });
    }

    public void updateAllCheckState() {
        // The checked icon appears only when the adapter reports that everything is selected.
        if (familyPolicyAdapter.isAllCheck()) {
            allCheckImage.setImageResource(R.mipmap.check1);
        } else {
            allCheckImage.setImageResource(R.mipmap.uncheck1);
        }
    }
}
