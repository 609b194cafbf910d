package com.news.logistics.view;

import com.news.kit.view.FlowLayoutManager;

/**
 * 类的介绍：评价标签、备注等从左到右排列、放不下换行的布局，高度随内容。
 */
public class MyLayoutManager extends FlowLayoutManager {
}
