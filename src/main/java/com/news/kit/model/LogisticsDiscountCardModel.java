/*
 * Carries discount values and a shipment's start and end locations, each split into province, city
 * and district names plus their region codes. Every field is a String, amounts and codes included,
 * so arithmetic or code lookups need the caller to parse them first, and missing values read as
 * null. It is mapped with Gson, where only the reduce field overrides its JSON key. The getters
 * and setters pass values straight through with no checks.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;

/**
 * 物流 优惠券信息
 */
public class LogisticsDiscountCardModel {
    /**
     * startAddress is a single free-form string kept beside the split start fields; nothing keeps
     * it in step with startProv, startCity or startCountry.
     */
    private String startAddress; // 启始地址
    private String endprovcode;  //  终点位置行政区划代码
    private String afterDis; // 是否支持物流减免优惠用的
    private String savePrice;
    private String id;
    private String type;
    /**
     * amount, full, reduce and price hold numbers as text, so String.compareTo orders them as
     * strings; for example, "9" sorts after "10".
     */
    private String amount; // 优惠券面值
    private String num; // 类型
    private String full;// 使用条件
    /**
     * Gson reads this field from the JSON key "Reduce" with a capital R. The other fields take
     * their keys from the Gson instance's naming policy, which by default is the field name as
     * written. Under that default, renaming the Java field is harmless, but dropping the
     * annotation stops the value from being read.
     */
    @SerializedName("Reduce")
    private String reduce; // 优惠金额
    private String name; // 使用条件
    private String price; /// 单个价格
    private String startprovcode; // 启始地址 省代码
    private String startCity; // 启始地址 市名
    private String startcitycode; // 启始地址 市代码
    private String startCountry;   // 启始地址 区名
    /**
     * The start and end district codes are spelled startcountrycode and endcountycode, and their
     * accessors follow those spellings, so each name must be used exactly as written.
     */
    private String startcountrycode;  // 启始地址 区名代码
    private String endCity; // 终点位置 市名
    private String endcitycode;  //  终点位置 市行政区划代码
    private String endCountry; // 终点位置 区名
    private String endcountycode;  //  终点位置 区县行政区划代码

    private String endProv; //    终点省份名称
    private String startProv; //    启始省份名称

    /**
     * idMsg holds its code as a String, so callers match it with equals against "1" through "8".
     */
    private String idMsg; //    优惠叠加范围 1高级代理商2代理商3分销商4买家之间可叠加，5其余之间可叠加，6是可以代理商之间叠加，可分销商之间叠加，7是可以代理商之间叠加，可买家之间叠加，8是可以分销商之间叠加，可买家之间叠加

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAfterDis() {
        return afterDis;
    }

    public void setAfterDis(String afterDis) {
        this.afterDis = afterDis;
    }

    public String getSavePrice() {
        return savePrice;
    }

    public void setSavePrice(String savePrice) {
        this.savePrice = savePrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getFull() {
        return full;
    }

    public void setFull(String full) {
        this.full = full;
    }

    public String getReduce() {
        return reduce;
    }

    public void setReduce(String reduce) {
        this.reduce = reduce;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartprovcode() {
        return startprovcode;
    }

    public void setStartprovcode(String startprovcode) {
        this.startprovcode = startprovcode;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getStartcitycode() {
        return startcitycode;
    }

    public void setStartcitycode(String startcitycode) {
        this.startcitycode = startcitycode;
    }

    public String getStartCountry() {
        return startCountry;
    }

    public void setStartCountry(String startCountry) {
        this.startCountry = startCountry;
    }

    public String getStartcountrycode() {
        return startcountrycode;
    }

    public void setStartcountrycode(String startcountrycode) {
        this.startcountrycode = startcountrycode;
    }

    public String getEndprovcode() {
        return endprovcode;
    }

    public void setEndprovcode(String endprovcode) {
        this.endprovcode = endprovcode;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public String getEndcitycode() {
        return endcitycode;
    }

    public void setEndcitycode(String endcitycode) {
        this.endcitycode = endcitycode;
    }

    public String getEndCountry() {
        return endCountry;
    }

    public void setEndCountry(String endCountry) {
        this.endCountry = endCountry;
    }

    public String getEndcountycode() {
        return endcountycode;
    }

    public void setEndcountycode(String endcountycode) {
        this.endcountycode = endcountycode;
    }

    public String getStartProv() {
        return startProv;
    }

    public void setStartProv(String startProv) {
        this.startProv = startProv;
    }

    public String getEndProv() {
        return endProv;
    }

    public void setEndProv(String endProv) {
        this.endProv = endProv;
    }

    public String getIdMsg() {
        return idMsg;
    }

    public void setIdMsg(String idMsg) {
        this.idMsg = idMsg;
    }
}
