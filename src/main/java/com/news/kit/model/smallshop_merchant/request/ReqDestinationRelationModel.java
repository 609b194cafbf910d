/*
 * Carries one destination as four administrative levels, each given as a name plus its code, for a
 * destination-relation request. All eight values are fixed by the constructor and can only be read
 * back through getters, because the class has no setters. It implements Serializable, so instances
 * can be written with standard Java serialization.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.io.Serializable;

/**
 * 目的地关联  请求参数
 */

public class ReqDestinationRelationModel implements Serializable {

    /**
     * province : 省
     * province_code : 省code
     * city : 市
     * city_code : 市code
     * area : 区
     * area_code : 区code
     * town : 街道
     * town_code : 街道code
     */

    private String province;
    private String province_code;
    private String city;
    private String city_code;
    private String area;
    private String area_code;
    private String town;
    private String town_code;

    /**
     * All eight parameters are Strings, so passing them out of order still compiles; the expected
     * order is each level's name followed by its code, from province down to town, and nulls are
     * stored as given.
     */
    public ReqDestinationRelationModel(String province, String province_code, String city, String city_code, String area, String area_code, String town, String town_code) {
        this.province = province;
        this.province_code = province_code;
        this.city = city;
        this.city_code = city_code;
        this.area = area;
        this.area_code = area_code;
        this.town = town;
        this.town_code = town_code;
    }

    public String getProvince() {
        return province;
    }

    public String getProvince_code() {
        return province_code;
    }

    public String getCity() {
        return city;
    }

    public String getCity_code() {
        return city_code;
    }

    public String getArea() {
        return area;
    }

    public String getArea_code() {
        return area_code;
    }

    public String getTown() {
        return town;
    }

    public String getTown_code() {
        return town_code;
    }
}
