/*
 * Callback that takes parent and child positions, a number and a type code.
 */
package com.news.community.fragment.shoppingcart.itemclick;

public interface OnClickAddCloseListenter {

  void onItemClick(int parentPoi, int childPoi, int num, int type);
}
