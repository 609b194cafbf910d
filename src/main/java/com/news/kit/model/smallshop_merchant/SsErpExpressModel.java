package com.news.kit.model.smallshop_merchant;

import com.bigkoo.pickerview.model.IPickerViewData;

public class SsErpExpressModel implements IPickerViewData {

    private boolean localConfig;
    private String name;

    public SsErpExpressModel() {
    }

    public SsErpExpressModel(String name) {
        this.name = name;
    }

    public boolean isLocalConfig() {
        return localConfig;
    }

    public void setLocalConfig(boolean localConfig) {
        this.localConfig = localConfig;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
