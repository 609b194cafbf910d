package com.news.kit.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 类的介绍：开关，可以设置打开时的颜色。
 */
public class MySwitchButton extends SwitchCompat {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MySwitchButton view, boolean isChecked);
    }

    private int checkedColor = Color.parseColor("#FF7900");

    public MySwitchButton(Context context) {
        this(context, null);
    }

    public MySwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyColor();
    }

    public void setCheckedColor(int color) {
        this.checkedColor = color;
        applyColor();
    }

    private void applyColor() {
        int[][] states = {{android.R.attr.state_checked}, {}};
        setTrackTintList(new ColorStateList(states, new int[]{checkedColor, Color.parseColor("#E5E5E5")}));
        setThumbTintList(new ColorStateList(states, new int[]{Color.WHITE, Color.WHITE}));
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener == null ? null : (buttonView, isChecked) -> listener.onCheckedChanged(this, isChecked));
    }
}
