package com.news.training_system.model;

/**
 * One bar of the voice playing animation: its current height in pixels.
 */
public class Pointer {

    private float height;

    public Pointer(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
