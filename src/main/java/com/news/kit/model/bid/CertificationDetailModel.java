package com.news.kit.model.bid;

public class CertificationDetailModel {

    private int status;
    private String companyName;
    private String unifiedCode;
    private String legal;
    private String industry;
    private String scale;
    private String phone;

    public int getStatus() {
        return status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUnifiedCode() {
        return unifiedCode;
    }

    public String getLegal() {
        return legal;
    }

    public String getIndustry() {
        return industry;
    }

    public String getScale() {
        return scale;
    }

    public String getPhone() {
        return phone;
    }
}
