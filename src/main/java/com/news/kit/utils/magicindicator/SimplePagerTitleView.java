package com.news.kit.utils.magicindicator;

import android.content.Context;

/**
 * 类的介绍：普通标题（选中 / 未选中两种颜色），点击切换页面由调用方设置。
 */
public class SimplePagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView {

    public SimplePagerTitleView(Context context) {
        super(context);
    }
}
