/*
 * Pairs a numeric deviation type with its display name. The two-argument constructor is the only
 * constructor, so both values must be supplied when an object is created, and either can be
 * replaced later through its setter.
 */
package com.news.kit.model.purchase;

public class HjcDeviateModel {

    /**
     * deviateType : 35
     * deviateName : 色差
     */

    private int deviateType;
    private String deviateName;

    public HjcDeviateModel(int deviateType, String deviateName) {
        this.deviateType = deviateType;
        this.deviateName = deviateName;
    }

    public int getDeviateType() {
        return deviateType;
    }

    public void setDeviateType(int deviateType) {
        this.deviateType = deviateType;
    }

    public String getDeviateName() {
        return deviateName;
    }

    public void setDeviateName(String deviateName) {
        this.deviateName = deviateName;
    }
}
