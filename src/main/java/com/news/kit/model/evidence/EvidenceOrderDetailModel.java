package com.news.kit.model.evidence;

public class EvidenceOrderDetailModel {

    private String evidence_remark;
    private String email;
    private int pay_status;
    private String price;
    private String evidence_name;
    private String evidence_address;
    private String evidence_url;
    private long remain_time;
    private double size;
    private String create_time;

    public String getEvidence_remark() {
        return evidence_remark;
    }

    public void setEvidence_remark(String evidence_remark) {
        this.evidence_remark = evidence_remark;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getPrice() {
        return price;
    }

    public String getEvidence_name() {
        return evidence_name;
    }

    public String getEvidence_address() {
        return evidence_address;
    }

    public String getEvidence_url() {
        return evidence_url;
    }

    public long getRemain_time() {
        return remain_time;
    }

    public double getSize() {
        return size;
    }

    public String getCreate_time() {
        return create_time;
    }
}
