/*
 * Offers a menu of editing entries for the user's introduction page. Each click handler opens one
 * screen: basic info, the business-card photo, the profile text, honour pictures, theme, the QR
 * code, or a preview. The screen holds no state of its own.
 */
package com.talretra.user.ui.introduce;

import android.content.Intent;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.talretra.user.R;
import com.talretra.user.ui.set.EditUserInfoActivity;

public class EditIntroduceActivity extends BaseTitleAcivity {

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), EditIntroduceActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_edit_introduce;
    }

    @Override
    public void initTitleView() {
        setTitle("编辑信息");
    }

    @OnClick(R.id.basicInfo)
    public void basicInfo() {
        // Passes 1 to EditUserInfoActivity. What that value selects is decided inside that screen.
        EditUserInfoActivity.openActivity(1);
    }

    @OnClick(R.id.photo)
    public void addPhoto() {
        AddPhotoActivity.openActivity();
    }

    @OnClick(R.id.profile)
    public void profile() {
        SetBriefintroductionActivity.openActivity();
    }

    @OnClick(R.id.honorPicture)
    public void honorPicture() {
        HonourActivity.openActivity();
    }

    @OnClick(R.id.themeSkin)
    public void themeSkin() {
        ThemeActivity.openActivity();
    }

    @OnClick(R.id.addWXQRCode)
    public void addWXQRCode() {
        AddWXQRCodeActivity.openActivity();
    }

    @OnClick(R.id.preview)
    public void preview() {
        // Opens IntroduceActivity with argument 1 for the preview. Its meaning is decided by
        // IntroduceActivity.
        IntroduceActivity.openActivity(1);
    }
}
