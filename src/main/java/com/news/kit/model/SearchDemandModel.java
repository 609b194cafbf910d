/*
 * Holds a name and a name_child string with plain accessors and no checks; both stay null until
 * set.
 */
package com.news.kit.model;

public class SearchDemandModel {

    private String name;
    private String name_child;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_child() {
        return name_child;
    }

    public void setName_child(String name_child) {
        this.name_child = name_child;
    }
}
