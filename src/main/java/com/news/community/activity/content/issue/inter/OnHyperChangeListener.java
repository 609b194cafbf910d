/*
 * Callback for an image click that carries one index and a width.
 */
package com.news.community.activity.content.issue.inter;

/**
 * Title: OnHyperChangeListener
 */
public interface OnHyperChangeListener {
    void onImageClick(int position, int width);
}
