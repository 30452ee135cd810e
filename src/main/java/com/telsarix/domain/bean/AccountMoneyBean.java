package com.telsarix.domain.bean;

/**
 * 充值金额选项. money is the amount as text ("任意金额" for a free amount).
 */
public class AccountMoneyBean {

    private String money;
    private int id;

    public AccountMoneyBean(String money, int id) {
        this.money = money;
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getId() {
        return id;
    }
}
