package com.news.kit.model.bid;

import com.news.kit.model.BaseCheckModel;

public class SjhCheckModel extends BaseCheckModel {

    private String name;
    private boolean check;

    public SjhCheckModel() {
    }

    public SjhCheckModel(String name) {
        this.name = name;
    }

    public SjhCheckModel(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public String getName() {
        return name;
    }
}
