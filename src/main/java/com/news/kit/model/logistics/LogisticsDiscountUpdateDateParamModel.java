/*
 * Bundles a type and pay type, a coupon id, a price, a count, a reduction, a pay amount, a record
 * id, start and end place names, a logistics id and a name. It has getters and setters only, with
 * no validation and no derived values. Numbers start at zero and strings at null. Unlike
 * LogisticsDiscountDisParamModel, its places are names with no codes.
 */
package com.news.kit.model.logistics;

import java.io.Serializable;

public class LogisticsDiscountUpdateDateParamModel implements Serializable {

    private int type;

    private int pay_type;
    //物流优惠券id
    private long cardinfo_id;
    //费用金额
    private float price;
    private int num;

    /**
     * The field name is capitalized, and setReduce assigns it without this. because the parameter
     * name differs only in case.
     */
    private float Reduce;
    // 支付金额
    private float pay_price;

    /**
     * This is a long, like cardinfo_id, while logistics_id is an int.
     */
    private long id;

    private String startprov;

    private String startcity;

    private String startcountry;

    private String endprov;

    private String endcity;

    private String endcountry;

    private int logistics_id;

    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public long getCardinfo_id() {
        return cardinfo_id;
    }

    public void setCardinfo_id(long cardinfo_id) {
        this.cardinfo_id = cardinfo_id;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public float getReduce() {
        return Reduce;
    }

    public void setReduce(float reduce) {
        Reduce = reduce;
    }

    public int getLogistics_id() {
        return logistics_id;
    }

    public void setLogistics_id(int logistics_id) {
        this.logistics_id = logistics_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Stored exactly as set and never computed from price and Reduce, so callers must keep the
     * three amounts consistent themselves.
     */
    public float getPay_price() {
        return pay_price;
    }

    public void setPay_price(float pay_price) {
        this.pay_price = pay_price;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStartprov() {
        return startprov;
    }

    public void setStartprov(String startprov) {
        this.startprov = startprov;
    }

    public String getStartcity() {
        return startcity;
    }

    public void setStartcity(String startcity) {
        this.startcity = startcity;
    }

    public String getStartcountry() {
        return startcountry;
    }

    public void setStartcountry(String startcountry) {
        this.startcountry = startcountry;
    }

    public String getEndprov() {
        return endprov;
    }

    public void setEndprov(String endprov) {
        this.endprov = endprov;
    }

    public String getEndcity() {
        return endcity;
    }

    public void setEndcity(String endcity) {
        this.endcity = endcity;
    }

    public String getEndcountry() {
        return endcountry;
    }

    public void setEndcountry(String endcountry) {
        this.endcountry = endcountry;
    }


}
