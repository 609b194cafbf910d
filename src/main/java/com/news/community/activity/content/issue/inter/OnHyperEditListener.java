/*
 * Editor callbacks: an image click with the edit text, an image close click, and deletion by a
 * string key.
 */
package com.news.community.activity.content.issue.inter;

import android.view.View;

/**
 * 描述：    ${文字编辑解脱}</p>
 */
public interface OnHyperEditListener {
    void onImageClick(View v, String editContent);

    void onImageCloseClick(View v);

    void onRtImageDelete(String key);
}
