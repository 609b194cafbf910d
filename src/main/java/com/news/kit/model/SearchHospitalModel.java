package com.news.kit.model;

public class SearchHospitalModel {

    private int id;
    private String hospital_name;
    private String hospital_address;
    private String hospital_phone;

    public int getId() {
        return id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public String getHospital_phone() {
        return hospital_phone;
    }
}
