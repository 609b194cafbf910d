package com.news.kit.model.estate;

public class EstatePropertyUserModel {

    private String token;
    private String userId;
    private String account;
    private String password;

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }
}
