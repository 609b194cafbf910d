package com.news.kit.model.oa;

public class OaWorkStateModel {

    private int companyId;
    private int stateValue;

    public int getCompanyId() {
        return companyId;
    }

    public int getStateValue() {
        return stateValue;
    }
}
