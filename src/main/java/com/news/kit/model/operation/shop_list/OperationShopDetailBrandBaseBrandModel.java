package com.news.kit.model.operation.shop_list;

public class OperationShopDetailBrandBaseBrandModel {

    private String name;

    public String getName() {
        return name;
    }
}
