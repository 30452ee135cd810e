/*
 * A plain two-string bean holding Numner and Name, each with a getter and setter, built either
 * empty or through the constructor that sets both.
 */
package com.talretra.tool.ui.risk;

public class PieBean {
    private String Numner;
    //名字
    private String Name;

    public PieBean() {
    }

    public PieBean(String numner, String name) {
        this.Numner = numner;
        Name = name;
    }

    public String getNumner() {
        return Numner;
    }

    public void setNumner(String numner) {
        Numner = numner;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
