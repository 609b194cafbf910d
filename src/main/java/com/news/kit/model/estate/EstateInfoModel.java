/*
 * Wraps the list of custom attributes; the getter and setter pass the list reference through, and
 * it may be null.
 */
package com.news.kit.model.estate;

import java.io.Serializable;
import java.util.List;

public class EstateInfoModel implements Serializable {

    private List<EstateCustomAttrModel> custom;


    public List<EstateCustomAttrModel> getCustom() {
        return custom;
    }

    public void setCustom(List<EstateCustomAttrModel> custom) {
        this.custom = custom;
    }
}
