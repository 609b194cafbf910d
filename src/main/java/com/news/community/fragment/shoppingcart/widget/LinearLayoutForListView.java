/*
 * ListView that overrides only its height measurement, so it grows to fit all its rows instead of
 * limiting itself to the space it is offered.
 */
package com.news.community.fragment.shoppingcart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class LinearLayoutForListView extends ListView {

  public LinearLayoutForListView(Context context) {
    super(context);
  }

  public LinearLayoutForListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LinearLayoutForListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The cap is Integer.MAX_VALUE >> 2 because MeasureSpec keeps the mode in the top two bits, so
   * the size must fit in the remaining 30 bits.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // 以 AT_MOST 和很大的高度测量，使列表展开显示全部条目
    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
