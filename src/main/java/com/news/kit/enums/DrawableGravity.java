package com.news.kit.enums;

/**
 * 自定义属性
 */
public enum DrawableGravity {
    /**
     * 左侧图
     */
    DRAWABLE_LEFT,
    /**
     * 顶部图
     */
    DRAWABLE_TOP,
    /**
     * 右侧图
     */
    DRAWABLE_RIGHT,
    /**
     * 底部图
     */
    DRAWABLE_BOTTOM,

}
