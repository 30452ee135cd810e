// Stand-in for CityPickerView's OnCityItemClickListener (com.lljjcoder.Interface): the place the
// user confirmed, or a cancel.
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public abstract class OnCityItemClickListener {

    /**
     * city is null for a province-only wheel, district unless the wheel shows districts.
     */
    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
