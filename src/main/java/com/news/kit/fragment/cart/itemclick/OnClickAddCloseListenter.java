/*
 * Callback receiving an item click as four integers: position, index, row and addclose.
 */
package com.news.kit.fragment.cart.itemclick;

public interface OnClickAddCloseListenter {
    void onItemClick(int position, int index, int row,int addclose);
}
