package com.news.kit.model.exhibit;

public class ExhibitActiveFilterModel {

    private String status;

    public void setStatus(String status) {
        this.status = status;
    }
}
