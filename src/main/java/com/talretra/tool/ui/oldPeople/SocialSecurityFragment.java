/*
 * Holds the social security pension inputs in a SocialSecurityPensionVO bound to the
 * fragment_social_security layout, and fills it from two pickers: a reusable dialog for retirement
 * age and a province-city wheel. Picking a place on the wheel triggers a city salary lookup. The
 * wheel's listener is installed once in initView and writes salary, province and city back only
 * after the lookup succeeds. The wheel is configured on each open from the stored province and
 * city. Callers read the filled object through getPageInfo and reset it with clearData.
 */
package com.talretra.tool.ui.oldPeople;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.base.BaseFragment;
import com.android.base.dialog.ConversationDialog;
import com.android.base.dialog.TypeChooseDialog;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.vo.SocialSecurityPensionVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.SocialSecurityBinding;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SocialSecurityFragment extends BaseFragment{

    SocialSecurityBinding bind;
    TypeChooseDialog typeChooseDialog;
    /**
     * Created with the fragment but not usable until initView gives it a context; chooseCity
     * relies on that having run.
     */
    CityPickerView mPicker = new CityPickerView();

    public static SocialSecurityFragment newInstance() {
        return new SocialSecurityFragment();
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        bind = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_social_security, container, false));
        return bind.getRoot();

    }

    @Override
    public void initView() {
        // A fresh empty object is bound before the picker listener is attached, because that
        // listener and every click handler write into bind.getData().
        bind.setData(new SocialSecurityPensionVO());
        mPicker.init(getContext());
        initPick();
    }

    /**
     * Returns the bound object itself, so later selections keep changing what the caller holds
     * until clearData binds a new one.
     */
    public SocialSecurityPensionVO getPageInfo(){
        return bind.getData();
    }

    public void clearData(){
        bind.setData(new SocialSecurityPensionVO());
    }

    @OnClick(R.id.retireAge)
    public void retireAge(){
        // Built on the first click and reused afterwards, so the listener attached below stays in
        // place for later openings.
        if (typeChooseDialog == null){
            List<String> sexValues = new ArrayList<>();
            sexValues.add("50");
            sexValues.add("55");
            sexValues.add("60");

            typeChooseDialog =new TypeChooseDialog(Objects.requireNonNull(getContext()),sexValues,17);

            typeChooseDialog.setTypeChooseListener(new TypeChooseDialog.TypeChooseListener() {
                @Override
                public void changeType(int key, String value) {
                    // The chosen option, 50, 55 or 60, is stored as text rather than a number.
                    bind.getData().setRetireAge(value);
                    typeChooseDialog.cancel();
                }
            });
        }
        typeChooseDialog.show();
    }

    public void initPick(){

        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {

                // Only the province and city names are sent to the lookup; the district argument
                // is not used.
                ConfigApiImpl.getInstance().getCitySalary(province.getName(), city.getName(), new Result.ICommunalCallback<Double>() {
                    @Override
                    public void result(Double aDouble) {
                        // A null salary leaves the data and the label unchanged. Otherwise the
                        // value is truncated toward zero, so 8523.7 is stored as "8523", and the
                        // names are stored with it.
                        if (aDouble != null){
                            bind.getData().setCitySalary(String.valueOf(aDouble.intValue()));
                            bind.getData().setProvince(province.getName());
                            bind.getData().setCity(city.getName());
                            bind.cityView.setText(province.getName() +"-"+ city.getName());
                        }
                    }

                    @Override
                    public void failure(int errCode, String message) {
                        ToastDialog.showToast(message);
                    }

                    @Override
                    public void empty() {

                    }

                    @Override
                    public void noNetwork() {

                    }
                });
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @OnClick(R.id.explain)
    public void explain(){
        new ConversationDialog(getContext(),"默认养老金缴费工资基数每年涨幅5%","知道了","",true).show();
    }

    @OnClick({R.id.chooseCity,R.id.cityView})
    public void chooseCity(){
        // A new config is built on every open so the default selection follows the last stored
        // choice; 北京市 is the default for both wheels when no province has been picked yet.
        CityConfig config = new  CityConfig.Builder().setCityWheelType(CityConfig.WheelType.PRO_CITY).build();
        config.setCityCyclic(false);
        config.setProvinceCyclic(false);
        mPicker.setConfig(config);
        if (EmptyUtils.isEmpty(bind.getData().getProvince())){
            config.setDefaultCityName("北京市");
            config.setDefaultProvinceName("北京市");
        }else {
            config.setDefaultCityName(bind.getData().getCity());
            config.setDefaultProvinceName(bind.getData().getProvince());
        }
        mPicker.showCityPicker();
    }
}
