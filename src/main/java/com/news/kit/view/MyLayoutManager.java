package com.news.kit.view;

/**
 * 类的介绍：标签、优惠券等从左到右排列、放不下换行的布局，高度随内容。
 */
public class MyLayoutManager extends FlowLayoutManager {
}
