package com.news.kit.model.smallshop_merchant;

import com.bigkoo.pickerview.model.IPickerViewData;

public class SsValueModel implements IPickerViewData, IListPopData {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    @Override
    public String getPopContent() {
        return name;
    }
}
