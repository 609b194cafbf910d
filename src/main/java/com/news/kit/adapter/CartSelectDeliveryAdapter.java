/*
 * Shows delivery-method codes as text, mapping the strings 1 to 4 to their labels.
 */
package com.news.kit.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;

public class CartSelectDeliveryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int index = 0;

    public CartSelectDeliveryAdapter() {
        super(R.layout.item_cart_select_all);
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvName = helper.getView(R.id.tv_delivery_item_cart);
        String value = "";
        // Any other code leaves the text empty; a null item would make the String switch throw
        // NullPointerException.
        switch (item) {
            // 配送方式编号对应的显示文字
            case "1":
                value = "物流快递";
                break;
            case "2":
                value = "到店自提";
                break;
            case "3":
                value = "商家配送";
                break;
            case "4":
                value = "线上发货";
                break;
        }
        tvName.setText(value);
    }
}
