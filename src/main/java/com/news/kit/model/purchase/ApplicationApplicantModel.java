package com.news.kit.model.purchase;

public class ApplicationApplicantModel {

    private int identityType;
    private boolean select;
    private String name;

    public ApplicationApplicantModel() {
    }

    public ApplicationApplicantModel(String name, int identityType) {
        this.name = name;
        this.identityType = identityType;
    }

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
