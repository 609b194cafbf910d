package com.news.kit.model.smallshop_merchant;

public class SsErpExpressModel {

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
}
