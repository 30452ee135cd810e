// Stand-in for CityPickerView's CityConfig (com.lljjcoder.citywheel): which wheels the picker
// shows, whether they wrap, and the place it opens on.
package com.lljjcoder.citywheel;

public class CityConfig {

    private final WheelType wheelType;
    private boolean provinceCyclic = true;
    private boolean cityCyclic = true;
    private String defaultProvinceName = "浙江";
    private String defaultCityName = "杭州";
    private String defaultDistrict = "滨江区";

    private CityConfig(Builder builder) {
        this.wheelType = builder.wheelType;
    }

    public WheelType getWheelType() {
        return wheelType;
    }

    public boolean isProvinceCyclic() {
        return provinceCyclic;
    }

    public void setProvinceCyclic(boolean provinceCyclic) {
        this.provinceCyclic = provinceCyclic;
    }

    public boolean isCityCyclic() {
        return cityCyclic;
    }

    public void setCityCyclic(boolean cityCyclic) {
        this.cityCyclic = cityCyclic;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public void setDefaultProvinceName(String defaultProvinceName) {
        this.defaultProvinceName = defaultProvinceName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public void setDefaultCityName(String defaultCityName) {
        this.defaultCityName = defaultCityName;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    /**
     * PRO: province only; PRO_CITY: province and city; PRO_CITY_DIS: down to the district.
     */
    public enum WheelType {
        PRO, PRO_CITY, PRO_CITY_DIS
    }

    /**
     * Only the wheel type can be set here. The library's Builder also takes the title, the default
     * province, city and district, and whether each wheel wraps; in this stub those come from the
     * fixed defaults above or the setters.
     */
    public static class Builder {

        private WheelType wheelType = WheelType.PRO_CITY_DIS;

        public Builder setCityWheelType(WheelType wheelType) {
            this.wheelType = wheelType;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
