/*
 * Runs a two-tab calculator screen. The presenter supplies the tab titles and page fragments, the
 * social-security page starts visible, the others start hidden, and selecting a tab swaps the
 * visible page. Pressing calculate sends the selected page's input to the tool API with a callback
 * bound to a tab index. Each result is cached in resultMap under that index and shown in one
 * shared OldPeopleResultFragment below the pages, which is created on first use and refilled
 * through setData afterwards. The click handlers depend on toolId, presenter and fragmentList, all
 * of which are set in initTitleView.
 */
package com.talretra.tool.ui.oldPeople;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.SocialSecurityPensionDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.presenter.IOldPeoplePresenter;
import com.talretra.tool.presenter.impl.OldPeoplePresenterImpl;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.coursebook.CourseBookActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is also a callback itself: its own result() files data under whichever tab is
 * selected when the reply arrives, while callbackFor pins the index at request time.
 */
public class OldPeopleActivity extends BaseTitleAcivity implements Result.ICommunalCallback<SocialSecurityPensionDTO>{
    @BindView(R2.id.tabOldPeople)
    TabLayout tabLayout;
    @BindView(R2.id.oldPeopleResultFragmentView)
    FrameLayout oldPeopleResultFragmentView;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    List<Fragment> fragmentList;
    IOldPeoplePresenter presenter;
    OldPeopleResultFragment oldPeopleResultFragment;
    String toolId;
    /**
     * Latest result per tab index; selecting a tab that has no entry hides the result panel.
     */
    Map<Integer, SocialSecurityPensionDTO> resultMap = new HashMap<>();
    /**
     * Launches from the application context through NavigateUtils, passing toolId under the
     * "toolId" extra that initTab reads back.
     */
    public static void openActivity(String toolId) {
        Intent intent = new Intent(BaseApplication.getInstance(), OldPeopleActivity.class);
        intent.putExtra("toolId", toolId);
        NavigateUtils.navigateTo(intent);
    }

    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_old_people;
    }


    @Override
    public void initTitleView() {
        setTitle("养老需求测算");
        initTab();
    }

    private void initTab() {
        toolId = getIntent().getStringExtra("toolId");
        presenter = new OldPeoplePresenterImpl();
        initPage();
    }

    private void initPage() {
        for (String s: presenter.getTabTitleList()) {
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }
        fragmentList = presenter.getTabList();
        // All pages go into one container in a single transaction, and only the
        // SocialSecurityFragment is shown. calculate and clearData cast index 0 to
        // SocialSecurityFragment and index 1 to PensionFragment, so the presenter's list order
        // must match.
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof SocialSecurityFragment) {
                transaction.add(R.id.pageContentFragment, fragment).show(fragment);
            } else {
                transaction.add(R.id.pageContentFragment, fragment).hide(fragment);
            }
        }
        transaction.commit();
        // The result panel is updated for the chosen tab before selectFragment switches the
        // visible page to that tab's index.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A result may have been stored while its tab was not selected, before the panel
                // fragment was created, so the fragment is created here when it is still null.
                if (resultMap.get(tab.getPosition()) != null) {
                    oldPeopleResultFragmentView.setVisibility(View.VISIBLE);
                    if (oldPeopleResultFragment == null) {
                        oldPeopleResultFragment = OldPeopleResultFragment.newInstance(tab.getPosition(), resultMap.get(tab.getPosition()), toolId);
                        startFragment(R.id.oldPeopleResultFragmentView, oldPeopleResultFragment);
                    } else {
                        oldPeopleResultFragment.setData(tab.getPosition(), resultMap.get(tab.getPosition()), toolId);
                    }
                } else {
                    // The shared result fragment keeps the other tab's data while hidden; it is
                    // refilled next time a tab with a cached result is selected.
                    oldPeopleResultFragmentView.setVisibility(View.GONE);
                }
                selectFragment(tab.getPosition(), fragmentList);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @OnClick(R2.id.calculate)
    public void calculate() {
        // Without a login no request is sent.
        if (!LoginUtils.isLogin()) {
            return;
        }
        // Tab 0 posts the social-security inputs; any other tab posts the inputs of fragmentList
        // index 1, the resident-pension page.
        if (tabLayout.getSelectedTabPosition() == 0) {
            SocialSecurityFragment socialSecurityFragment = (SocialSecurityFragment) fragmentList.get(0);
            IToolApiImpl.getInstance().social(socialSecurityFragment.getPageInfo(), toolId, callbackFor(0));
        } else {
            PensionFragment pensionFragment = (PensionFragment) fragmentList.get(1);
            IToolApiImpl.getInstance().resident(pensionFragment.getResidentsPensionVO(), toolId, callbackFor(tabLayout.getSelectedTabPosition()));
        }
    }

    /**
     * Fixes the tab index when the request is made. For example, a reply to a tab 1 request that
     * arrives after the user switched to tab 0 is stored as resultMap[1] and stays hidden until
     * tab 1 is selected again. empty, noNetwork and failure are forwarded to the activity's own
     * handlers.
     */
    private Result.ICommunalCallback<SocialSecurityPensionDTO> callbackFor(final int position) {
        return new Result.ICommunalCallback<SocialSecurityPensionDTO>() {
            @Override
            public void result(SocialSecurityPensionDTO socialSecurityPensionDTO) {
                showResult(position, socialSecurityPensionDTO);
            }

            @Override
            public void empty() {
                OldPeopleActivity.this.empty();
            }

            @Override
            public void noNetwork() {
                OldPeopleActivity.this.noNetwork();
            }

            @Override
            public void failure(int errorCode, String errorMessage) {
                OldPeopleActivity.this.failure(errorCode, errorMessage);
            }
        };
    }

    @Override
    public void result(SocialSecurityPensionDTO socialSecurityPensionDTO) {
        showResult(tabLayout.getSelectedTabPosition(), socialSecurityPensionDTO);
    }

    private void showResult(int position, SocialSecurityPensionDTO socialSecurityPensionDTO) {
        // The result is stored under the tab that sent the request and shown only if that tab is
        // still selected.
        resultMap.put(position, socialSecurityPensionDTO);
        if (position != tabLayout.getSelectedTabPosition()) {
            return;
        }
        // The panel may still be GONE if the current tab had no result before this one.
        if (oldPeopleResultFragmentView.getVisibility() != View.VISIBLE) {
            oldPeopleResultFragmentView.setVisibility(View.VISIBLE);
        }
        if (oldPeopleResultFragment == null) {
            oldPeopleResultFragment = OldPeopleResultFragment.newInstance(position, socialSecurityPensionDTO, toolId);
            startFragment(R.id.oldPeopleResultFragmentView, oldPeopleResultFragment);
        } else {
            oldPeopleResultFragment.setData(position, socialSecurityPensionDTO, toolId);
        }
        // Scrolls to the panel's top offset so the new result is brought into view.
        nestedScrollView.scrollTo(0, oldPeopleResultFragmentView.getTop());
    }

    /**
     * empty and noNetwork have no handling here; of the three error paths, only failure shows its
     * message, as a toast.
     */
    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void failure(int errorCode, String errorMessage) {
        ToastDialog.showToast(errorMessage);
    }

    /**
     * Resets only the selected tab's inputs; cached results in resultMap and the visible result
     * panel are left as they are.
     */
    @OnClick(R2.id.clearData)
    public void clearData() {
        if (tabLayout.getSelectedTabPosition() == 0) {
            SocialSecurityFragment fragment = (SocialSecurityFragment)fragmentList.get(0);
            fragment.clearData();
        } else {
            PensionFragment fragment = (PensionFragment)fragmentList.get(1);
            fragment.clearData();
        }
    }

    @OnClick({R2.id.history, R2.id.historyIcon, R2.id.historyText})
    public void history() {
        if (LoginUtils.isLogin()) {
            // Passes 4 for the first tab and 5 for any other tab, and only when logged in.
            HistoryRecordActivity.openActivity(tabLayout.getSelectedTabPosition() == 0 ? 4 : 5);
        }
    }

    @OnClick(R2.id.studyVideo)
    public void studyVideo() {
        // The first tab gives "2" and any other gives "3", used both as the first argument and in
        // the tutorial path; for example, tab 1 yields "tutorial-video?type=3".
        CourseBookActivity.openActivity(tabLayout.getSelectedTabPosition() == 0 ? "2" : "3",
        "tutorial-video?type=" + (tabLayout.getSelectedTabPosition() == 0 ? "2" : "3"),
                "养老需求测算", toolId);
    }
}
