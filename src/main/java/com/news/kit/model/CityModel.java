package com.news.kit.model;

import com.liudonghan.view.city.ADCityModel;
import com.bigkoo.pickerview.model.IPickerViewData;
import java.io.Serializable;
import java.util.List;

public class CityModel implements IPickerViewData, Serializable, ADCityModel {

    private String code;
    private String cityName;
    private String parentCode;
    private String name;
    private boolean selected;
    private List<CityModel> childList;
    private String cityCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCityName() {
        return cityName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<CityModel> getChildList() {
        return childList;
    }

    public void setChildList(List<CityModel> childList) {
        this.childList = childList;
    }

    public String getCityCode() {
        return cityCode;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
