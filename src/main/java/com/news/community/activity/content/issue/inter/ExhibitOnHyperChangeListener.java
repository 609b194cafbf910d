/*
 * Callback for an image click that carries two indexes and a width.
 */
package com.news.community.activity.content.issue.inter;

/**
 * Title: ExhibitOnHyperChangeListener
 */
public interface ExhibitOnHyperChangeListener {
    void onImageClick(int position, int pos, int width);
}
