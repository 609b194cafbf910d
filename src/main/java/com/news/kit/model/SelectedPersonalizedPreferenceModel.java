/*
 * Pairs a preference number with its name, both set by the only constructor and changeable later
 * through setters.
 */
package com.news.kit.model;

public class SelectedPersonalizedPreferenceModel {

    /**
     * Kept as a String, so equality is textual: "01" and "1" are different numbers here.
     */
    private String preferenceNum;
    private String preferenceName;

    public SelectedPersonalizedPreferenceModel(String preferenceNum, String preferenceName) {
        this.preferenceNum = preferenceNum;
        this.preferenceName = preferenceName;
    }

    public String getPreferenceNum() {
        return preferenceNum;
    }

    public void setPreferenceNum(String preferenceNum) {
        this.preferenceNum = preferenceNum;
    }

    public String getPreferenceName() {
        return preferenceName;
    }

    public void setPreferenceName(String preferenceName) {
        this.preferenceName = preferenceName;
    }
}
