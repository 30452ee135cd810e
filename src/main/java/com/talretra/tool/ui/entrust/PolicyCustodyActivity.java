/*
 * Lists a user's family policies and lets the user add, open or delete them. The list is loaded on
 * start and again on every onRestart(), so it refreshes after returning from the screens it opens.
 * result() stores the returned info, loads the cover image and fills the adapter. Adding goes
 * through a reused bottom-sheet dialog whose confirm button validates the name and then calls the
 * add API, and the add API's success path queries the list again. Item taps choose between the
 * upload and details screens by policy count, and delete asks for confirmation first.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseActivity;
import com.android.base.dialog.ConversationDialog;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.domain.dto.FamilyPolicyInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.entrust.adapter.PolicyListAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class PolicyCustodyActivity extends BaseActivity implements Result.ICommunalCallback<FamilyPolicyInfoDTO>,
        OnItemChildClickListener {

    @BindView(R2.id.policyList)
    RecyclerView policyList;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;
    @BindView(R2.id.coverImage)
    ImageView coverImage;

    PolicyListAdapter policyListAdapter;

    BottomSheetDialog addPolicyDialog;

    /**
     * Holds the latest result. It is replaced on each successful query.
     */
    FamilyPolicyInfoDTO familyPolicyInfo;

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), PolicyCustodyActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_policy_custody;
    }

    @Override
    protected void initChildrenView() {
        setStatusBarHeight();
        initRv();
        initData();
    }

    /**
     * Returning from the upload, details or other screens triggers a fresh query, so counts and
     * new entries show up.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        queryInfo();
    }

    private void initData() {
        queryInfo();
    }

    private void initRv() {
        policyListAdapter = new PolicyListAdapter();
        // Only the two ids registered here reach onItemChildClick(). Taps elsewhere on an item are
        // not reported.
        policyListAdapter.addChildClickViewIds(R.id.deleteItem, R.id.ItemContent);
        policyListAdapter.setOnItemChildClickListener(this);
        // When the adapter's list is empty, it shows a "no family policy" placeholder in place of
        // rows.
        policyListAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无家庭保单", this));
        policyList.setLayoutManager(new LinearLayoutManager(this));
        policyList.setAdapter(policyListAdapter);
    }

    private void queryInfo() {
        IToolApiImpl.getInstance().queryPolicyCustodyList(this);
    }

    private void setStatusBarHeight() {
        int height = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0, height, 0, 0);
    }

    /**
     * The back row is wired straight to finish(), so tapping it closes the screen.
     */
    @OnClick(R2.id.returnLL)
    @Override
    public void finish() {
        super.finish();
    }

    @OnClick(R2.id.addPolicy)
    public void addPolicy() {
        // The dialog is built once and reused. Text typed earlier stays in the field when it is
        // reopened.
        if (addPolicyDialog == null) {
            addPolicyDialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            addPolicyDialog.setContentView(getAddPolicyDialogView());
            // The framework's bottom sheet container is made transparent, so the dialog layout's
            // own background shows.
            FrameLayout bottomSheet = addPolicyDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundColor(Color.TRANSPARENT); //这里设置布局背景色为透明
            //禁止自动收起
            BottomSheetBehavior from = BottomSheetBehavior.from(bottomSheet);
            // With hideable off, the sheet cannot be dragged away. It closes only through cancel,
            // confirm or dismiss.
            from.setHideable(false);
        }
        addPolicyDialog.show();
    }

    public View getAddPolicyDialogView() {
        View view = LayoutInflater.from(this).inflate(R.layout.tool_dialog_add_policy, null);
        view.findViewById(R.id.cancel).setOnClickListener((v) -> addPolicyDialog.dismiss());
        view.findViewById(R.id.confirm).setOnClickListener((v) -> {
            EditText policyFamilyName = view.findViewById(R.id.policyFamilyName);
            String s = policyFamilyName.getText().toString();
            // An empty name only shows a prompt and returns, so the dialog stays open for
            // correction.
            if (EmptyUtils.isEmpty(s)) {
                ToastDialog.showToast("请输入家庭名称");
                return;
            }
            addFamilyPolicy(s);
            addPolicyDialog.dismiss();
        });
        return view;
    }

    public void addFamilyPolicy(String familyName) {
        IToolApiImpl.getInstance().addFamilyPolicy(familyName, new Result.NoResultCallback() {
            @Override
            public void failure(String message, int state) {
                ToastDialog.showToast(message);
            }

            // Success arrives through showToast(). The message is shown and the list is
            // re-queried, so the new family appears.
            @Override
            public void showToast(String toast, int state) {
                ToastDialog.showToast(toast);
                queryInfo();
            }
        });
    }

    @Override
    public void result(FamilyPolicyInfoDTO familyPolicyInfo) {
        this.familyPolicyInfo = familyPolicyInfo;
        //将背景图展示出了
        GlideUtils.loadImage(this, familyPolicyInfo.getPolicyCustodyImg(), coverImage);

        // Replaces the whole adapter list with the server's list on each result.
        policyListAdapter.setList(familyPolicyInfo.getList());
    }

    @Override
    public void failure(int state, String message) {
        ToastDialog.showToast(message);
    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void empty() {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        FamilyPolicyInfoDTO.ListBean listBean = policyListAdapter.getData().get(position);
        if (R.id.ItemContent == view.getId()) {
            // A family with zero policies, or a count below zero, goes to the upload screen. A
            // family with a count of 1 or more opens the details screen.
            if (listBean.getPolicyNum() <= 0) {
                UploadPolicyImageActivity.openActivity(listBean.getId());
            } else {
                PolicyCustodyDetailsActivity.openActivity(listBean.getId());
            }
        } else if (R.id.deleteItem == view.getId()) {
            ConversationDialog dialog = new ConversationDialog(this, "确认删除" + listBean.getTitle() + "的家庭保单？", "确认", "提示");
            // After confirmation, the delete request is sent and the row is removed from the
            // adapter at once. The removal does not wait for the server's answer.
            dialog.setOnClickListener((v) -> {
                IToolApiImpl.getInstance().deleteFamilyPolicy(policyListAdapter.getData().get(position).getId());
                policyListAdapter.removeAt(position);
                dialog.dismiss();
            });
            dialog.show();
        }
    }
}
