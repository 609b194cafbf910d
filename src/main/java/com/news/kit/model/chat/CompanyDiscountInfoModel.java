/*
 * Reports a company's discount state through getters only, and no method here assigns the fields.
 * A fresh instance therefore gives 0 for is_open and null for each discount and count; these are
 * all Strings that callers must parse before doing arithmetic.
 */
package com.news.kit.model.chat;

public class CompanyDiscountInfoModel {

    private int is_open;
    private String current_discount;
    private String surplus_count;
    private String next_discount;
    private String next_order_count;
    private String current_order_count;

    public int getIs_open() {
        return is_open;
    }

    public String getCurrent_discount() {
        return current_discount;
    }

    public String getNext_discount() {
        return next_discount;
    }

    public String getCurrent_order_count() {
        return current_order_count;
    }

    public String getNext_order_count() {
        return next_order_count;
    }

    public String getSurplus_count() {
        return surplus_count;
    }
}
