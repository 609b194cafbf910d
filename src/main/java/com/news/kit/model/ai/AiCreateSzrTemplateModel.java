package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;

public class AiCreateSzrTemplateModel extends BaseCheckModel {

    private String name;
    private String value;

    public AiCreateSzrTemplateModel() {
    }

    public AiCreateSzrTemplateModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
