package com.news.community.model;

/**
 * 收款码页的一格收入信息：名称、数值，以及数值是否是金额（金额按元显示）。
 */
public class PaymentCodeIncomeModel {

    private String name;
    private String value;
    private boolean money;

    public PaymentCodeIncomeModel(String name, String value) {
        this(name, value, false);
    }

    public PaymentCodeIncomeModel(String name, String value, boolean money) {
        this.name = name;
        this.value = value;
        this.money = money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isMoney() {
        return money;
    }
}
