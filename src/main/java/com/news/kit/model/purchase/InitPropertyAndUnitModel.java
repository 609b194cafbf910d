package com.news.kit.model.purchase;

import java.util.List;

public class InitPropertyAndUnitModel {

    private String propertyName;
    private String valueName;
    private String name;
    private int id;
    private int propertyId;
    private List<Object> unit;
    private int valueId;
    private int unitId;
    private int isChooseFactor;

    public String getPropertyName() {
        return propertyName;
    }

    public String getValueName() {
        return valueName;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public List<Object> getUnit() {
        return unit;
    }

    public int getValueId() {
        return valueId;
    }

    public int getUnitId() {
        return unitId;
    }

    public int getIsChooseFactor() {
        return isChooseFactor;
    }
}
