package com.news.kit.utils.magicindicator;

import android.content.Context;
import android.util.TypedValue;

/**
 * 类的介绍：普通标题（选中 / 未选中两种颜色），点击切换页面由调用方设置。
 */
public class SimplePagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView {

    public SimplePagerTitleView(Context context) {
        super(context);
    }

    private int normalSize;
    private int selectedSize;

    /**
     * 未选中时的字号（sp），0 为不改变
     */
    public void setNormalSize(int normalSize) {
        this.normalSize = normalSize;
        if (normalSize > 0 && !isSelected()) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, normalSize);
        }
    }

    /**
     * 选中时的字号（sp），0 为不改变
     */
    public void setSelectedSize(int selectedSize) {
        this.selectedSize = selectedSize;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        if (selectedSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedSize);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        if (normalSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, normalSize);
        }
    }
}
