/*
 * Runs the wallet top-up screen reached through the route /user/wallet. initTitleView creates the
 * account-balance and user presenters, binds this activity as their view, fills a three-column
 * grid of amounts from the balance presenter and requests user info, and resultUserInfo then shows
 * the balance. Tapping an amount sets payPrice, while the cell at position 5 opens a dialog for a
 * typed amount. confirmPay opens a dialog of payment types and hands the chosen type id and
 * payPrice to InitiatePayment. The balance is fetched again on onRestart and whenever the
 * presenter calls refreshBalance.
 */
package com.talretra.user.ui.account;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.dialog.BaseDialog;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.bean.PayTypeBean;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.adapter.AccountMoneyAdapter;
import com.talretra.user.presenter.IAccountBalancePresenter;
import com.talretra.user.presenter.IUserPresenter;
import com.talretra.user.presenter.impl.AccountBalancePresenterImpl;
import com.talretra.user.presenter.impl.UserPresenterImpl;
import com.talretra.user.ui.account.adapter.PayTypeAdapter;
import com.talretra.user.view.IAccountBalanceView;
import com.talretra.user.view.IUserView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/wallet")
public class MyAccountActivity extends BaseTitleAcivity implements OnItemClickListener, IUserView, IAccountBalanceView {

    // 适配器
    AccountMoneyAdapter accountMoneyAdapter;

    // 充值金额数据
    @BindView(R.id.moneyList)
    RecyclerView moneyList;

    @BindView(R.id.payPrice)
    TextView payPriceTV;

    @BindView(R.id.balanceTV)
    TextView balanceTV;

    // 支付金额
    Double payPrice = 0d;

    // 用户信息
    UserInfoDTO userInfoDTO;

    // 示例化账户业务层
    IAccountBalancePresenter accountBalancePresenter;
    /**
     * Both presenters are created in initTitleView, so onRestart, refreshBalance and initRV depend
     * on it having run first.
     */
    IUserPresenter userPresenter;

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), MyAccountActivity.class);
        // The intent is started from the application context, which is not an activity, so Android
        // needs NEW_TASK to launch it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_my_account;
    }

    @Override
    public void initTitleView() {
        setTitle("我的账户");
        accountBalancePresenter = new AccountBalancePresenterImpl();
        accountBalancePresenter.setView(this);
        userPresenter = new UserPresenterImpl();
        userPresenter.setUserView(this);
        // initRV reads the amount list from accountBalancePresenter, so it must come after the
        // presenter is created.
        initRV();
        userPresenter.getUserInfo();
    }

    /**
     * 添加recycler
     */
    private void initRV() {
        accountMoneyAdapter = new AccountMoneyAdapter(accountBalancePresenter.getAccountMoneyList());
        accountMoneyAdapter.setOnItemClickListener(this);
        moneyList.setAdapter(accountMoneyAdapter);
        moneyList.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        userPresenter.getUserInfo();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Position 5 is the custom-amount cell and opens a dialog instead of reading a preset
        // value. Other cells have their money string parsed, e.g. "50" gives payPrice 50.0 and the
        // label 支付金额：50.0元.
        if (position == 5) {
            payPriceDialog();
            return;
        }
        payPrice = Double.parseDouble(accountMoneyAdapter.getData().get(position).getMoney());
        accountMoneyAdapter.setId(position);
        payPriceTV.setText("支付金额：" + payPrice + "元");
    }

    @Override
    public void resultUserInfo(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
        // Concatenating with "" turns the balance into a string before it is shown.
        balanceTV.setText(userInfoDTO.getBalance() + "");
    }

    @OnClick(R.id.confirmPay)
    public void confirmPay() {
        // payPrice starts at 0, so the user must pick or type an amount first, and a typed zero or
        // negative amount also stops here.
        if (payPrice <= 0) {
            ToastDialog.showToast("请选择需要充值的金额");
            return;
        }
        // A new pay dialog is built on every call. The payment-type adapter is kept in a field and
        // reused, so the chosen type carries over to later dialogs.
        payDialog = new BaseDialog(this, true) {
            @Override
            protected Integer getViewId() {
                return R.layout.user_dialog_pay;
            }

            @Override
            protected void initDialogView(View view) {
                TextView confirmPayTV = view.findViewById(R.id.confirmPay);
                confirmPayTV.setText(payPrice + "元 / 确认支付");
                RecyclerView payTypeRV = view.findViewById(R.id.payTypeList);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                payTypeRV.setLayoutManager(layoutManager);
                if (payTypeAdapter == null) {
                    payTypeAdapter = new PayTypeAdapter(getPayType());
                    // Selecting a row stores that type's id as the checked id, 1 or 2 as set in
                    // getPayType.
                    payTypeAdapter.setOnItemClickListener((adapter, view1, position) -> payTypeAdapter.setCheckId(payTypeAdapter.getData().get(position).getId()));
                }
                payTypeRV.setAdapter(payTypeAdapter);
                confirmPayTV.setOnClickListener(v -> {
                    accountBalancePresenter.InitiatePayment(MyAccountActivity.this, payTypeAdapter.getCheckId(), payPrice);
                    cancel();
                });
            }
        };
        payDialog.show();
    }

    BaseDialog payDialog;
    BaseDialog payPriceDialog;
    PayTypeAdapter payTypeAdapter;

    /**
     * 自定义金额支付
     */
    public void payPriceDialog() {
        // The custom-amount dialog is built once and reused on later taps.
        if (payPriceDialog == null) {
            payPriceDialog = new BaseDialog(this, true) {
                @Override
                protected Integer getViewId() {
                    return R.layout.user_dialog_pay_price;
                }

                @Override
                protected void initDialogView(View view) {
                    EditText payPriceTV = view.findViewById(R.id.payPriceTV);
                    view.findViewById(R.id.confirmPay).setOnClickListener(v -> {
                        String payPrice = payPriceTV.getText().toString();
                        // Empty input leaves the dialog open and changes nothing. Text that is not
                        // a number is treated the same way.
                        if (EmptyUtils.isEmpty(payPrice)) return;
                        try {
                            MyAccountActivity.this.payPrice = Double.parseDouble(payPrice);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // The typed text is stored as the money of cell 5 and that cell is marked.
                        // For example, typing 12.5 makes payPrice 12.5 and the label 支付金额：12.5元.
                        accountMoneyAdapter.getData().get(5).setMoney(payPrice);
                        accountMoneyAdapter.setId(5);

                        MyAccountActivity.this.payPriceTV.setText("支付金额：" + MyAccountActivity.this.payPrice + "元");
                        // confirmPay runs its own amount check, so a typed 0 shows the toast
                        // instead of the pay dialog.
                        confirmPay();
                        cancel();
                    });
                }
            };
        }
        payPriceDialog.show();
    }


    /**
     * A new list is built on each call, but only the first pay dialog uses it, because the adapter
     * is then kept.
     */
    public List<PayTypeBean> getPayType() {
        List<PayTypeBean> payTypeList = new ArrayList<>();
        payTypeList.add(new PayTypeBean(0d, R.mipmap.alipay, "支付宝", 1));
        payTypeList.add(new PayTypeBean(0d, R.mipmap.wx, "微信支付", 2));
        return payTypeList;
    }

    @Override
    public void refreshBalance() {
        // The balance is refreshed through getUserInfo, so it appears via resultUserInfo.
        userPresenter.getUserInfo();
    }
}
