package com.news.kit.model.purchase;

public class CommentTypeModel {

    private String moduleName;
    private int moduleType;

    public CommentTypeModel() {
    }

    public CommentTypeModel(int moduleType, String moduleName) {
        this.moduleType = moduleType;
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getModuleType() {
        return moduleType;
    }
}
