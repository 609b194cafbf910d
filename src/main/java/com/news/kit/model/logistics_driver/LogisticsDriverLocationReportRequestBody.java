/*
 * Carries one driver location report for an order as a serializable bean: two order keys, a
 * coordinate pair, province, city and area names and a text address, each read and written through
 * its own getter and setter with no checks.
 */
package com.news.kit.model.logistics_driver;

import java.io.Serializable;

public class LogisticsDriverLocationReportRequestBody implements Serializable {

    /**
     * order_sn and order_mn are separate, independent strings; setting one never fills the other.
     */
    private String order_sn;
    private String order_mn;
    /**
     * Coordinates are primitive doubles, so an unset pair reads 0.0, 0.0, which is a valid point
     * on the map rather than a missing value.
     */
    private double amap_longitude;
    private double amap_latitude;
    private String address;
    private String provinces_names;
    private String citys_names;
    private String areas_names;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getOrder_mn() {
        return order_mn;
    }

    public void setOrder_mn(String order_mn) {
        this.order_mn = order_mn;
    }

    public double getAmap_longitude() {
        return amap_longitude;
    }

    public void setAmap_longitude(double amap_longitude) {
        this.amap_longitude = amap_longitude;
    }

    public double getAmap_latitude() {
        return amap_latitude;
    }

    public void setAmap_latitude(double amap_latitude) {
        this.amap_latitude = amap_latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvinces_names() {
        return provinces_names;
    }

    public void setProvinces_names(String provinces_names) {
        this.provinces_names = provinces_names;
    }

    public String getCitys_names() {
        return citys_names;
    }

    public void setCitys_names(String citys_names) {
        this.citys_names = citys_names;
    }

    public String getAreas_names() {
        return areas_names;
    }

    public void setAreas_names(String areas_names) {
        this.areas_names = areas_names;
    }
}
