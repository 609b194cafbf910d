package com.news.kit.model;

import java.util.List;

public class AddressModelAll {

    private List<AddressModel> data;

    public List<AddressModel> getData() {
        return data;
    }
}
