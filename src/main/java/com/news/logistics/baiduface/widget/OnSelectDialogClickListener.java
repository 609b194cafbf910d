/*
 * Two callbacks, onConfirm and onReturn, each receiving one int argument.
 */
package com.news.logistics.baiduface.widget;

interface OnSelectDialogClickListener {
    void onConfirm(int i);

    void onReturn(int i);
}
