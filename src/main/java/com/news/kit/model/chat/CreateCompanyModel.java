package com.news.kit.model.chat;

import java.io.Serializable;

public class CreateCompanyModel implements Serializable {

    private String sdk_group_id;
    private int company_id;
    private String user_name;

    public String getSdk_group_id() {
        return sdk_group_id;
    }

    public int getCompany_id() {
        return company_id;
    }

    public String getUser_name() {
        return user_name;
    }
}
