/*
 * Callback for an item click that carries a foods flag, the clicked view, its position and its
 * row.
 */
package com.news.kit.fragment.cart.itemclick;

import android.view.View;

public interface OnClickListenterModel {

    void onItemClick(boolean foods, View view, int position,int row);
}
