/*
 * Holds one country record as plain mutable fields with getters and setters and no checks: a name,
 * an English name, an area code, a postal code, a code and a numeric id. It does not implement
 * Serializable.
 */
package com.news.kit.model;

public class CountryModel {

    private String country;
    private String english_name;
    private String area_code;
    private String postal_code;
    private String code;
    /**
     * An int, so an unset id reads 0, while every String field reads null.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEnglish_name() {
        return english_name;
    }

    public void setEnglish_name(String english_name) {
        this.english_name = english_name;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
