/*
 * An edit-profile screen that keeps one UserInfoDTO, taken from CacheManager or created empty, and
 * sets it on the data-binding layout so that the pickers, the company wheel and the avatar upload
 * can write into it. initTitleView runs the setup: initData loads the object, createObj starts the
 * company list request, and initListener configures the city picker that mPicker.init prepared
 * just before. The avatar flow goes from selectorImage(10) to onActivityResult, then to
 * UploadApiImpl, then to uploadSuccess. Save hands off to EditUserInfoPresenterImpl, which reads
 * the edited object back through getModifyUserInfo.
 */
package com.talretra.user.ui.set;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CompanyPresenterImpl;
import com.telsarix.network.impl.UploadApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.adapter.CompanyDialogAdapter;
import com.talretra.user.databinding.EditUserBinding;
import com.talretra.user.presenter.impl.EditUserInfoPresenterImpl;
import com.talretra.user.view.IEditUserInfoView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The three callback interfaces deliver the avatar upload result, let the presenter read the
 * edited profile, and deliver the company list.
 */
public class EditUserInfoActivity extends BaseTitleAcivity implements Result.UploadCallback, IEditUserInfoView, Result.SuccessResultCallback<List<InsuranceCompanyDTO>> {
    /**
     * This is the one object that every edit writes to and that save submits; it is not null once
     * initData has run.
     */
    UserInfoDTO userInfo;
    int type;
    EditUserInfoPresenterImpl editUserInfoPresenter;
    /**
     * It is created here but must receive init(this) before showCityPicker can be used.
     */
    CityPickerView mPicker = new CityPickerView();
    /**
     * Built on the first birth-date click and reused after that.
     */
    TimePickerView timePickerView;
    CompanyPresenterImpl companyPresenter;
    /**
     * Stays null until result() runs, and company() ignores clicks while it is null or empty.
     */
    List<InsuranceCompanyDTO> companyDTOList;
    EditUserBinding binding;
    /**
     * Built on the first company click that has data, then shown again on later clicks.
     */
    BottomSheetDialog companyDialog;

    public static void openActivity(int type) {
        Intent intent = new Intent(BaseApplication.getInstance(), EditUserInfoActivity.class);
        intent.putExtra("type", type);
        NavigateUtils.navigateTo(intent);
    }


    @Override
    protected View getBaseTitleChildrenView() {
        // The layout is inflated without a parent and bound here, which makes binding available to
        // initData and initListener.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_edit_user_info, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("编辑资料");
        // Save triggers no local validation; it goes straight to the presenter.
        showRightButton("保存", (v) -> saveUserInfo(v));
        setRightButtonTextColor(0xff0C26DB, false, 14);
        mPicker.init(this);
        initData();
        createObj();
        initListener();
    }

