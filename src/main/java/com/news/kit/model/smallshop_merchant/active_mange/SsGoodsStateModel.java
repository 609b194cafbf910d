/*
 * Bundles a numeric state with the text, colors and drawable used to show it: a state name, a
 * state color and background drawable, plus separate title and list names and a list color.
 * Nothing here maps a state value to its display values; callers set each field themselves after
 * construction.
 */
package com.news.kit.model.smallshop_merchant.active_mange;

import android.graphics.Color;

import com.news.kit.R;

public class SsGoodsStateModel {

    private int state;
    private String stateName;
    /**
     * Color.parseColor reads "#222222" as opaque, giving the ARGB int 0xFF222222; listStateColor
     * starts at the same value.
     */
    private int stateColor = Color.parseColor("#222222");
    private int stateDrawId = R.drawable.shape_solid_00000000;
    /**
     * Starts as an empty string, like listStateName, while stateName starts as null.
     */
    private String titleStateName = "";
    private String listStateName = "";
    private int listStateColor = Color.parseColor("#222222");

    public SsGoodsStateModel(){

    }
    /**
     * Sets only state; field initializers still run first, so the default colors, drawable and
     * empty names apply here too.
     */
    public SsGoodsStateModel(int state){
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public int getStateColor() {
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
    }

    public int getStateDrawId() {
        return stateDrawId;
    }

    public void setStateDrawId(int stateDrawId) {
        this.stateDrawId = stateDrawId;
    }

    public String getTitleStateName() {
        return titleStateName;
    }

    public void setTitleStateName(String titleStateName) {
        this.titleStateName = titleStateName;
    }

    public String getListStateName() {
        return listStateName;
    }

    public void setListStateName(String listStateName) {
        this.listStateName = listStateName;
    }

    public int getListStateColor() {
        return listStateColor;
    }

    public void setListStateColor(int listStateColor) {
        this.listStateColor = listStateColor;
    }
}
