/*
 * Describes one purchasable package: its name, price, status, time range and a set of usage
 * counters, some with matching limits. It extends BaseCheckModel and supplies getName from
 * packageName, so code working through the base type sees the package name. Every other member is
 * a plain field with a getter and setter that store values as given.
 */
package com.news.kit.model.bid;

import com.news.kit.model.BaseCheckModel;

import java.io.Serializable;

public class SjhPackageListModel extends BaseCheckModel implements Serializable {
    /**
     * The int counters default to 0 when not set, while the String counters further down default
     * to null, so callers must handle both forms.
     */
    private int sqNum;
    private int dyNum;
    private String type;
    /**
     * Unlike the int counters, this one is text and must be parsed before any numeric use.
     */
    private String rmNum;
    private int ypNum;
    private int zdNum;
    private int byNum;
    private String zzhNum;
    private String projectContentID;
    private String packageName;
    private String price;
    /**
     * Search and view counts and their prices are all kept as Strings; nothing here relates a
     * count to its price.
     */
    private String searchnum;
    private String seenum;
    private String searchprice;
    private String seeprice;

    /**
     * Stored as text with no format or ordering check against startDay.
     */
    private String endTime;

    private String status;
    /**
     * A String, so a day count needs parsing before any arithmetic.
     */
    private String dayNum;
    private String startDay;

    /**
     * The sq, dy, yp and by counters each have one of these MaxNum fields; zdNum, rmNum and zzhNum
     * have no limit field, and no setter compares a count with its limit.
     */
    private int sqMaxNum;
    private int dyMaxNum;
    private int ypMaxNum;
    private int byMaxNum;

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public int getDyMaxNum() {
        return dyMaxNum;
    }

    public void setDyMaxNum(int dyMaxNum) {
        this.dyMaxNum = dyMaxNum;
    }

    public int getByMaxNum() {
        return byMaxNum;
    }

    public void setByMaxNum(int byMaxNum) {
        this.byMaxNum = byMaxNum;
    }

    public int getYpMaxNum() {
        return ypMaxNum;
    }

    public void setYpMaxNum(int ypMaxNum) {
        this.ypMaxNum = ypMaxNum;
    }

    public int getSqMaxNum() {
        return sqMaxNum;
    }

    public void setSqMaxNum(int sqMaxNum) {
        this.sqMaxNum = sqMaxNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getSqNum() {
        return sqNum;
    }

    public void setSqNum(int sqNum) {
        this.sqNum = sqNum;
    }

    public int getDyNum() {
        return dyNum;
    }

    public void setDyNum(int dyNum) {
        this.dyNum = dyNum;
    }

    public String getRmNum() {
        return rmNum;
    }

    public void setRmNum(String rmNum) {
        this.rmNum = rmNum;
    }

    public int getYpNum() {
        return ypNum;
    }

    public void setYpNum(int ypNum) {
        this.ypNum = ypNum;
    }

    public int getByNum() {
        return byNum;
    }

    public void setByNum(int byNum) {
        this.byNum = byNum;
    }

    public int getZdNum() {
        return zdNum;
    }

    public void setZdNum(int zdNum) {
        this.zdNum = zdNum;
    }

    public String getZzhNum() {
        return zzhNum;
    }

    public void setZzhNum(String zzhNum) {
        this.zzhNum = zzhNum;
    }

    public String getProjectContentID() {
        return projectContentID;
    }

    public void setProjectContentID(String projectContentID) {
        this.projectContentID = projectContentID;
    }

    /**
     * Returns packageName, the same value as getPackageName, so setPackageName changes what both
     * getters return.
     */
    @Override
    public String getName() {
        return packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSearchnum() {
        return searchnum;
    }

    public void setSearchnum(String searchnum) {
        this.searchnum = searchnum;
    }

    public String getSeenum() {
        return seenum;
    }

    public void setSeenum(String seenum) {
        this.seenum = seenum;
    }

    public String getSearchprice() {
        return searchprice;
    }

    public void setSearchprice(String searchprice) {
        this.searchprice = searchprice;
    }

    public String getSeeprice() {
        return seeprice;
    }

    public void setSeeprice(String seeprice) {
        this.seeprice = seeprice;
    }

    public String getDayNum() {
        return dayNum;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }
}
