package com.news.small_shop.model;

import java.util.List;

/**
 * A goods parameter row: its name, the values to pick from (none means free input) and the
 * units to pick from (none hides the unit).
 */
public class GoodsParamsModel {

    private String name;
    private List<String> value;
    private List<String> unit;

    public String getName() {
        return name;
    }

    public List<String> getValue() {
        return value;
    }

    public List<String> getUnit() {
        return unit;
    }
}
