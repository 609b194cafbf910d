/*
 * Holds the descriptive fields of one product as a Serializable object: names, codes, rate,
 * minimum amount, period, rules and several integer status fields. Every member is a field with a
 * getter and setter. Nothing is validated or computed, so values come back exactly as stored.
 */
package com.news.kit.model;

import java.io.Serializable;

public class ProductDetailModel implements Serializable {
    /**
     * The integer codes (category, status, redemption flag, id) default to 0 when never set, which
     * cannot be told apart from an explicit 0.
     */
    private int product_category;
    private String product_com_name;
    /**
     * Rate and minimum amount are strings, so any arithmetic or comparison on them needs parsing
     * first; null means the value was never set.
     */
    private String display_rate;
    private String min_amount;
    private String period_desc;
    private String interest_method;
    private int product_status;
    /**
     * is_redemption is an int rather than a boolean, and the class does not restrict it to 0 and
     * 1.
     */
    private int is_redemption;

    private String withdraw_rule;

    private String product_name;

    /**
     * The period value and its unit are stored apart in period and period_unit, and nothing here
     * joins or checks them.
     */
    private String period;
    private int id;
    /**
     * Three separate codes are held (product_com_code, agreement_code, product_code), and the
     * class keeps no relation between them.
     */
    private String product_com_code;
    private String title_desc;
    private String right_desc;
    private String agreement_code;
    private String product_code;
    private String period_unit;

    public String getTitle_desc() {
        return title_desc;
    }

    public void setTitle_desc(String title_desc) {
        this.title_desc = title_desc;
    }

    public String getRight_desc() {
        return right_desc;
    }

    public void setRight_desc(String right_desc) {
        this.right_desc = right_desc;
    }

    public String getAgreement_code() {
        return agreement_code;
    }

    public void setAgreement_code(String agreement_code) {
        this.agreement_code = agreement_code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_com_code() {
        return product_com_code;
    }

    public void setProduct_com_code(String product_com_code) {
        this.product_com_code = product_com_code;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }
    

    public String getProduct_com_name() {
        return product_com_name;
    }

    public void setProduct_com_name(String product_com_name) {
        this.product_com_name = product_com_name;
    }

    public String getDisplay_rate() {
        return display_rate;
    }

    public void setDisplay_rate(String display_rate) {
        this.display_rate = display_rate;
    }

    public String getMin_amount() {
        return min_amount;
    }

    public void setMin_amount(String min_amount) {
        this.min_amount = min_amount;
    }

    public String getPeriod_desc() {
        return period_desc;
    }

    public void setPeriod_desc(String period_desc) {
        this.period_desc = period_desc;
    }

    public String getInterest_method() {
        return interest_method;
    }

    public void setInterest_method(String interest_method) {
        this.interest_method = interest_method;
    }

    public int getProduct_status() {
        return product_status;
    }

    public void setProduct_status(int product_status) {
        this.product_status = product_status;
    }

    public int getIs_redemption() {
        return is_redemption;
    }

    public void setIs_redemption(int is_redemption) {
        this.is_redemption = is_redemption;
    }

    public String getWithdraw_rule() {
        return withdraw_rule;
    }

    public void setWithdraw_rule(String withdraw_rule) {
        this.withdraw_rule = withdraw_rule;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod_unit() {
        return period_unit;
    }

    public void setPeriod_unit(String period_unit) {
        this.period_unit = period_unit;
    }

    public int getProduct_category() {
        return product_category;
    }

    public void setProduct_category(int product_category) {
        this.product_category = product_category;
    }
}
