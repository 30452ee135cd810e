/*
 * Hosts three calculation input pages behind a TabLayout, sends the selected page's ValueVO to the
 * matching IToolApiImpl call and shows the response in a shared ValueResultFragment below. Tab
 * titles and fragments come from ValuePresenterImpl, and the casts require indexes 0, 1 and 2 to
 * hold HumanResourcesFragment, IncomeValueFragment and AccountabilityFragment. Responses are
 * cached per tab in resultMap, so switching tabs shows that tab's last result or hides the result
 * panel. The activity itself is the network callback, and result() files each answer under
 * calcType.
 */
package com.talretra.tool.ui.value;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ValueDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.presenter.IValuePresenter;
import com.talretra.tool.presenter.impl.ValuePresenterImpl;
import com.talretra.tool.ui.coursebook.CourseBookActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueActivity extends BaseTitleAcivity implements Result.ICommunalCallback<ValueDTO> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    List<Fragment> fragmentList;

    IValuePresenter presenter;

    ValueResultFragment valueResultFragment;
    @BindView(R2.id.valueResultFragment)
    FrameLayout valueResultFragmentView;

    /**
     * Index of the selected tab, used to pick the result text.
     */
    int type = 0;

    /**
     * Tab index of the last calculation. result() uses it to file the response.
     */
    private int calcType = 0;

    String toolId;

    Map<Integer, ValueDTO> resultMap = new HashMap<>();

    /**
     * Started through the application context; the id is read back in initTitleView and passed to
     * every API call and share.
     */
    public static void openActivity(String id) {
        Intent intent = new Intent(BaseApplication.getInstance(), ValueActivity.class);
        intent.putExtra("toolId", id);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_value;
    }

    @Override
    public void initTitleView() {
        setTitle("身价计算");
        toolId = getIntent().getStringExtra("toolId");
        presenter = new ValuePresenterImpl();
        initPage();
    }

    private void initPage() {
        // Tabs are added before the listener is set, so adding them runs none of the selection
        // handling below.
        List<String> tabTitleList = presenter.getTabTitleList();
        for (String title : tabTitleList) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        fragmentList = presenter.getTabList();
        FragmentTransaction transaction = manager.beginTransaction();
        // All fragments go into the same container at once, and only HumanResourcesFragment starts
        // visible to match tab 0; later switches are left to selectFragment.
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof HumanResourcesFragment) {
                transaction.add(R.id.pageContentFragment, fragment).show(fragment);
            } else {
                transaction.add(R.id.pageContentFragment, fragment).hide(fragment);
            }
        }
        transaction.commit();

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                type = tab.getPosition();
                // A cached result exists only after result() has run, and result() also creates
                // valueResultFragment, so setData here never sees a null fragment.
                if(resultMap.get(tab.getPosition())!=null) {
                    valueResultFragmentView.setVisibility(View.VISIBLE);
                    valueResultFragment.setData(resultMap.get(tab.getPosition()),type,toolId);
                }else {
                    valueResultFragmentView.setVisibility(View.GONE);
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

    @OnClick(R2.id.clearInput)
    public void clearInput() {
        // Reads the tab again instead of relying on type; an index outside 0 to 2 matches no case
        // and clears nothing.
        type = tabLayout.getSelectedTabPosition();
        switch (type) {
            case 0:
                HumanResourcesFragment humanResourcesFragment = (HumanResourcesFragment) fragmentList.get(0);
                humanResourcesFragment.clearData();
                break;
            case 1:
                IncomeValueFragment incomeValueFragment = (IncomeValueFragment) fragmentList.get(1);
                incomeValueFragment.clearData();
                break;
            case 2:
                AccountabilityFragment accountabilityFragment = (AccountabilityFragment) fragmentList.get(2);
                accountabilityFragment.clearData();
                break;
        }
    }

    @OnClick(R2.id.calculate)
    public void calculate() {
        // Nothing is sent, and type and calcType stay unchanged, when LoginUtils.isLogin() is
        // false.
        if(!LoginUtils.isLogin()) return;
        type = tabLayout.getSelectedTabPosition();
        // Kept apart from type because the user may change tab before the response arrives: if you
        // calculate on tab 1 and then switch to tab 0, the answer is stored under 1 and the panel
        // on tab 0 is left alone.
        calcType = type;
        switch (type) {
            case 0:
                HumanResourcesFragment humanResourcesFragment = (HumanResourcesFragment) fragmentList.get(0);
                IToolApiImpl.getInstance().capitalValue(humanResourcesFragment.getValueVo(), toolId, this);
                break;
            case 1:
                IncomeValueFragment incomeValueFragment = (IncomeValueFragment) fragmentList.get(1);
                IToolApiImpl.getInstance().income(incomeValueFragment.getValueVo(), toolId, this);
                break;
            case 2:
                AccountabilityFragment accountabilityFragment = (AccountabilityFragment) fragmentList.get(2);
                IToolApiImpl.getInstance().liability(accountabilityFragment.getValueVo(), toolId, this);
                break;
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void result(ValueDTO result) {
        // The response is filed under the tab that started the calculation.
        resultMap.put(calcType,result);
        // If the user is still on that tab, the panel is updated and shown; otherwise the result
        // waits in resultMap until onTabSelected shows it.
        boolean onCalcTab = calcType == tabLayout.getSelectedTabPosition();
        // The first response creates the fragment with its data in the arguments and places it in
        // the result container, even when another tab is open.
        if(valueResultFragment==null){
            valueResultFragment = ValueResultFragment.newInstance(result,calcType,toolId);
            startFragment(R.id.valueResultFragment,valueResultFragment);
        }else if(onCalcTab) {
            valueResultFragment.setData(result,calcType,toolId);
        }
        if(onCalcTab && valueResultFragmentView.getVisibility()!=View.VISIBLE) {
            valueResultFragmentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void failure(int errorCode, String errorMsg) {
        // Shows the server's message; the cached results and the panel are not touched.
        ToastDialog.showToast(errorMsg);
    }

    @OnClick(R2.id.studyVideo)
    public void studyVideo() {
        String index;
        // Maps the tab to the index passed to CourseBookActivity: 0 gives "51", 1 gives "52" and
        // any other position gives "53".
        if (tabLayout.getSelectedTabPosition() == 0) {
            index = "51";
        } else if (tabLayout.getSelectedTabPosition() == 1) {
            index = "52";
        } else {
            index = "53";
        }
        CourseBookActivity.openActivity(index, "tutorial-video?type=5", "身价计算", toolId);
    }
}
