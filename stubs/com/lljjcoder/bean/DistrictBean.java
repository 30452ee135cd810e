// Stand-in for CityPickerView's DistrictBean (com.lljjcoder.bean): a district.
package com.lljjcoder.bean;

public class DistrictBean {

    private final String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
