package com.news.kit.model.purchase;

public class ApplicationApplicantModel {
    private int identityType;
    private boolean select;
    private String name;

    public int getIdentityType() {
        return identityType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }
}
