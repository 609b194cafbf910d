/*
 * Callback for an image click that passes the clicked View and an image path.
 */
package com.news.community.activity.content.issue.inter;

import android.view.View;

/**
 * Title: OnHyperTextListener
 */
public interface OnHyperTextListener {
    void onImageClick(View v, String imagePath);
}
