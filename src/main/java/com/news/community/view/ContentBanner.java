package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;

import com.stx.xhb.androidx.XBanner;

/**
 * 内容详情里的商品轮播：在 XBanner 上用 setmAdapter 设定每页的填充方式。
 */
public class ContentBanner extends XBanner {

    public ContentBanner(Context context) {
        this(context, null);
    }

    public ContentBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 每页显示时用 adapter 把数据填进该页的视图
     */
    public void setmAdapter(XBannerAdapter adapter) {
        loadImage(adapter);
    }
}
