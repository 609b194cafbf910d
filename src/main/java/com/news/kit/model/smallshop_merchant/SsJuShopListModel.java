package com.news.kit.model.smallshop_merchant;

import com.bigkoo.pickerview.model.IPickerViewData;

public class SsJuShopListModel implements IPickerViewData {

    private String shop_id;
    private String shop_name;

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    @Override
    public String getPickerViewText() {
        return shop_name;
    }
}
