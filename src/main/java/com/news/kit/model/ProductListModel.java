/*
 * Holds one product row as plain mutable state: each private field is read and written only
 * through its matching getter and setter, with no validation, conversion or derived values between
 * them. Fields start at Java defaults (null for text, 0 for numbers, false for the flag) until a
 * setter runs. The class is Serializable, and every field, including the selection flag, is part
 * of the serialized form.
 */
package com.news.kit.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field makes previously serialized instances unreadable.
 */
public class ProductListModel implements Serializable {

    private int id;
    private String product_code;
    private String product_com_code;
    private String product_name;
    private String product_com_name;
    /**
     * Rate and minimum amount are kept as text exactly as set; arithmetic or comparison needs the
     * caller to parse them first and to handle a null or non-numeric value there.
     */
    private String display_rate;
    private String min_amount;
    private String period_desc;
    private String interest_method;
    /**
     * Status and redemption are plain ints with no accepted range checked here; an unset value
     * reads as 0, which cannot be told apart from an explicit 0.
     */
    private int product_status;
    private int is_redemption;
    private String withdraw_rule;
    private String period;
    private String product_category;
    private String title_desc;
    private String right_desc;

    /**
     * This flag is false until setSelect(true) and is not transient, so it travels with the rest
     * of the object when serialized.
     */
    private boolean select;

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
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

    public String getProduct_category() {
        return product_category;
    }

    public void setProduct_category(String product_category) {
        this.product_category = product_category;
    }


}
