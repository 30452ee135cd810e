/*
 * Input page for the income calculation at tab index 1 of ValueActivity. Its data-bound layout
 * holds a ValueVO that getValueVo hands to the income API call; binding exists only after
 * getChildView, so initView, getValueVo and clearData depend on that order.
 */
package com.talretra.tool.ui.value;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.android.base.base.BaseFragment;
import com.telsarix.domain.vo.ValueVO;
import com.talretra.tool.R;
import com.talretra.tool.databinding.IncomeBinding;

public class IncomeValueFragment extends BaseFragment {

    IncomeBinding binding;

    public static IncomeValueFragment newInstance() {
        return new IncomeValueFragment();
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_income_value, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.setData(new ValueVO());
    }

    public ValueVO getValueVo() {
        return binding.getData();
    }

    /**
     * Installs a new ValueVO rather than clearing the old one, so earlier references keep their
     * values.
     */
    public void clearData() {
        binding.setData(new ValueVO());
    }
}
