/*
 * Holds three Strings for one property: its name, its value and its unit. The getters and setters
 * store and return them unchanged, and each stays null until set.
 */
package com.news.kit.model;

public class GoodsPropertModel {
    private String unit_name;     /*属性 单位*/
    private String property_name; /*属性名*/
    private String value_name;   /*属性值*/

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public String getValue_name() {
        return value_name;
    }

    public void setValue_name(String value_name) {
        this.value_name = value_name;
    }
}
