package com.news.kit.view.statistics;

import java.util.List;

/**
 * 类的介绍：环形统计图的一段：占比（0-1）、圆弧颜色、标记点颜色、名称、数值文字。
 */
public class Statistical {

    private final float percent;
    private final int color;
    private final int markColor;
    private final String name;
    private final String value;

    public Statistical(float percent, int color, int markColor, String name, String value) {
        this.percent = percent;
        this.color = color;
        this.markColor = markColor;
        this.name = name;
        this.value = value;
    }

    /**
     * 各个数量的占比（0-1），总数为 0 时都为 0
     */
    public static float[] toPercent(List<String> nums) {
        float[] percent = new float[nums.size()];
        float total = 0;
        float[] values = new float[nums.size()];
        for (int i = 0; i < nums.size(); i++) {
            try {
                values[i] = Float.parseFloat(nums.get(i));
            } catch (NumberFormatException | NullPointerException e) {
                values[i] = 0;
            }
            total += values[i];
        }
        for (int i = 0; i < values.length; i++) {
            percent[i] = total > 0 ? values[i] / total : 0;
        }
        return percent;
    }

    public float getPercent() {
        return percent;
    }

    public int getColor() {
        return color;
    }

    public int getMarkColor() {
        return markColor;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
