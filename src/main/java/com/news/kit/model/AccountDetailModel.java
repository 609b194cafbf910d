/*
 * Mutable holder for one account's details, with a plain getter and setter per field and no checks
 * on any value. Every field except id is a String, so amounts, numbers and times arrive as text
 * and callers must parse them. A fresh instance has null strings and an id of 0.
 */
package com.news.kit.model;

public class AccountDetailModel {

    private String eacct_log;
    /**
     * Being an int, an unset id reads as 0 and cannot be told apart from a real id of 0; setId
     * accepts any int, negatives included.
     */
    private int id;
    private String bank_name;
    private String eacct_name;
    /**
     * Kept as text, so numeric work means parsing in the caller, which must handle null and
     * non-numeric values itself.
     */
    private String balance;
    private String eacct_card_no;
    private String electronic_no;
    private String product_com_code;
    private String bank_card_no;
    private String i_number;
    private String ii_number;
    /**
     * phone and mask_phone are separate fields, and setting one does not update the other, so
     * callers must keep them in step.
     */
    private String phone;
    private String mask_phone;
    /**
     * Stored exactly as given; no date format is checked or imposed.
     */
    private String open_account_time;

    public String getEacct_log() {
        return eacct_log;
    }

    public void setEacct_log(String eacct_log) {
        this.eacct_log = eacct_log;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEacct_card_no() {
        return eacct_card_no;
    }

    public void setEacct_card_no(String eacct_card_no) {
        this.eacct_card_no = eacct_card_no;
    }

    public String getElectronic_no() {
        return electronic_no;
    }

    public void setElectronic_no(String electronic_no) {
        this.electronic_no = electronic_no;
    }

    public String getProduct_com_code() {
        return product_com_code;
    }

    public void setProduct_com_code(String product_com_code) {
        this.product_com_code = product_com_code;
    }

    public String getBank_card_no() {
        return bank_card_no;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMask_phone() {
        return mask_phone;
    }

    public void setMask_phone(String mask_phone) {
        this.mask_phone = mask_phone;
    }

    public String getOpen_account_time() {
        return open_account_time;
    }

    public void setOpen_account_time(String open_account_time) {
        this.open_account_time = open_account_time;
    }
}
