package com.news.community.view.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.kit.model.OrderModel;

/**
 * 多行输入框，右下角显示已输入字数与上限（如 12/200），超过上限的字输不进去。
 * 绑定了订单商品时，输入的内容随时写进该商品的评价内容。
 */
public class LinesEditView extends LinearLayout {

    private static final int MAX_COUNT = 200;

    private final EditText contentView;
    private final TextView countView;
    private OrderModel.GoodsBean goodsBean;

    public LinesEditView(Context context) {
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(10);
        setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#F7F7F7"));
        bg.setCornerRadius(dp(4));
        setBackground(bg);

        contentView = new EditText(context);
        contentView.setBackground(null);
        contentView.setGravity(Gravity.TOP | Gravity.START);
        contentView.setMinHeight(dp(100));
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentView.setTextColor(Color.parseColor("#262626"));
        contentView.setHintTextColor(Color.parseColor("#BBBBBB"));
        contentView.setHint("请输入内容");
        contentView.setPadding(0, 0, 0, 0);
        contentView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        countView = new TextView(context);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        countView.setTextColor(Color.parseColor("#999999"));
        countView.setGravity(Gravity.END);
        addView(countView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateCount(0);

        contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount(s.length());
                if (goodsBean != null) {
                    goodsBean.setCommentContent(s.toString());
                }
            }
        });
    }

    private void updateCount(int length) {
        countView.setText(length + "/" + MAX_COUNT);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public String getContentText() {
        return contentView.getText().toString();
    }

    public void setContentText(String content) {
        contentView.setText(content == null ? "" : content);
        contentView.setSelection(contentView.getText().length());
    }

    /**
     * 绑定一件订单商品：先显示它已写的评价，之后的输入都写回它
     */
    public void setOrderGoodsModel(OrderModel.GoodsBean goodsBean) {
        this.goodsBean = null;
        setContentText(goodsBean.getCommentContent());
        this.goodsBean = goodsBean;
    }
}
