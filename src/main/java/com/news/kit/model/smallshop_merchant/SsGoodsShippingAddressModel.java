package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class SsGoodsShippingAddressModel {

    private List<SsExpressShippingAddressModel> data;

    public List<SsExpressShippingAddressModel> getData() {
        return data;
    }
}
