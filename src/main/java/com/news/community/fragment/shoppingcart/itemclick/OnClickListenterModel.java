/*
 * Callback that takes a flag, the clicked view, and parent and child positions.
 */
package com.news.community.fragment.shoppingcart.itemclick;

import android.view.View;

public interface OnClickListenterModel {
  void onItemClick(boolean b,View view, int parentPoi, int childPoi);
}
