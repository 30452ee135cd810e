/*
 * Shows one family member's header (name, age, sex, policy count and cover image) from the bean
 * passed in the intent. It lists that member's policies twice, as a plain list and as a card list,
 * both filled from a single server query by the member's id. initChildrenView pads the top for the
 * status bar and creates both adapters before initData starts the query that fills them. Tapping a
 * card opens InsuranceDetailsActivity for that policy.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseActivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.FamilyPolicyDetailsInfo;
import com.telsarix.domain.dto.MemberPolicyDetails;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.entrust.adapter.InsuranceAdapter;
import com.talretra.tool.ui.entrust.adapter.InsuranceCardAdapter;

import java.util.ArrayList;
import java.util.List;

public class MemberDetailsActivity extends BaseActivity implements Result.ListResultCallback<MemberPolicyDetails> {

    @BindView(R2.id.statusBar)
    LinearLayout statusBar;

    @BindView(R2.id.insuranceList)
    RecyclerView insuranceList;
    InsuranceAdapter insuranceAdapter;

    @BindView(R2.id.insuranceCardList)
    RecyclerView insuranceCardList;
    InsuranceCardAdapter insuranceCardAdapter;

    @BindView(R2.id.coverImage)
    ImageView coverImage;

    @BindView(R2.id.policyCount)
    TextView policyCount;

    @BindView(R2.id.userName)
    TextView userName;

    @BindView(R2.id.userInfo)
    TextView userInfoView;

    FamilyPolicyDetailsInfo.FamilyListBean userInfo;

    @BindView(R2.id.sexImage)
    ImageView sexImage;

    /**
     * Both extra keys must match the ones initData reads. The bean is read back with
     * getSerializableExtra.
     */
    public static void openActivity(String coverImage, FamilyPolicyDetailsInfo.FamilyListBean data) {
        Intent intent = new Intent(BaseApplication.getInstance(), MemberDetailsActivity.class);
        intent.putExtra("coverImage", coverImage);
        intent.putExtra("userInfo", data);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_member_details;
    }

    @Override
    protected void initChildrenView() {
        setStatusBarHeight();
        initRV();
        initData();
    }

    private void initData() {
        userInfo = (FamilyPolicyDetailsInfo.FamilyListBean) getIntent().getSerializableExtra("userInfo");
        GlideUtils.loadImage(this, getIntent().getStringExtra("coverImage"), coverImage);
        // Without a member bean, the header keeps its layout text and no query is made, so both
        // lists stay empty.
        if (userInfo != null) {
            policyCount.setText("共" + userInfo.getPolicyCount() + "份保单");
            // A sex value of 1 gives the male label and avatar; any other value gives the female
            // ones.
            userInfoView.setText(userInfo.getAge() + "岁  " + (userInfo.getSex() == 1 ? "男" : "女"));
            sexImage.setImageResource(userInfo.getSex() == 1 ? R.mipmap.policy_avater2 : R.drawable.policy_avater1);
            userName.setText(userInfo.getName());
            // The id is held as a string and parsed here, so a non-numeric id throws
            // NumberFormatException.
            IToolApiImpl.getInstance().queryFamilyMemberPolicyDetails(Long.parseLong(userInfo.getId()), this);
        }
    }

    private void initRV() {
        insuranceAdapter = new InsuranceAdapter();
        insuranceList.setLayoutManager(new LinearLayoutManager(this));
        insuranceList.setAdapter(insuranceAdapter);
        insuranceAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无保单", this));

        insuranceCardAdapter = new InsuranceCardAdapter();
        insuranceCardAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无保单", this));
        // The position indexes the card adapter's own data, which listResult sets to the same list
        // as the plain adapter.
        insuranceCardAdapter.setOnItemClickListener((adapter, view, position) -> InsuranceDetailsActivity.openActivity(insuranceCardAdapter.getData().get(position)));
        insuranceCardList.setLayoutManager(new LinearLayoutManager(this));
        insuranceCardList.setAdapter(insuranceCardAdapter);
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height keeps the header below the system bar.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * Overridden only so the return control can be bound to it; the behaviour is unchanged.
     */
    @OnClick(R2.id.returnLL)
    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void listResult(List<MemberPolicyDetails> data) {
        insuranceCardAdapter.setList(data);
        insuranceAdapter.setList(data);
    }

    @Override
    public void listEmpty() {
        // Each adapter gets a fresh empty list so that both show their empty views.
        insuranceCardAdapter.setList(new ArrayList<>());
        insuranceAdapter.setList(new ArrayList<>());
    }
}
