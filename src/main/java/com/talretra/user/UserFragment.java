/*
 * Shows the user's profile tab: a header with avatar, nickname and verification badge, a
 * four-column grid of feature modules, and buttons for settings, messages, profile editing and
 * login. createObj builds the presenter lazily. The presenter supplies the module list to the
 * adapter and pushes fetched profile data back through resultUserInfo. updateStyle switches
 * between the two header layouts, state1 and state2, depending on whether a token is cached; it
 * runs at first layout and whenever the tab becomes visible. Most click handlers do nothing unless
 * LoginUtils.isLogin() returns true; login() has no such check.
 */
package com.talretra.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.config.Constant;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.widget.ToastDialog;
import com.android.base.web.H5Activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.bean.UserAccountModule;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.user.adapter.UserModuleAdapter;
import com.talretra.user.presenter.IUserPresenter;
import com.talretra.user.presenter.impl.UserPresenterImpl;
import com.talretra.user.ui.AuthenticationActivity;
import com.talretra.user.ui.CouponActivity;
import com.talretra.user.ui.account.MyAccountActivity;
import com.talretra.user.ui.introduce.IntroduceActivity;
import com.talretra.user.ui.set.EditUserInfoActivity;
import com.talretra.user.ui.set.SetActivity;
import com.talretra.user.view.IUserView;

/**
 * User fragment 我的 TAB界面
 */

public class UserFragment extends BaseFragment implements OnItemClickListener, IUserView {

    /**
     * The view fields below are filled by UserFragment_ViewBinding and set back to null by its
     * unbind, which is why later callbacks check state1 and userNickName for null before touching
     * views.
     */
    @BindView(R2.id.accountModuleList)
    RecyclerView accountModuleList;
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;
    @BindView(R2.id.userAvatar)
    ImageView userAvatar;
    @BindView(R2.id.userNickName)
    TextView userNickName;
    @BindView(R2.id.noCertified)
    TextView noCertified;
    @BindView(R2.id.certified)
    TextView certified;
    @BindView(R2.id.userBg)
    ImageView userBg;
    @BindView(R2.id.state1)
    RelativeLayout state1;
    @BindView(R2.id.state2)
    RelativeLayout state2;

    UserModuleAdapter userModuleAdapter;
    IUserPresenter userPresenter;
    /**
     * Last profile delivered by resultUserInfo; it stays null until then, so the invite entry does
     * nothing before the first fetch returns.
     */
    UserInfoDTO userInfo;

    public static UserFragment newInstance() {
        return new UserFragment();

    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_user;
    }

    @Override
    public void initView() {
        GlideUtils.loadImage(getContext(), R.mipmap.user_bg, userBg);
        createObj();
        setStatusBarHeight();
        // createObj must have run before this, because initRV asks the presenter for the module
        // list.
        initRV();
        updateStyle();
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        if (isVisible) {
            // This can run before initView, so the presenter may not exist yet.
            createObj();
            // state1 is null before views are bound and after unbind, so updateStyle is skipped in
            // those states.
            if (state1 != null) {
                updateStyle();
            }
            if (!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
                userPresenter.getUserInfo();
            }
        }
    }

    /**
     * Creates the presenter once and registers this fragment as its view; later calls keep the
     * same instance.
     */
    private void createObj() {
        if (userPresenter == null) {
            userPresenter = new UserPresenterImpl();
            userPresenter.setUserView(this);
        }
    }

