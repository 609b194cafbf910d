/*
 * Callback contract passing a View and a String to one handler method.
 */
package com.news.logistics.baiduface.widget;

import android.view.View;

interface OnAmountChangeListener {
    void onAmountChange(View view, String str);
}
