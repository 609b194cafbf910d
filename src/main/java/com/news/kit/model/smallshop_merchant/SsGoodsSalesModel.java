package com.news.kit.model.smallshop_merchant;

public class SsGoodsSalesModel {

    private String num;
    private String name;

    public String getNum() {
        return num;
    }

    public String getName() {
        return name;
    }
}
