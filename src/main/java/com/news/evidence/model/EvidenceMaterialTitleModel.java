package com.news.evidence.model;

/**
 * 资料上传/资料详情的标题栏条目
 */
public class EvidenceMaterialTitleModel {

    private String name;
    /** 凭证说明 **/
    private String remark;
    /** 示例图 **/
    private String test_pic;
    /** 3 为审核未通过 **/
    private int audit_status_max;
    private int is_uploaded;
    /** 是否已有资料 **/
    private boolean has;
    /** 当前选中 **/
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTest_pic(String test_pic) {
        this.test_pic = test_pic;
    }

    public int getAudit_status_max() {
        return audit_status_max;
    }

    public void setAudit_status_max(int audit_status_max) {
        this.audit_status_max = audit_status_max;
    }

    public int getIs_uploaded() {
        return is_uploaded;
    }

    public void setIs_uploaded(int is_uploaded) {
        this.is_uploaded = is_uploaded;
    }

    public boolean isHas() {
        return has;
    }

    public void setHas(boolean has) {
        this.has = has;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
