/*
 * Shows one family's details: cover image, member list, member, policy and premium totals, and a
 * twelve-month fee grid for a selectable year. initData() reads the family id and the current
 * year, then issues the details query and the fee query. result() fills the header and members,
 * and the fee callback feeds the month grid. onRestart() re-queries only the details. The year
 * arrows change currentYear and re-run the fee query, and taps on members or summary areas open
 * the related screens with this family's id.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseActivity;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.GsonUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.domain.dto.FamilyPolicyDetailsInfo;
import com.telsarix.domain.dto.PaymentRecordDTO;
import com.telsarix.domain.vo.EditMemberVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.entrust.adapter.MemberAdapter;
import com.talretra.tool.ui.entrust.adapter.MonthPayPriceAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PolicyCustodyDetailsActivity extends BaseActivity implements OnItemChildClickListener,
        Result.ICommunalCallback<FamilyPolicyDetailsInfo> {

    @BindView(R2.id.memberList)
    RecyclerView memberList;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;
    @BindView(R2.id.coverImage)
    ImageView coverImage;
    @BindView(R2.id.familyMemberCount)
    TextView familyMemberCount;
    @BindView(R2.id.policyCount)
    TextView policyCount;
    @BindView(R2.id.policyTotalPrice)
    TextView policyTotalPrice;
    @BindView(R2.id.monthPayPriceList)
    RecyclerView monthPayPriceList;
    @BindView(R2.id.yearText)
    TextView yearText;

    /**
     * Set by result(). Member taps read its cover image, and those taps are only possible after
     * result() has filled the list.
     */
    FamilyPolicyDetailsInfo familyPolicyDetailsInfo;

    MonthPayPriceAdapter monthPayPriceAdapter;

    MemberAdapter memberAdapter;

    Long policyCustodyId;

    /**
     * Starts at the device's current calendar year. The year arrows then move it one year at a
     * time.
     */
    int currentYear;

    public static void openActivity(String familyPolicyId) {
        Intent intent = new Intent(BaseApplication.getInstance(), PolicyCustodyDetailsActivity.class);
        // The id arrives as text and is parsed to a long, so non-numeric text throws
        // NumberFormatException.
        intent.putExtra("policyCustodyId", Long.parseLong(familyPolicyId));
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_policy_custody_details;
    }

    @Override
    protected void initChildrenView() {
        setStatusBarHeight();
        initRv();
        initData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        queryDetailsInfo();
    }

    private void initRv() {
        memberAdapter = new MemberAdapter();
        memberAdapter.addChildClickViewIds(R.id.editFamilyMemberInfo, R.id.uploadPolicy, R.id.ItemContent);
        memberAdapter.setOnItemChildClickListener(this);
        memberList.setLayoutManager(new LinearLayoutManager(this));
        memberList.setAdapter(memberAdapter);

        // The grid starts with the twelve month labels. Prices come later through setPriceList()
        // in the fee callback.
        monthPayPriceAdapter = new MonthPayPriceAdapter(get12MonthTextList());
        // With four columns, the twelve labels fill three rows.
        monthPayPriceList.setLayoutManager(new GridLayoutManager(this, 4));
        monthPayPriceList.setAdapter(monthPayPriceAdapter);
    }

    private void initData() {
        //获取当前的年份
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        yearText.setText(currentYear + "年");
        // Falls back to 0 when the extra is absent.
        policyCustodyId = getIntent().getLongExtra("policyCustodyId", 0L);
        queryDetailsInfo();
        queryYearPay();
    }

    private void queryDetailsInfo() {
        IToolApiImpl.getInstance().queryFamilyPolicyDetails(policyCustodyId, this);
    }

    private void queryYearPay() {
        // Asks for the fees of the family for currentYear, so each year change issues a new
        // request.
        IToolApiImpl.getInstance().queryPolicyPayFee(policyCustodyId, currentYear, 1,
                new Result.ICommunalCallback<PaymentRecordDTO>() {
                    @Override
                    public void result(PaymentRecordDTO familyPolicyInfo) {
                        // Prices are set on the existing adapter, and notifyDataSetChanged()
                        // redraws all cells, since the labels do not change.
                        monthPayPriceAdapter.setPriceList(familyPolicyInfo.getPayFee());
                        monthPayPriceAdapter.notifyDataSetChanged();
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
                });
    }

    private void setStatusBarHeight() {
        int height = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0, height, 0, 0);
    }

    @OnClick(R2.id.addMember)
    public void addMember() {
        EditMemberActivity.openActivity(String.valueOf(policyCustodyId));
    }

    @OnClick(R2.id.returnLL)
    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void result(FamilyPolicyDetailsInfo familyPolicyDetailsInfo) {
        this.familyPolicyDetailsInfo = familyPolicyDetailsInfo;
        GlideUtils.loadImage(this, familyPolicyDetailsInfo.getPolicyCustodyImg(), coverImage);
        memberAdapter.setList(familyPolicyDetailsInfo.getFamilyList());

        // When the summary object is null, the three counters keep whatever text they had before.
        if (familyPolicyDetailsInfo.getPolicyCustody() != null) {
            familyMemberCount.setText(String.valueOf(familyPolicyDetailsInfo.getPolicyCustody().getPersonNum()));
            policyCount.setText(String.valueOf(familyPolicyDetailsInfo.getPolicyCustody().getPolicyNum()));
            policyTotalPrice.setText(String.valueOf(familyPolicyDetailsInfo.getPolicyCustody().getTotalPremium()));
        }
    }

    @Override
    public void failure(int state, String message) {
        ToastDialog.showToast(message);
    }

    @Override
    public void noNetwork() {}

    @Override
    public void empty() {}

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped member is read from the adapter before the view id picks the target screen.
        FamilyPolicyDetailsInfo.FamilyListBean bean = memberAdapter.getData().get(position);
        if (view.getId() == R.id.uploadPolicy) {
            // The policy is saved under the family (policyCustodyId), as from the family list.
            UploadPolicyImageActivity.openActivity(String.valueOf(policyCustodyId));
        } else if (view.getId() == R.id.editFamilyMemberInfo) {
            // The member is copied into an EditMemberVO by converting it to JSON and back, so
            // fields with matching JSON names carry over.
            EditMemberActivity.openActivity(GsonUtils.fromJson(GsonUtils.toJson(bean), EditMemberVO.class));
        } else if (view.getId() == R.id.ItemContent) {
            // The member details screen gets the family's cover image along with the member.
            MemberDetailsActivity.openActivity(familyPolicyDetailsInfo.getPolicyCustodyImg(), bean);
        }
    }

    @OnClick(4099)
    public void yearPay() {
        PaymentDetailsActivity.openActivity(policyCustodyId);
    }

    /**
     * The nextYear button adds one year, and any other bound id (lastYear) subtracts one. For
     * example, two lastYear taps from year N query year N-2.
     */
    @OnClick({R2.id.nextYear, R2.id.lastYear})
    public void changeYear(View view) {
        if (view.getId() == R.id.nextYear) {
            currentYear++;
        } else {
            currentYear--;
        }
        yearText.setText(currentYear + "年");
        queryYearPay();
    }

    /**
     * Returns a new list each time, with index 0 for the first month and index 11 for the last,
     * matching the order of the grid cells.
     */
    public List<String> get12MonthTextList() {
        List<String> dataList = new ArrayList<>();
        dataList.add("一月");
        dataList.add("二月");
        dataList.add("三月");
        dataList.add("四月");
        dataList.add("五月");
        dataList.add("六月");
        dataList.add("七月");
        dataList.add("八月");
        dataList.add("九月");
        dataList.add("十月");
        dataList.add("十一月");
        dataList.add("十二月");
        return dataList;
    }

    /**
     * Tapping the policy count, or the other bound areas, opens the policy overview for this
     * family, with its id passed as text.
     */
    @OnClick({3010, R2.id.policyCount, 3715})
    public void familyPolicyCount() {
        OverviewOfFamilyPolicyActivity.openActivity(String.valueOf(policyCustodyId));
    }
}
