/*
 * One node of a district tree, holding its code, name and level plus a list of child nodes of the
 * same type, so a whole region hierarchy nests recursively.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;
import java.util.List;

/**
 * @describe：地区区划查询返回参数
 */

public class MapDistrictModel implements Serializable {

    /*区域编码*/
    private String adcode;
    /*行政区名称*/
    private String name;
    /*行政区划级别*/
    private String level;
    /*下级行政区列表*/
    private List<MapDistrictModel> districts;

    /**
     * isSelected is the only field with a setter. The other fields can be filled only by something
     * that writes fields directly, such as a JSON parser.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public List<MapDistrictModel> getDistricts() {
        return districts;
    }


}
