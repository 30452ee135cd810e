/*
 * Describes one payment option in a list, fixed at construction except for the balance.
 */
package com.telsarix.domain.bean;

/**
 * 支付方式. id 0 = wallet (shows the balance), 1 = WeChat, 2 = Alipay on the order screen.
 */
public class PayTypeBean {

    private double balance;
    private int iconId;
    private String name;
    private int id;

    public PayTypeBean(double balance, int iconId, String name, int id) {
        this.balance = balance;
        this.iconId = iconId;
        this.name = name;
        this.id = id;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * The only mutable value; name, icon and id stay as built.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getIconId() {
        return iconId;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
