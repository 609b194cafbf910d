/*
 * Holds a start address and an end address, each as three place names and three codes, plus an
 * integer id. The class is Serializable, so the whole object can travel as one value. setModelData
 * fills every field at once from a LogisticsAddressInfoModel and an id, and the other setters
 * change single fields afterwards. Nothing is checked or derived, so each value, null included,
 * stays exactly as given.
 */
package com.news.kit.model.logistics;

import java.io.Serializable;

public class HsdBuyCardModel implements Serializable {

    /**
     * setModelData fills these three codes, together with valueProvince, valueCity and valueArea,
     * from the end side of the address.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;

    /**
     * setModelData fills these names, together with provinceCode1, cityCode1 and areaCode1, from
     * the start side of the address. So the suffix 1 marks start codes and the unsuffixed codes
     * hold end codes.
     */
    private String chooseProvince;
    private String chooseCity;
    private String chooseArea;

    private String valueProvince;
    private String valueCity;
    private String valueArea;

    private String provinceCode1;
    private String cityCode1;
    private String areaCode1;

    /**
     * This is boxed, so it stays null until setExpressId runs or setModelData passes a non-null
     * id.
     */
    private Integer expressId;

    public String getChooseProvince() {
        return chooseProvince;
    }

    public void setChooseProvince(String chooseProvince) {
        this.chooseProvince = chooseProvince;
    }

    public String getChooseCity() {
        return chooseCity;
    }

    public void setChooseCity(String chooseCity) {
        this.chooseCity = chooseCity;
    }

    public String getChooseArea() {
        return chooseArea;
    }

    public void setChooseArea(String chooseArea) {
        this.chooseArea = chooseArea;
    }

    public String getProvinceCode1() {
        return provinceCode1;
    }

    public void setProvinceCode1(String provinceCode1) {
        this.provinceCode1 = provinceCode1;
    }

    public String getCityCode1() {
        return cityCode1;
    }

    public void setCityCode1(String cityCode1) {
        this.cityCode1 = cityCode1;
    }

    public String getAreaCode1() {
        return areaCode1;
    }

    public void setAreaCode1(String areaCode1) {
        this.areaCode1 = areaCode1;
    }

    public String getValueProvince() {
        return valueProvince;
    }

    public void setValueProvince(String valueProvince) {
        this.valueProvince = valueProvince;
    }

    public String getValueCity() {
        return valueCity;
    }

    public void setValueCity(String valueCity) {
        this.valueCity = valueCity;
    }

    public String getValueArea() {
        return valueArea;
    }

    public void setValueArea(String valueArea) {
        this.valueArea = valueArea;
    }


    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    /**
     * This unboxes expressId to int, so calling it while expressId is null throws
     * NullPointerException; set the id first.
     */
    public int getExpressId() {
        return expressId;
    }

    public void setExpressId(Integer expressId) {
        this.expressId = expressId;
    }

    /**
     * Copies the start fields into the choose and Code1 fields and the end fields into the value
     * and unsuffixed code fields, then stores the id. The address model must be non-null because
     * its getters are called directly. A null id is accepted here, but getExpressId will then
     * throw. Each Country getter feeds an Area or County field.
     */
    public void setModelData(LogisticsAddressInfoModel mLogisticsAddressInfoModel, Integer mLogisticsDiscountModel_id) {
        setChooseProvince(mLogisticsAddressInfoModel.getStartProvince());
        setChooseCity(mLogisticsAddressInfoModel.getStartCity());
        setChooseArea(mLogisticsAddressInfoModel.getStartCountry());
        setProvinceCode1(mLogisticsAddressInfoModel.getStartProvinceCode());
        setCityCode1(mLogisticsAddressInfoModel.getStartCityCode());
        setAreaCode1(mLogisticsAddressInfoModel.getStartCountryCode());

        setValueProvince(mLogisticsAddressInfoModel.getEndProvince());
        setValueCity(mLogisticsAddressInfoModel.getEndCity());
        setValueArea(mLogisticsAddressInfoModel.getEndCountry());
        setProvinceCode(mLogisticsAddressInfoModel.getEndProvinceCode());
        setCityCode(mLogisticsAddressInfoModel.getEndCityCode());
        setCountyCode(mLogisticsAddressInfoModel.getEndCountryCode());

        setExpressId(mLogisticsDiscountModel_id);
    }
}
