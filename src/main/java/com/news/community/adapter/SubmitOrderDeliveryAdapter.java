/*
 * Shows the delivery modes a shop offers as a row of options, mapping codes 1 to 4 to fixed labels
 * and marking the option at index as selected. setIndex moves the selection and redraws all
 * options.
 */
package com.news.community.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

/**
 * 订单提交===配送方式列表adapter
 */
public class SubmitOrderDeliveryAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private int index = 0;

    public SubmitOrderDeliveryAdapter() {
        super(R.layout.item_submit_order_delivery_type);
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // A code outside 1 to 4 leaves the label empty.
        String content = "";
        switch (item) {
            case 1:
                content = "快递";
                break;
            case 2:
                content = "自提";
                break;
            case 3:
                content = "配送";
                break;
            case 4:
                content = "线上";
                break;
        }
        TextView textView = helper.getView(R.id.tv_delivery_submit_order);
        // With a single option, the selectable background is removed and the text is drawn dark,
        // so it reads as plain text rather than a choice.
        if (getData().size() == 1) {
            textView.setBackground(null);
            textView.setTextColor(Color.parseColor("#333333"));
        }
        helper.setText(R.id.tv_delivery_submit_order, content);
        helper.getView(R.id.tv_delivery_submit_order).setSelected(helper.getLayoutPosition() == index ? true : false);
    }
}
