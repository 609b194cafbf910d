/*
 * Describes one selectable money option: a whole-number amount, its unit text and a selected flag.
 * The constructor sets the amount and unit, and select starts false until setSelect is called.
 */
package com.news.kit.model;

public class SmallExpensesModel {

    private int moneyAmount;
    private String moneyUnit;
    private boolean select;

    public int getMoneyAmount() {
        return moneyAmount;
    }

    public void setMoneyAmount(int moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public String getMoneyUnit() {
        return moneyUnit;
    }

    public void setMoneyUnit(String moneyUnit) {
        this.moneyUnit = moneyUnit;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public SmallExpensesModel(int moneyAmount, String moneyUnit) {
        this.moneyAmount = moneyAmount;
        this.moneyUnit = moneyUnit;
    }
}
