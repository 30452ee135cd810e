/*
 * Hosts one search result fragment chosen by an int type from the intent and acts as that
 * fragment's keyword source. openActivity puts type and keyword into the intent, and initTitleView
 * reads them back. It then sets the title, adds the chosen fragment to R.id.fragmentData and
 * starts its search at once. For the tool type it also requests the user's personal info, and
 * result forwards the reply to the tool fragment.
 */
package com.talretra.main.ui.search;

import android.content.Intent;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.talretra.main.R;
import com.talretra.main.presenter.ISearchPresenter;

public class SearchDataActivity extends BaseTitleAcivity implements ISearchPresenter.ISearchKeyword, Result.ICommunalCallback<UserPersonalInfoDTO> {

    /**
     * Defaults to 1, so an intent without a type extra opens the tool search.
     */
    int type = 1;

    String keyword;

    SearchToolFragment searchToolFragment;


    public static void openActivity(int type, String keyword) {
        // Uses the application instance as the context, so a caller needs no Activity to open this
        // screen.
        Intent intent = new Intent(BaseApplication.getInstance(), SearchDataActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("keyword", keyword);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_search_data;
    }

    @Override
    public void initTitleView() {
        this.type = getIntent().getIntExtra("type", type);
        this.keyword = getIntent().getStringExtra("keyword");
        // Types 1, 2 and 3 pick the tool, course and information fragments; any other value adds
        // no fragment.
        switch (this.type) {
            case 1:
                setTitle("工具");
                // The reply arrives through this activity's callback methods; only this case sends
                // the request, so searchToolFragment is set whenever result runs.
                UserApiImpl.getInstance().queryUserPersonalInfo(this);
                searchToolFragment = SearchToolFragment.newInstance();
                searchToolFragment.setSearchKeyword(this);
                startFragment(R.id.fragmentData, searchToolFragment);
                // initiateSearch calls createObj itself, so the presenter exists even when this
                // runs before the fragment's initView.
                searchToolFragment.initiateSearch();
                break;
            case 2:
                setTitle("学习");
                SearchCourseFragment searchCourseFragment = SearchCourseFragment.newInstance();
                searchCourseFragment.setSearchKeyword(this);
                startFragment(R.id.fragmentData, searchCourseFragment);
                searchCourseFragment.initiateSearch();
                break;
            case 3:
                setTitle("保到观点");
                SearchInformationFragment searchInformationFragment = SearchInformationFragment.newInstance();
                searchInformationFragment.setSearchKeyword(this);
                startFragment(R.id.fragmentData, searchInformationFragment);
                searchInformationFragment.initiateSearch();
                break;
        }
    }

    @Override
    public String getKeyword() {
        return this.keyword;
    }

    /**
     * Failure, no network and empty replies are ignored, which leaves the tool fragment without
     * user info.
     */
    @Override
    public void failure(int code, String message) {
    }

    @Override
    public void noNetwork() {
    }

    @Override
    public void empty() {
    }

    @Override
    public void result(UserPersonalInfoDTO userPersonalInfoDTO) {
        searchToolFragment.setUserPersonalInfoDTO(userPersonalInfoDTO);
    }
}
