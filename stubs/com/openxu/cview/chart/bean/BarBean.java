// Stand-in for OXChart's BarBean (com.openxu.cview.chart.bean): one bar's value and name.
package com.openxu.cview.chart.bean;

public class BarBean {

    private final float num;
    private final String name;

    public BarBean(float num, String name) {
        this.num = num;
        this.name = name;
    }

    public float getNum() {
        return num;
    }

    public String getName() {
        return name;
    }
}
