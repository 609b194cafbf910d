/*
 * Two argument-less callbacks, onRecollect and onReturn, for a dialog's buttons.
 */
package com.news.logistics.baiduface.widget;

/**
 * 类描述: 超时弹框回调接口
 */
interface OnTimeoutDialogClickListener {
    void onRecollect();

    void onReturn();
}
