/*
 * Lets the user pick, upload and save a business-card photo. On start the cached user info is
 * read, and any stored card URL is shown through uploadSuccess. Tapping the image opens the picker
 * with request code 10. The first returned path is uploaded through UploadApiImpl, and the
 * resulting URL is kept and displayed. Saving passes that URL to the presenter and also writes it
 * into the cached user info, so later screens reading the cache see it at once.
 */
package com.talretra.user.ui.introduce;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UploadApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.presenter.impl.IntroducePresenterImpl;
import com.talretra.user.view.IIntroduceView;

import java.util.ArrayList;

public class AddPhotoActivity extends BaseTitleAcivity implements Result.UploadCallback, IIntroduceView {

    @BindView(R.id.uploadBusinessCard)
    ImageView uploadBusinessCard;
    /**
     * URL of the image now on screen, whether it came from the cache or a fresh upload. It stays
     * null until one of them sets it.
     */
    String imageUrl;
    IntroducePresenterImpl introducePresenter;
    UserInfoDTO userInfoDTO;

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), AddPhotoActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_add_photo;
    }

    @Override
    public void initTitleView() {
        setTitle("名片照片");
        userInfoDTO = CacheManager.getInstance().getUserInfo();
        if (EmptyUtils.isEmpty(userInfoDTO.getBusinessCard())){
        } else {
            // Reusing the upload callback both shows the stored card and seeds imageUrl. Saving
            // without picking a new image therefore resubmits the stored URL.
            uploadSuccess(userInfoDTO.getBusinessCard());
        }
    }

    @OnClick(R.id.uploadBusinessCard)
    public void uploadBusinessCard() {
        selectorImage(10);
    }

    @OnClick(R.id.saveBusinessCard)
    public void saveBusinessCard() {
        // The presenter is built on the first save and reused for later saves.
        if (introducePresenter == null) {
            introducePresenter = new IntroducePresenterImpl();
            introducePresenter.setView(this);
        }
        introducePresenter.setBusinessCard(imageUrl);

        userInfoDTO.setBusinessCard(imageUrl);
        CacheManager.getInstance().setUserInfo(userInfoDTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the request started by uploadBusinessCard is handled, and of the selected images
        // only the first is uploaded.
        if (requestCode == 10 && data != null) {
            ArrayList<String> mImagePaths = data.getStringArrayListExtra("select_result");
            if (!EmptyUtils.isEmpty(mImagePaths)) {
                UploadApiImpl.getInstance().uploadImage(mImagePaths.get(0), this);
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void uploadSuccess(String url) {
        this.imageUrl = url;
        // The image is drawn center-cropped with rounded corners of radius 12.
        GlideUtils.loadRadiusCenterCropImage(this, url, uploadBusinessCard, 12);
    }

    @Override
    public void uploadFail(int code, String msg) {
        ToastDialog.showToast(msg);
    }
}
