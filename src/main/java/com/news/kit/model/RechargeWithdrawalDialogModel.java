/*
 * Holds display values for a dialog as plain mutable fields with no validation; Strings start null
 * and state starts 0. Unlike QueryPayFeesRecordModel it does not implement Serializable, so
 * instances of this exact class cannot go through Java serialization.
 */
package com.news.kit.model;

public class RechargeWithdrawalDialogModel {

    /**
     * balance is kept as text, so no rounding or currency formatting happens here; the String set
     * is the String returned.
     */
    private String balance;
    private String title_name;
    private String explain_name;
    private String state_name;
    /**
     * state is the only numeric field, and state_name is separate text; nothing here keeps the two
     * in step, so a caller changing one must set the other too.
     */
    private int state;
    private String productComCode;
    private String bank_name;
    private String eacct_name;
    /**
     * i_number and ii_number are independent fields with their names as given; setting one never
     * touches the other.
     */
    private String i_number;
    private String ii_number;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTitle_name() {
        return title_name;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }

    public String getExplain_name() {
        return explain_name;
    }

    public void setExplain_name(String explain_name) {
        this.explain_name = explain_name;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getProductComCode() {
        return productComCode;
    }

    public void setProductComCode(String productComCode) {
        this.productComCode = productComCode;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getEacct_name() {
        return eacct_name;
    }

    public void setEacct_name(String eacct_name) {
        this.eacct_name = eacct_name;
    }

    public String getI_number() {
        return i_number;
    }

    public void setI_number(String i_number) {
        this.i_number = i_number;
    }

    public String getIi_number() {
        return ii_number;
    }

    public void setIi_number(String ii_number) {
        this.ii_number = ii_number;
    }
}
