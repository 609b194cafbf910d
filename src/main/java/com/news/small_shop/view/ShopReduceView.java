/*
 * A quantity stepper made of minus and plus buttons around an editable number, with a label beside
 * it. The EditText's text drives everything: each change, whether typed or made by a button,
 * passes through the text watcher. The watcher reparses count, notifies the listener and enables
 * or disables plus based on maxValue. The buttons only adjust count and write it back as text.
 */
package com.news.small_shop.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.hutool.core.convert.Convert;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.small_shop.R;
import com.news.small_shop.util.MaxValueInputFilter;

public class ShopReduceView extends ConstraintLayout {
    /**
     * This mirrors the last parsed value of the number field.
     */
    private int count;
    /**
     * The count has no practical upper limit until setMaxValue is called.
     */
    private int maxValue = Integer.MAX_VALUE;
    private OnChangeListener onChangeListener;

    public ShopReduceView(Context context) {
        this(context, null);
    }

    public ShopReduceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    private void initView() {
        View rootView = inflate(getContext(), R.layout.layout_small_shop_reduce_view, this);
        EditText etNum = rootView.findViewById(R.id.layout_small_shop_reduce_view_et_num);
        ImageView ivReduce = rootView.findViewById(R.id.layout_small_shop_reduce_view_iv_reduce);
        ImageView ivAdd = rootView.findViewById(R.id.layout_small_shop_reduce_view_iv_add);

        etNum.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!StringUtils.isEmpty(s)) {
                    // Text that cannot be parsed falls back to 0. For example, "12" gives 12, and
                    // an empty field also gives 0.
                    count = Convert.toInt(s.toString(), 0);
                } else {
                    count = 0;
                }
                if (onChangeListener != null) {
                    onChangeListener.onChange(count);
                }
                // With maxValue 5, text "5" disables plus and text "4" enables it again.
                ivAdd.setEnabled(count < maxValue);

            }
        });

        ivReduce.setOnClickListener(v -> {
            // Minus stops at 0, so the count never goes negative through this button.
            if (count == 0) {
                return;
            }
            count--;
            // setText fires the watcher, which reparses the same value and notifies the listener.
            etNum.setText(String.valueOf(count));
            ivAdd.setEnabled(true);
        });
        ivAdd.setOnClickListener(v -> {
            count++;
            etNum.setText(String.valueOf(count));
            if (count >= maxValue) {
                ivAdd.setEnabled(false);
            }
        });
    }

    public void setContent(String text) {
        TextView tvContent = findViewById(R.id.layout_small_shop_reduce_view_tv_content);
        tvContent.setText(text);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        EditText etNum = findViewById(R.id.layout_small_shop_reduce_view_et_num);
        // setFilters replaces any earlier filters on the field with one built for the new limit.
        etNum.setFilters(new InputFilter[]{new MaxValueInputFilter(maxValue)});
    }


    public void setValue(String text) {
        EditText etContent = findViewById(R.id.layout_small_shop_reduce_view_et_num);
        // The text passes through the watcher, so count and the listener update as if the user had
        // typed it.
        etContent.setText(text);
    }

    /**
     * Returns the value the watcher last parsed; the field is not read again.
     */
    public int getValue() {
        return count;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public interface OnChangeListener {
        void onChange(int value);
    }
}
