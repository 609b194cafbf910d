/*
 * Carries deposit and credit figures for one goods SKU, with every amount, ratio and id kept as a
 * String. Values reach callers unchanged, so any arithmetic, comparison or formatting needs an
 * explicit parse first. A null or empty field must be handled before parsing.
 */
package com.news.kit.model.smallshop_merchant;

public class DepositInfoModel {

    /**
     * 当前商品保证金
     */
    private String current_goods_deposit;
    /**
     * 剩余可发货
     */
    private String surplus_amount;
    /**
     * 可用押金余额
     */
    private String usable_balance;
    /**
     * 预警百分比
     */
    private String warning_percentage;
    /**
     * 预警金额
     */
    private String warning_amount;
    /**
     * 透支金额
     */
    private String overdraft_price;
    /**
     * 透支比例
     */
    private String credit_ratio;
    /**
     * 账户总余额
     */
    private String account_balances;

    /**
     * Ids are Strings, so equality checks must use equals rather than ==.
     */
    private String spu_id;

    private String sku_id;
    /**
     * Held as a String like the amounts above; a value such as "12.50" must go through new
     * BigDecimal or Double.parseDouble before it can be compared with a balance.
     */
    private String goods_sku_price;
    /**
     * deposit, deposit_freeze and credit_amount are three separate strings, and nothing here
     * relates them to usable_balance or account_balances.
     */
    private String deposit;
    private String deposit_freeze;
    private String credit_amount;
    /**
     * Held as a String like every other field, with no conversion here.
     */
    private String under_stock;

    public String getCurrent_goods_deposit() {
        return current_goods_deposit;
    }

    public void setCurrent_goods_deposit(String current_goods_deposit) {
        this.current_goods_deposit = current_goods_deposit;
    }

    /**
     * Getters return the stored reference as it is, null included, with no default.
     */
    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }

    public String getDeposit_freeze() {
        return deposit_freeze;
    }

    public void setDeposit_freeze(String deposit_freeze) {
        this.deposit_freeze = deposit_freeze;
    }

    public String getSurplus_amount() {
        return surplus_amount;
    }

    public void setSurplus_amount(String surplus_amount) {
        this.surplus_amount = surplus_amount;
    }

    public String getUsable_balance() {
        return usable_balance;
    }

    public void setUsable_balance(String usable_balance) {
        this.usable_balance = usable_balance;
    }

    /**
     * The percentage stays text, and its form is not fixed here, so parsing must accept whatever
     * form the sender uses.
     */
    public String getWarning_percentage() {
        return warning_percentage;
    }

    public void setWarning_percentage(String warning_percentage) {
        this.warning_percentage = warning_percentage;
    }

    public String getWarning_amount() {
        return warning_amount;
    }

    public void setWarning_amount(String warning_amount) {
        this.warning_amount = warning_amount;
    }

    public String getOverdraft_price() {
        return overdraft_price;
    }

    public void setOverdraft_price(String overdraft_price) {
        this.overdraft_price = overdraft_price;
    }

    public String getCredit_ratio() {
        return credit_ratio;
    }

    public void setCredit_ratio(String credit_ratio) {
        this.credit_ratio = credit_ratio;
    }

    public String getAccount_balances() {
        return account_balances;
    }

    public void setAccount_balances(String account_balances) {
        this.account_balances = account_balances;
    }

    public String getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(String spu_id) {
        this.spu_id = spu_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getGoods_sku_price() {
        return goods_sku_price;
    }

    public void setGoods_sku_price(String goods_sku_price) {
        this.goods_sku_price = goods_sku_price;
    }

    public String getUnder_stock() {
        return under_stock;
    }

    public void setUnder_stock(String under_stock) {
        this.under_stock = under_stock;
    }
}
