package com.news.kit.model.logistics_driver;

public class LogisticsDriverEditSendStatusRequestBody {

    private String id;
    private int status;
    private String remark;
    private String reason;

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