    private void initListener() {
        binding.brief.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the full text length out of 100; e.g. 37 typed characters
                // display "37/100".
                binding.wordNumber.setText(binding.brief.getText().toString().length() + "/100");
            }
        });
        CityConfig config = new CityConfig.Builder().build();
        // Neither wheel wraps around from its last entry back to its first.
        config.setCityCyclic(false);
        config.setProvinceCyclic(false);
        mPicker.setConfig(config);
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The three names are joined with hyphens; e.g. A, B and C are stored as "A-B-C".
                userInfo.setCityInfo(province.getName() + "-" + city.getName() + "-" + district.getName());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void createObj() {
        editUserInfoPresenter = new EditUserInfoPresenterImpl();
        // The presenter receives this view so it can call getModifyUserInfo and getActivity.
        editUserInfoPresenter.setView(this);
        // The company wheel's list arrives in result().
        companyPresenter = new CompanyPresenterImpl();
        companyPresenter.getCompanyList(this);
    }

    private void initData() {
        // If the extra is missing, type falls back to 0.
        type = getIntent().getIntExtra("type", 0);
        userInfo = CacheManager.getInstance().getUserInfo();
        // With no cached profile, an empty DTO is created so that later setters and
        // binding.setData are not given null.
        if (userInfo == null) {
            userInfo = new UserInfoDTO();
        }
        // The image load is skipped when there is no photo URL.
        if (!EmptyUtils.isEmpty(userInfo.getPhoto()))
            GlideUtils.loadRoundImage(this, userInfo.getPhoto(), binding.userAvatar);
        binding.setData(userInfo);
    }

    @OnClick(R2.id.userAvatar)
    public void userAvatar() {
        // Request code 10 is the value onActivityResult checks for.
        selectorImage(10);
    }


    @OnClick(R2.id.birthDate)
    public void birthDate() {
        if (timePickerView == null) {
            // The callback formats the picked date with DateToStringUtils and stores it as the
            // birth value.
            timePickerView = new TimePickerBuilder(EditUserInfoActivity.this, (date, view) -> {
                userInfo.setBirth(DateToStringUtils.dateToString(date));
            }).build();
        }
        timePickerView.show();
    }

    @OnClick(R2.id.address)
    public void address() {
        mPicker.showCityPicker();
    }

    @OnClick(R2.id.company)
    public void company() {
        // Submitting takes the company the wheel shows.
        if (EmptyUtils.isEmpty(companyDTOList)) {
            // The click does nothing until the list has arrived and is non-empty.
            return;
        }
        if (companyDialog == null) {
            companyDialog = new BottomSheetDialog(this);
            View view = getLayoutInflater().inflate(R.layout.user_dialog_company, null);
            WheelView wheelView = view.findViewById(R.id.companyWheelView);
            wheelView.setCyclic(false);
            CompanyDialogAdapter adapter = new CompanyDialogAdapter(companyDTOList);
            wheelView.setAdapter(adapter);
            view.findViewById(R.id.btnCancel).setOnClickListener((v) -> {
                companyDialog.cancel();
            });
            view.findViewById(R.id.btnSubmit).setOnClickListener((v) -> {
                // The wheel index points into the same list the adapter was built from; e.g.
                // position 2 stores the third company's name.
                userInfo.setCompany(companyDTOList.get(wheelView.getCurrentItem()).getName());
                companyDialog.cancel();
            });
            companyDialog.setContentView(view);
            // The bottom-sheet container is looked up inside the dialog so that its behavior can
            // be made non-hideable, which stops a downward swipe from hiding it.
            BottomSheetBehavior behavior = BottomSheetBehavior.from(companyDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            behavior.setHideable(false);
        }
        companyDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the avatar request is handled, and only when an intent came back.
        if (requestCode == 10 && data != null) {
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            if (EmptyUtils.isEmpty(list)) {
                return;
            }
            // Only the first selected path is uploaded, and the outcome arrives in uploadSuccess
            // or uploadFail.
            UploadApiImpl.getInstance().uploadImage(list.get(0), this);
        }
    }

    @Override
    public void uploadSuccess(String resultUrl) {
        // The server URL replaces the photo value, and the avatar view is reloaded from it.
        userInfo.setPhoto(resultUrl);
        GlideUtils.loadRoundImage(this, resultUrl, binding.userAvatar);
    }

    @Override
    public void uploadFail(int errorCode, String errorDes) {
        ToastDialog.showToast(errorDes);
    }

    private void saveUserInfo(View v) {
        // The presenter collects the data itself through getModifyUserInfo.
        editUserInfoPresenter.modifyUserInfo();
    }

    @Override
    public UserInfoDTO getModifyUserInfo() {
        return userInfo;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the reference means a later birth-date click would build a new picker.
        if (timePickerView != null) {
            timePickerView = null;
        }
    }

    @Override
    public void result(List<InsuranceCompanyDTO> result) {
        // The list is stored for company(), which builds its wheel from it.
        companyDTOList = result;
    }


    @Override
    public Activity getActivity() {
        // This gives the presenter the activity as its context.
        return this;
    }
}
