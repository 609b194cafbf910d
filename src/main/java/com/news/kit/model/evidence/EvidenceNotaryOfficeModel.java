package com.news.kit.model.evidence;

public class EvidenceNotaryOfficeModel {

    private String head_pic;
    private String name;
    private String address;
    private String phone;
    private String id;
    private String work_time;
    private String code;
    private double accept_day;
    private double audit_day;
    private String receive_name;
    private String notary_count;
    private String faxes;
    private String business_code;
    private double lat;
    private double lng;
    private String business_pic;
    private String area_name;
    private int applying_count;
    private long apply_count;
    private String distance;

    public String getHead_pic() {
        return head_pic;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }

    public String getWork_time() {
        return work_time;
    }

    public String getCode() {
        return code;
    }

    public double getAccept_day() {
        return accept_day;
    }

    public double getAudit_day() {
        return audit_day;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public String getNotary_count() {
        return notary_count;
    }

    public String getFaxes() {
        return faxes;
    }

    public String getBusiness_code() {
        return business_code;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getBusiness_pic() {
        return business_pic;
    }

    public String getArea_name() {
        return area_name;
    }

    public int getApplying_count() {
        return applying_count;
    }

    public long getApply_count() {
        return apply_count;
    }

    public String getDistance() {
        return distance;
    }
}
