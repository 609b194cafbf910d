package com.news.kit.model.chat;

public class CompanyModel {

    private int g_id;
    private String head_portrait;
    private String company_name;
    private int status;
    private int success_read;
    private int fail_read;
    private RemarkBean remark;
    private String group_id;
    private String business_license_img;
    private String opening_permit_img;
    private String bank_code;
    private String bank;
    private String management_mobile;
    private String address;
    private String management_name;
    private String industry;
    private String scale;
    private String management_position;
    private String company_address;

    public int getG_id() {
        return g_id;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getCompany_name() {
        return company_name;
    }

    public int getStatus() {
        return status;
    }

    public int getSuccess_read() {
        return success_read;
    }

    public void setSuccess_read(int success_read) {
        this.success_read = success_read;
    }

    public int getFail_read() {
        return fail_read;
    }

    public void setFail_read(int fail_read) {
        this.fail_read = fail_read;
    }

    public RemarkBean getRemark() {
        return remark;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getBusiness_license_img() {
        return business_license_img;
    }

    public String getOpening_permit_img() {
        return opening_permit_img;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getBank() {
        return bank;
    }

    public String getManagement_mobile() {
        return management_mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getManagement_name() {
        return management_name;
    }

    public String getIndustry() {
        return industry;
    }

    public String getScale() {
        return scale;
    }

    public String getManagement_position() {
        return management_position;
    }

    public String getCompany_address() {
        return company_address;
    }

    public static class RemarkBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
