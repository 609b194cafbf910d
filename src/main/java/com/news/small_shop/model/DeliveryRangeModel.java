/*
 * Immutable pop-up list option that pairs a display label with a radius value. The label is the
 * text that getPopContent hands to the list.
 */
package com.news.small_shop.model;

import com.news.kit.model.smallshop_merchant.IListPopData;

/**
 * 配送范围
 */
public class DeliveryRangeModel implements IListPopData {

    private String content;
    private double radius;

    public DeliveryRangeModel(String content, double radius) {
        this.content = content;
        this.radius = radius;
    }

    @Override
    public String getPopContent() {
        return content;
    }

    public double getRadius() {
        return radius;
    }

}
