package com.news.kit.model.expert;

public class SubmitAuthCategoryModel {

    private String name;
    private boolean selector;

    public String getName() {
        return name;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
