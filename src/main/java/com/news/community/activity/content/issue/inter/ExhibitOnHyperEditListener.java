/*
 * Adds address callbacks to the edit listener: close and jump clicks pass a View, and deletion
 * passes a string.
 */
package com.news.community.activity.content.issue.inter;

import android.view.View;

/**
 * 描述：    ${文字编辑解脱}</p>
 */
public interface ExhibitOnHyperEditListener extends OnHyperEditListener {
    void onAddressCloseClick(View v);

    void onAddressJumpClick(View v);

    void onAddressDelete(String v);
}
