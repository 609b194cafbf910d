package com.news.kit.model.operation.shop_list;

public class OperationShopDetailShopStandardModel {

    private String standard_name;

    public String getStandard_name() {
        return standard_name;
    }
}
