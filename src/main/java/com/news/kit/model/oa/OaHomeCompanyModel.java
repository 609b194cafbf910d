package com.news.kit.model.oa;

import java.io.Serializable;

public class OaHomeCompanyModel implements Serializable {

    private int status;
    private Integer companyId;
    private boolean check;
    private String companyName;

    public int getStatus() {
        return status;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCompanyName() {
        return companyName;
    }
}
