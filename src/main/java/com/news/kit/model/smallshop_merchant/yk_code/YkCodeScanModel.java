/*
 * Holds a scan count and one latitude and longitude pair as plain values; unset coordinates read
 * 0.0, which cannot be told apart from a real position at 0, 0.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

public class YkCodeScanModel {

    private double active_lat;
    private double active_long;
    private int scan_sum;

    public double getActive_lat() {
        return active_lat;
    }

    public void setActive_lat(double active_lat) {
        this.active_lat = active_lat;
    }

    public double getActive_long() {
        return active_long;
    }

    public void setActive_long(double active_long) {
        this.active_long = active_long;
    }

    public int getScan_sum() {
        return scan_sum;
    }

    public void setScan_sum(int scan_sum) {
        this.scan_sum = scan_sum;
    }
}
