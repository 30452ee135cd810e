/*
 * Edits the short bio text shown on the profile page. initTitleView copies the cached brief into
 * the text box. save writes the edited text into the cached UserInfoDTO and then passes the same
 * text to the presenter, which is created on the first save.
 */
package com.talretra.user.ui.introduce;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.presenter.IIntroducePresenter;
import com.talretra.user.presenter.impl.IntroducePresenterImpl;
import com.talretra.user.view.IIntroduceView;

public class SetBriefintroductionActivity extends BaseTitleAcivity implements IIntroduceView {
    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_set_briefintroduction;
    }


    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), SetBriefintroductionActivity.class));
    }

    @BindView(R2.id.brief)
    EditText brief;

    @Override
    public void initTitleView() {
        setTitle("微站个人简介");
        // The same cached DTO is later changed in save, so the local edit is stored through this
        // reference.
        userInfoDTO = CacheManager.getInstance().getUserInfo();
        // An empty brief leaves the box at its layout default instead of setting empty text.
        if (!EmptyUtils.isEmpty(userInfoDTO.getBrief()))
            brief.setText(userInfoDTO.getBrief());


    }

    UserInfoDTO userInfoDTO;

    IIntroducePresenter introducePresenter;


    @Override
    public Activity getActivity() {
        return this;
    }


    @OnClick(R2.id.save)
    public void save() {
        // The presenter is created and linked to this view only on the first save; later taps
        // reuse it.
        if (introducePresenter == null) {
            introducePresenter = new IntroducePresenterImpl();
            introducePresenter.setView(this);
        }

        // The cache is updated before the presenter call, so IntroduceActivity shows the new brief
        // on its next start whatever the presenter does. Empty text is saved as is.
        userInfoDTO.setBrief(brief.getText().toString());
        CacheManager.getInstance().setUserInfo(userInfoDTO);

        introducePresenter.setBrief(brief.getText().toString());
    }
}
