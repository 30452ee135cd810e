package com.telsarix.domain.bean;

/**
 * 滚轮选择项: the text shown (name), a text id (idStr) and an int id. The brand list
 * (clauseQuery/brandList) comes back in this shape too, as InsuranceCompanyDTO.
 */
public class WheelBean {

    private String name;
    private String idStr;
    private int id;

    public WheelBean() {
    }

    public WheelBean(String name, String idStr, int id) {
        this.name = name;
        this.idStr = idStr;
        this.id = id;
    }

    public WheelBean(String name, String idStr) {
        this.name = name;
        this.idStr = idStr;
    }

    public String getName() {
        return name;
    }

    public String getIdStr() {
        return idStr;
    }

    public int getId() {
        return id;
    }
}
