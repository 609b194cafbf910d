package com.news.kit.model.smallshopuser;

import java.util.List;

public class SsuStoreListModel {

    private List<SsuShopListModel> list;

    public List<SsuShopListModel> getList() {
        return list;
    }
}
