/*
 * Pairs a list of code configuration entries with one activation record, so both can be passed
 * together. The class only stores and returns them.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

/**
 * 优客码配置 和 激活信息
 */
public class UkCodeMergeModel {

    private List<UkCodeConfigModel> configList; //配置

    public List<UkCodeConfigModel> getConfigList() {
        return configList;
    }

    public void setConfigList(List<UkCodeConfigModel> configList) {
        this.configList = configList;
    }

    public UkCodeActiveModel getActiveModel() {
        return activeModel;
    }

    public void setActiveModel(UkCodeActiveModel activeModel) {
        this.activeModel = activeModel;
    }

    /**
     * activeModel is declared after its accessors; both fields are null until their setters are
     * called, and the list is kept by reference.
     */
    private UkCodeActiveModel activeModel; //激活信息
}
