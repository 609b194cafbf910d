package com.news.kit.model.oa;

public class PhonePopUpModel {

    private String contactName;
    private int contactType;

    public PhonePopUpModel() {
    }

    public PhonePopUpModel(String contactName, int contactType) {
        this.contactName = contactName;
        this.contactType = contactType;
    }

    public String getContactName() {
        return contactName;
    }

    public int getContactType() {
        return contactType;
    }
}
