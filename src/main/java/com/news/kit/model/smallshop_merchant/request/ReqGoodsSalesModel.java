package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqGoodsSalesModel {

    private List<String> shopIdList;
    private int pageIndex;
    private int pageSize;
    private int goodsTypeId;
    private String timeBegin;
    private String timeEnd;

    public void setShopIdList(List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setGoodsTypeId(int goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    public void setTimeBegin(String timeBegin) {
        this.timeBegin = timeBegin;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }
}
