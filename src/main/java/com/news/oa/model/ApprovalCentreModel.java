/*
 * Plain mutable holder for one approval-centre entry: a display type, info text and an int icon
 * resource, plus two integer ids that only their setters assign.
 */
package com.news.oa.model;

/**
 * description：审批中心
 */
public class ApprovalCentreModel {
    private int typeId;//后台传递数据
    private int approvalTypeId;//后台定义的数据

    private String type;
    private String info;
    private int iconSource;

    /**
     * Leaves both ids at 0, the two strings null and iconSource at 0.
     */
    public ApprovalCentreModel(){
        super();
    }

    /**
     * Fills only the display fields; typeId and approvalTypeId stay 0 until their setters run.
     */
    public ApprovalCentreModel(String type, String info, int iconSource){
        this.type = type;
        this.info = info;
        this.iconSource = iconSource;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getApprovalTypeId() {
        return approvalTypeId;
    }

    public void setApprovalTypeId(int approvalTypeId) {
        this.approvalTypeId = approvalTypeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getIconSource() {
        return iconSource;
    }

    public void setIconSource(int iconSource) {
        this.iconSource = iconSource;
    }
}
