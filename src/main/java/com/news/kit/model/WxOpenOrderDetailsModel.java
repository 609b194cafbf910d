/*
 * Holds an int type, a waybill number and a nested ExtinfoBean through plain accessors; type reads
 * as zero and the other two as null until set.
 */
package com.news.kit.model;

/**
 * 订单的二级实体类
 */
public class WxOpenOrderDetailsModel {
    private int type;
    private ExtinfoBean extinfo;
    private String wayBillNo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ExtinfoBean getExtinfo() {
        return extinfo;
    }

    public void setExtinfo(ExtinfoBean extinfo) {
        this.extinfo = extinfo;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }


    /**
     * ExtinfoBean declares no members, so an instance carries no data of its own.
     */
    public static class ExtinfoBean {
    }
}
