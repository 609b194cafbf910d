/*
 * Maps membership tier names to text colors and renders a price with a currency sign at an
 * enlarged size.
 */
package com.news.sjh.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.news.kit.utils.SpanNewUtils;

/**
 * Desc: 会员工具类
 */
public class SjhOrderUtils {

    /**
     * 根据会员名称获取字体颜色
     *
     * @param name 名称（基础版 标准版 高级版）
     */
    public static int getNameColor(String name) {
        int color = Color.parseColor("#222222");
        if (TextUtils.isEmpty(name)) {
            return color;
        }
        // The keywords are tested as substrings in this order. A name with none of them keeps the
        // default color, as does a null or empty name.
        if (name.contains("基础")) {
            color = Color.parseColor("#3374F4");
        } else if (name.contains("标准")) {
            color = Color.parseColor("#5C3413");
        } else if (name.contains("高级")) {
            color = Color.parseColor("#FF4931");
        }
        return color;
    }

    /**
     * 设置价格文字
     *
     * @param tvPrice 需要设置的TextView
     * @param price   金额
     */
    public static void setTvPrice(TextView tvPrice, String price) {
        SpanNewUtils.with(tvPrice)
                .append("￥").append(price)
                .setFontSize((int) (tvPrice.getTextSize() * 1.6))
                .create();
    }

}
