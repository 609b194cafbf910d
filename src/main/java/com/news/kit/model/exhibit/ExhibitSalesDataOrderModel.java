/*
 * Serializable row of order data: number, money, company name and goods name, plus spuId and
 * merchantId, which are set only through setters. The two constructors differ only in whether a
 * goods name is given. Both name getters return an empty string for null or empty values.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;

public class ExhibitSalesDataOrderModel implements Serializable {
    private String num;
    private String money;
    private String company_name;
    private String goods_name;
    private String spuId;
    private String merchantId;

    /**
     * Arguments come in the order goods name, company name, num, money, which differs from the
     * order the fields are declared in.
     */
    public ExhibitSalesDataOrderModel(String goods_name,String company_name, String num, String money) {
        this.num = num;
        this.money = money;
        this.goods_name = goods_name;
        this.company_name = company_name;
    }

    /**
     * goods_name stays null here, so getGoods_name returns an empty string for rows built this
     * way.
     */
    public ExhibitSalesDataOrderModel(String company_name,String num, String money) {
        this.num = num;
        this.money = money;
        this.company_name = company_name;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getGoods_name() {
        return TextUtils.isEmpty(goods_name) ? "" : goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    /**
     * Returns an empty string for null or empty, so the name can be shown without a null check.
     */
    public String getCompany_name() {
        return TextUtils.isEmpty(company_name) ? "" : company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