    private void initRV() {
        userModuleAdapter = new UserModuleAdapter(userPresenter.getUserAccountModule());
        userModuleAdapter.setOnItemClickListener(this);
        accountModuleList.setAdapter(userModuleAdapter);
        // Four columns with vertical scrolling turned off, e.g. 9 modules form 3 rows and the grid
        // itself never scrolls.
        accountModuleList.setLayoutManager(new GridLayoutManager(getContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * With no cached token, hides state1, shows state2 and loads the avatar from the cached user
     * info; otherwise shows state1 and hides state2. state1 and state2 must already be bound.
     */
    public void updateStyle() {
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            state1.setVisibility(View.GONE);
            state2.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundImage(
                    getContext(),
                    CacheManager.getInstance().getUserInfo().getPhoto(),
                    userAvatar);
        } else {
            state1.setVisibility(View.VISIBLE);
            state2.setVisibility(View.GONE);
        }
    }

    /**
     * 设置状态栏的高度
     */
    private void setStatusBarHeight() {
        // The top padding equals the system status bar height, so the header content starts below
        // the bar.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * 跳转设置界面
     */
    @OnClick(R2.id.set)
    public void set() {
        if (LoginUtils.isLogin()) {
            SetActivity.openActivity();
        }
    }

    /**
     * Chooses the action by the clicked module's display name rather than its position, so
     * reordering the presenter's list is harmless, but renaming a module breaks its case; names
     * without a case do nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (LoginUtils.isLogin()) {
            String name = userModuleAdapter.getData().get(position).getName();
            switch (name) {
                case "已下载":
                    ARouter.getInstance().build("/study/downloadCourse").navigation();
                    break;
                case "账户":
                    MyAccountActivity.openActivity();
                    break;
                case "卡券":
                    CouponActivity.openActivity();
                    break;
                case "订单":
                    ARouter.getInstance().build("/order/allOrder").navigation();
                    break;
                // Both names fall through to the same in-development toast.
                case "会员":
                case "客户管理":
                    ToastDialog.showToast("该功能正在开发中");
                    break;
                case "专属微站":
                    IntroduceActivity.openActivity(0);
                    break;
                case "邀请有礼":
                    // The share id comes from the profile set by resultUserInfo, e.g. id 42 opens
                    // Constant.H5_URL + "invite/index?shareUid=42".
                    if (userInfo != null) {
                        H5Activity.openActivity(Constant.H5_URL + "invite/index?shareUid=" + userInfo.getId());
                    }
                    break;
                case "用户注销":
                    // Only on confirmation does it call clearAll on the cache manager and then
                    // kill the process and exit.
                    ConversationDialog dialog = new ConversationDialog(getContext(), "是否确认注销此账号？", "确认", "");
                    dialog.setOnClickListener(v -> {
                        dialog.dismiss();
                        CacheManager.getInstance().clearAll();
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(0);
                    });
                    dialog.show();
                    break;
            }
        }
    }

    /**
     * 跳转认证界面
     */
    @OnClick({R2.id.certified, R2.id.noCertified})
    public void certified() {
        if (LoginUtils.isLogin()) {
            AuthenticationActivity.openActivity();
        }
    }

    @Override
    public void resultUserInfo(UserInfoDTO userInfo) {
        this.userInfo = userInfo;
        if (userNickName == null) return;
        GlideUtils.loadRoundImage(getContext(), userInfo.getPhoto(), userAvatar);
        userNickName.setText(userInfo.getName());
        // getVerified is an Integer: the null check avoids unboxing null, and only the value 1
        // shows the verified badge, while null, 0 or any other value shows the unverified one.
        if (userInfo.getVerified() != null && userInfo.getVerified() == 1) {
            certified.setVisibility(View.VISIBLE);
            noCertified.setVisibility(View.GONE);
        } else {
            certified.setVisibility(View.GONE);
            noCertified.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.editUserInfo)
    public void editUserInfo() {
        if (LoginUtils.isLogin()) {
            EditUserInfoActivity.openActivity(0);
        }
    }

    @OnClick(R2.id.message)
    public void message() {
        if (LoginUtils.isLogin()) {
            ARouter.getInstance().build("/main/message").navigation();
        }
    }

    @OnClick(R2.id.login)
    public void login() {
        //登录
        ARouter.getInstance().build("/login/codeLogin").navigation();
    }
}
