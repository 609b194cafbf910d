package com.news.estate.model;

/**
 * A name and value row, as EstateTextAdapter shows it.
 */
public class EstateTextModel {

    private String name;
    private String value;

    public EstateTextModel() {
    }

    public EstateTextModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
