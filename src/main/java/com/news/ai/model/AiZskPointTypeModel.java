package com.news.ai.model;

import java.io.Serializable;

/**
 * How a knowledge point was handled in training: the label shown and its text colour.
 */
public class AiZskPointTypeModel implements Serializable {
    //类型名称
    private String name;
    //文字颜色
    private int color;

    public AiZskPointTypeModel(String name) {
        this.name = name;
    }

    public AiZskPointTypeModel(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }
}
