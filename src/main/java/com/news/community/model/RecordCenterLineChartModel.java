/*
 * Holds one point of a line chart: a label on the X axis and up to three Y values for separate
 * series, so one point can drive three lines.
 */
package com.news.community.model;

/**
 * 折线图数据
 */

public class RecordCenterLineChartModel {

    /**
     * Y轴数值
     */
    private double valueY1;
    /**
     * The second and third series values read as 0.0 when they are never set.
     */
    private double valueY2;
    private double valueY3;

    /**
     * x轴坐标
     */
    private String valueX;

    public double getValueY1() {
        return valueY1;
    }

    public void setValueY1(double valueY1) {
        this.valueY1 = valueY1;
    }

    public double getValueY2() {
        return valueY2;
    }

    public void setValueY2(double valueY2) {
        this.valueY2 = valueY2;
    }

    public double getValueY3() {
        return valueY3;
    }

    public void setValueY3(double valueY3) {
        this.valueY3 = valueY3;
    }

    public String getValueX() {
        return valueX;
    }

    public void setValueX(String valueX) {
        this.valueX = valueX;
    }
}
