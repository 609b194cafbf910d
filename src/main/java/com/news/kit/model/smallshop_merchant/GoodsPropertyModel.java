package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class GoodsPropertyModel implements java.io.Serializable {

    private List<ValueModel> realValue;
    private int selectedValuePosition;
    private List<UnitModel> unit;
    private int selectedUnitPosition;
    private boolean necessary;
    private String inputContent;
    private String spuPropertyId;
    private boolean input;
    private String property_id;
    private String name;
    private Object value;
    private int valueType;

    public List<ValueModel> getRealValue() {
        return realValue;
    }

    public void setRealValue(List<ValueModel> realValue) {
        this.realValue = realValue;
    }

    public int getSelectedValuePosition() {
        return selectedValuePosition;
    }

    public void setSelectedValuePosition(int selectedValuePosition) {
        this.selectedValuePosition = selectedValuePosition;
    }

    public List<UnitModel> getUnit() {
        return unit;
    }

    public int getSelectedUnitPosition() {
        return selectedUnitPosition;
    }

    public void setSelectedUnitPosition(int selectedUnitPosition) {
        this.selectedUnitPosition = selectedUnitPosition;
    }

    public boolean isNecessary() {
        return necessary;
    }

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public String getSpuPropertyId() {
        return spuPropertyId;
    }

    public void setSpuPropertyId(String spuPropertyId) {
        this.spuPropertyId = spuPropertyId;
    }

    public boolean isInput() {
        return input;
    }

    public String getProperty_id() {
        return property_id;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public static class UnitModel implements IListPopData, java.io.Serializable {

        private String unit_id;
        private String unit_name;

        @Override
        public String getPopContent() {
            return unit_name;
        }

        public String getUnit_id() {
            return unit_id;
        }

        public String getUnit_name() {
            return unit_name;
        }
    }

    public static class ValueModel implements IListPopData, java.io.Serializable {

        private String value_id;
        private String value_name;

        @Override
        public String getPopContent() {
            return value_name;
        }

        public String getValue_id() {
            return value_id;
        }

        public void setValue_id(String value_id) {
            this.value_id = value_id;
        }

        public String getValue_name() {
            return value_name;
        }
    }
}
