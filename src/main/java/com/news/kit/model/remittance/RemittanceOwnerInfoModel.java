package com.news.kit.model.remittance;

public class RemittanceOwnerInfoModel {

    private String ownerId;
    private String name;
    private String phone;
    private boolean nameVerificationSuccess;
    private boolean phoneVerificationSuccess;

    public String getOwnerId() {
        return ownerId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isNameVerificationSuccess() {
        return nameVerificationSuccess;
    }

    public boolean isPhoneVerificationSuccess() {
        return phoneVerificationSuccess;
    }
}
