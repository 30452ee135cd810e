/*
 * Lets the user pick a policy photo, sends it for recognition, and opens AddPolicyActivity with
 * the result. openActivity passes the custody id as an extra, initTitleView reads it back,
 * photoUpload starts image selection with request code 1000, and onActivityResult takes the first
 * chosen path and calls policyIdentify with this activity as the callback. Every callback
 * dismisses the loading dialog; a result or an empty response opens the add form and finishes this
 * screen, while a failure shows its message and keeps the user here.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.loading.dialog.IOSLoadingDialog;

import java.util.ArrayList;

public class UploadPolicyImageActivity extends BaseTitleAcivity implements Result.ICommunalCallback<PolicyInfo> {
    /**
     * The intent uses the application instance as its context, and NavigateUtils starts it; the id
     * travels under the key policyCustodyId.
     */
    public static void openActivity(String policyCustodyId) {
        Intent intent = new Intent(BaseApplication.getInstance(), UploadPolicyImageActivity.class);
        intent.putExtra("policyCustodyId", policyCustodyId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_upload_policy_image;
    }

    String policyCustodyId;

    @Override
    public void initTitleView() {
        setTitle("添加保单");
        policyCustodyId = getIntent().getStringExtra("policyCustodyId");
    }

    @OnClick(R2.id.photoUpload)
    public void photoUpload() {
        // 1000 must match the request code checked in onActivityResult.
        selectorImage(1000);
    }

    String policyImage;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (data != null) {
                ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
                // A missing or empty selection returns before any dialog is shown or request is
                // sent.
                if (EmptyUtils.isEmpty(stringArrayListExtra)) {
                    return;
                }
                // The dialog is made once and reused on later selections.
                if (loadingDialog == null) {
                    loadingDialog = new IOSLoadingDialog();
                }
                loadingDialog.show(getFragmentManager(), "");
                // Only the first selected path is used; it is kept in policyImage so the callbacks
                // can hand it to the add screen.
                policyImage = stringArrayListExtra.get(0);
                IToolApiImpl.getInstance().policyIdentify(policyImage, this);
            }
        }
    }

    @Override
    public void result(PolicyInfo policyInfo) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        AddPolicyActivity.openActivity(policyInfo, policyImage, policyCustodyId);
        finish();
    }

    IOSLoadingDialog loadingDialog;

    @Override
    public void failure(int code, String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastDialog.showToast(msg);
    }

    /**
     * A recognition with no result still moves on, with an empty PolicyInfo whose words_result
     * the form fills by hand.
     */
    @Override
    public void empty() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        PolicyInfo policyInfo = new PolicyInfo();
        policyInfo.setWords_result(new PolicyInfo.WordsResultBean());
        AddPolicyActivity.openActivity(policyInfo, policyImage, policyCustodyId);
        finish();
    }

    @Override
    public void noNetwork() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
