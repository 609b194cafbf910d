package com.news.community.view.address;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 城市选择弹窗顶部的一行省 / 市 / 区页签（dialog_city_wheel）。
 */
public class AddressSelector extends LinearLayout {

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
