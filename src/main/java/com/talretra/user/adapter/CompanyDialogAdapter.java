package com.talretra.user.adapter;

import com.android.base.adapter.BottomWheelAdapter;
import com.telsarix.domain.dto.InsuranceCompanyDTO;

import java.util.List;

/**
 * 保险公司滚轮适配器: the company picker's wheel shows each company's name.
 */
public class CompanyDialogAdapter extends BottomWheelAdapter<InsuranceCompanyDTO> {

    public CompanyDialogAdapter(List<InsuranceCompanyDTO> list) {
        super(list);
    }
}
