package com.news.kit.model;

public class GetUserVerifyListModel {

    private String plainTextName;
    private String plainTextIdCode;
    private int userId;
    private String phone;
    private String name;
    private String idCode;
    private String verifyDate;
    private String signInfo;

    public String getPlainTextName() {
        return plainTextName;
    }

    public void setPlainTextName(String plainTextName) {
        this.plainTextName = plainTextName;
    }

    public String getPlainTextIdCode() {
        return plainTextIdCode;
    }

    public void setPlainTextIdCode(String plainTextIdCode) {
        this.plainTextIdCode = plainTextIdCode;
    }

    public int getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getVerifyDate() {
        return verifyDate;
    }

    public String getSignInfo() {
        return signInfo;
    }
}
