/*
 * A compound view that inflates a label-and-input layout into itself when constructed. It lets
 * callers set the label text and reach the EditText.
 */
package com.news.small_shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.news.small_shop.R;

public class ShopGroupInputView extends ConstraintLayout {

    public ShopGroupInputView(Context context) {
        // This delegates to the two-argument constructor, so initView always runs and the inflated
        // children exist before any setter is called.
        this(context, null);
    }

    public ShopGroupInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    private void initView() {
        inflate(getContext(), R.layout.layout_small_shop_group_input_view, this);
    }

    public void setContent(String text) {
        TextView tvContent = (TextView) findViewById(R.id.layout_small_shop_group_input_view_tv_content);
        tvContent.setText(text);
    }

    public EditText getEditText() {
        // The EditText is looked up by id on every call rather than cached.
        return findViewById(R.id.layout_small_shop_group_input_view_et_content);
    }
}
