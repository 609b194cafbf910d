package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqGoodsStatusModel {

    private int status;
    private List<String> ids;

    public ReqGoodsStatusModel() {
    }

    public ReqGoodsStatusModel(int status, List<String> ids) {
        this.status = status;
        this.ids = ids;
    }
}
