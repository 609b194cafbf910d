/*
 * Groups three CityModel values for province, city and area. Only getters are declared, and
 * nothing in this class assigns the fields.
 */
package com.news.kit.model;

public class AreaModel {
    private CityModel province;
    private CityModel city;
    private CityModel area;

    public CityModel getProvince() {
        return province;
    }

    public CityModel getCity() {
        return city;
    }

    public CityModel getArea() {
        return area;
    }
}
