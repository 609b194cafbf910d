package com.news.kit.model.purchase;

public class CommentTypeModel {
    private String moduleName;
    private int moduleType;

    public String getModuleName() {
        return moduleName;
    }

    public int getModuleType() {
        return moduleType;
    }
}
