// Stand-in for CityPickerView (com.lljjcoder.style.citypickerview): a bottom dialog with linked
// province / city / district wheels over a small built-in place list. 确定 reports the places on
// the wheels to the listener; 取消 reports a cancel.
package com.lljjcoder.style.citypickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The places come from the fixed table below, not from the nationwide place data the library
 * bundles. A default name that is not in this table opens the wheel on its first entry.
 */
public class CityPickerView {

    /**
     * Province, then its cities, each city followed by its districts.
     */
    private static final String[][][] PLACES = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "浦东新区"}},
            {{"广东省"}, {"广州市", "天河区", "越秀区", "海珠区"}, {"深圳市", "福田区", "南山区", "罗湖区"}},
            {{"浙江省"}, {"杭州市", "西湖区", "上城区", "滨江区"}, {"宁波市", "海曙区", "鄞州区"}},
            {{"江苏省"}, {"南京市", "玄武区", "鼓楼区"}, {"苏州市", "姑苏区", "吴中区"}},
            {{"四川省"}, {"成都市", "锦江区", "武侯区"}},
    };

    private final List<ProvinceBean> provinces = new ArrayList<>();
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    public CityPickerView() {
        for (String[][] province : PLACES) {
            List<CityBean> cities = new ArrayList<>();
            for (int c = 1; c < province.length; c++) {
                List<DistrictBean> districts = new ArrayList<>();
                for (int d = 1; d < province[c].length; d++) {
                    districts.add(new DistrictBean(province[c][d]));
                }
                cities.add(new CityBean(province[c][0], districts));
            }
            provinces.add(new ProvinceBean(province[0][0], cities));
        }
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        CityConfig.WheelType type = config.getWheelType();
        WheelView provinceWheel = newWheel(config.isProvinceCyclic());
        WheelView cityWheel = newWheel(config.isCityCyclic());
        // The district wheel always wraps in this stub. The library takes that from a
        // districtCyclic setting in its config, and this stub's CityConfig has no such setting.
        WheelView districtWheel = newWheel(true);

        int p = indexOf(names(provinces), config.getDefaultProvinceName());
        provinceWheel.setAdapter(new NameAdapter(names(provinces)));
        provinceWheel.setCurrentItem(p);
        List<CityBean> cities = provinces.get(p).getCityList();
        int c = indexOf(names(cities), config.getDefaultCityName());
        cityWheel.setAdapter(new NameAdapter(names(cities)));
        cityWheel.setCurrentItem(c);
        List<DistrictBean> districts = cities.get(c).getCityList();
        districtWheel.setAdapter(new NameAdapter(names(districts)));
        districtWheel.setCurrentItem(indexOf(names(districts), config.getDefaultDistrict()));

        provinceWheel.setOnItemSelectedListener(index -> {
            cityWheel.setAdapter(new NameAdapter(names(provinces.get(index).getCityList())));
            districtWheel.setAdapter(new NameAdapter(names(provinces.get(index).getCityList().get(0).getCityList())));
        });
        cityWheel.setOnItemSelectedListener(index -> districtWheel.setAdapter(new NameAdapter(
                names(provinces.get(provinceWheel.getCurrentItem()).getCityList().get(index).getCityList()))));

        Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = barButton("取消", Gravity.START);
        TextView title = barButton("选择地区", Gravity.CENTER);
        TextView confirm = barButton("确定", Gravity.END);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(provinceWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (type != CityConfig.WheelType.PRO) {
            wheels.addView(cityWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        if (type == CityConfig.WheelType.PRO_CITY_DIS) {
            wheels.addView(districtWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            ProvinceBean province = provinces.get(provinceWheel.getCurrentItem());
            List<CityBean> cityList = province.getCityList();
            CityBean city = cityList.get(Math.min(cityWheel.getCurrentItem(), cityList.size() - 1));
            List<DistrictBean> districtList = city.getCityList();
            DistrictBean district = districtList.get(Math.min(districtWheel.getCurrentItem(), districtList.size() - 1));
            if (listener != null) {
                listener.onSelected(province,
                        type == CityConfig.WheelType.PRO ? null : city,
                        type == CityConfig.WheelType.PRO_CITY_DIS ? district : null);
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private WheelView newWheel(boolean cyclic) {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(cyclic);
        return wheel;
    }

    private TextView barButton(String text, int gravity) {
        TextView button = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(gravity);
        button.setTextColor(0xFF0C26DB);
        button.setText(text);
        return button;
    }

    /**
     * The place whose name starts with the given one ("浙江" finds 浙江省), else the first.
     */
    private static int indexOf(List<String> names, String name) {
        for (int i = 0; name != null && !name.isEmpty() && i < names.size(); i++) {
            if (names.get(i).startsWith(name)) {
                return i;
            }
        }
        return 0;
    }

    private static List<String> names(List<?> beans) {
        List<String> names = new ArrayList<>();
        for (Object bean : beans) {
            if (bean instanceof ProvinceBean) {
                names.add(((ProvinceBean) bean).getName());
            } else if (bean instanceof CityBean) {
                names.add(((CityBean) bean).getName());
            } else {
                names.add(((DistrictBean) bean).getName());
            }
        }
        return names;
    }

    private static class NameAdapter implements WheelAdapter<String> {

        private final List<String> names;

        NameAdapter(List<String> names) {
            this.names = names;
        }

        @Override
        public int getItemsCount() {
            return names.size();
        }

        @Override
        public String getItem(int index) {
            return names.get(index);
        }

        @Override
        public int indexOf(String o) {
            return names.indexOf(o);
        }
    }
}
