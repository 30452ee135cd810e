/*
 * Runs a calculator screen. The user picks a school type from a wheel dialog, which fills the
 * bound EducationVO, then taps calculate to send it with tooId through IToolApiImpl.fund, with
 * this activity as the callback. The first result adds an EducationResultFragment to the
 * educationResultFragment container, and later results refresh that same fragment. initTitleView
 * relies on binding already being set by getBaseTitleChildrenView. Calculation and history only
 * act when LoginUtils.isLogin() is true.
 */
package com.talretra.tool.ui.education;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.dialog.BaseDialog;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.telsarix.domain.dto.EducationDTO;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.vo.EducationVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.EducationBinding;
import com.talretra.tool.ui.HistoryRecordActivity;
import com.talretra.tool.ui.coursebook.CourseBookActivity;
import com.talretra.tool.ui.education.adapter.CompanyDialogAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class EducationActivity extends BaseTitleAcivity implements Result.ICommunalCallback<EducationDTO> {
    /**
     * Holds the current EducationVO; clearEmpty swaps in a new one instead of clearing its fields.
     */
    EducationBinding binding;
    /**
     * School options carried in InsuranceCompanyDTO: the name is the label and idStr is the
     * expense amount copied into the data on submit.
     */
    List<InsuranceCompanyDTO> companyDTOList;
    CompanyDialogAdapter companyDialogAdapter;
    /**
     * Null until the first result arrives; after that it is reused so repeated calculations do not
     * stack fragments.
     */
    EducationResultFragment educationResultFragment;
    /**
     * Created on the first universityDesc tap and reused after that, unlike the school dialog,
     * which is rebuilt on every tap.
     */
    BaseDialog baseDialog;
    /**
     * Read from the intent extra; null if the extra was not supplied.
     */
    String tooId;

    public static void openActivity(String tooId) {
        Intent intent = new Intent(BaseApplication.getInstance(), EducationActivity.class);
        intent.putExtra("tooId", tooId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        // Inflated with no parent and then bound, so binding.getRoot() is the view handed to the
        // base title layout.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.fragment_education, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("教育金需求测算");
        // Builds the list and adapter here so they exist before any school tap reads
        // companyDialogAdapter.
        initCompanyDTOList();
        tooId = getIntent().getStringExtra("tooId");
        // Starts with an empty EducationVO so calculate and the dialog's setters never hit null
        // data.
        binding.setData(new EducationVO(""));
    }

    @OnClick(R2.id.calculate)
    public void calculate() {
        // When not logged in, the tap does nothing here.
        if (LoginUtils.isLogin())
            IToolApiImpl.getInstance().fund(binding.getData(), tooId, this);
    }

    @OnClick(R2.id.clearEmpty)
    public void clearEmpty(){
        // The label is set by hand in school(), so replacing the data alone would leave the old
        // school name showing.
        binding.schoolType.setText("");
        binding.setData(new EducationVO(""));
    }

    /**
     * List order is wheel order; picking the fourth entry, for example, sets university to its
     * name and expend to "200000".
     */
    public void initCompanyDTOList() {
        companyDTOList = new ArrayList<>();
        companyDTOList.add(new InsuranceCompanyDTO("国内大专", "25000"));
        companyDTOList.add(new InsuranceCompanyDTO("国内本科", "20000"));
        companyDTOList.add(new InsuranceCompanyDTO("加拿大", "130000"));
        companyDTOList.add(new InsuranceCompanyDTO("美国", "200000"));
        companyDTOList.add(new InsuranceCompanyDTO("英国", "200000"));
        companyDTOList.add(new InsuranceCompanyDTO("德法荷", "110000"));
        companyDTOList.add(new InsuranceCompanyDTO("澳大利亚", "220000"));
        companyDTOList.add(new InsuranceCompanyDTO("新西兰", "140000"));
        companyDTOList.add(new InsuranceCompanyDTO("其他", "80000"));
        companyDialogAdapter = new CompanyDialogAdapter(companyDTOList);
    }

    @OnClick(R2.id.school)
    public void school() {
        // One-element array so the anonymous listener can store the pick. It starts at the entry
        // the wheel shows first and follows onItemSelected.
        InsuranceCompanyDTO[] insuranceCompanyDTO = new InsuranceCompanyDTO[1];
        // A new dialog each tap, so the wheel and the captured pick start fresh every time.
        new BaseDialog(this) {
            @Override
            protected Integer getViewId() {
                return R.layout.tool_dialog_company;
            }

            @Override
            protected void initDialogView(View view) {
                WheelView hour = view.findViewById(R.id.companyWheelView);
                hour.setCyclic(false);
                hour.setAdapter(companyDialogAdapter);
                // Seeds the pick with whatever entry the wheel shows, so submitting without
                // scrolling still selects it.
                insuranceCompanyDTO[0] = companyDialogAdapter.getItems().get(hour.getCurrentItem());
                hour.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        insuranceCompanyDTO[0] = companyDialogAdapter.getItems().get(index);
                    }
                });
                view.findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
                view.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
                    // Submitting with no pick leaves the data unchanged and only closes the
                    // dialog.
                    if (insuranceCompanyDTO[0] != null) {
                        binding.schoolType.setText(insuranceCompanyDTO[0].getName());
                        binding.getData().setUniversity(insuranceCompanyDTO[0].getName());
                        binding.getData().setExpend(insuranceCompanyDTO[0].getIdStr());
                    }
                    dismiss();
                });
            }
        }.show();
    }

    @Override
    public void result(EducationDTO data) {
        // First result creates and attaches the fragment; later ones only push new data into it.
        if (educationResultFragment == null) {
            educationResultFragment = EducationResultFragment.newInstance(data);
            startFragment(R.id.educationResultFragment, educationResultFragment);
        } else {
            educationResultFragment.setData(data);
        }
    }

    @Override
    public void empty() {
    }

    @Override
    public void failure(int failureCode, String message) {
        // Only the failure message is shown; failureCode is ignored.
        ToastDialog.showToast(message);
    }

    @Override
    public void noNetwork() {
    }

    @OnClick({R2.id.history, R2.id.historyIcon, R2.id.historyText})
    public void history() {
        if (LoginUtils.isLogin())
            HistoryRecordActivity.openActivity(2);
    }

    @OnClick(R2.id.universityDesc)
    public void universityDesc(){
        // Built lazily and kept, so later taps show the same dialog instance.
        if(baseDialog == null)
            baseDialog = new BaseDialog(this) {
                @Override
                protected Integer getViewId() {
                    return R.layout.tool_dialog_university_desc;
                }

                @Override
                protected void initDialogView(View view) {
                    view.findViewById(R.id.closeDialog).setOnClickListener(v -> dismiss());
                }
            };
        baseDialog.show();
    }

    @OnClick(R2.id.studyVideo)
    public void studyVideo(){
        // Passes tooId through so the video screen gets the same identifier as the calculation.
        CourseBookActivity.openActivity("1", "tutorial-video?type=1", "教育金需求测算", tooId);
    }
}
