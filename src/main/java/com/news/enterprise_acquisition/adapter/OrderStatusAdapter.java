/*
 * Binds one order-status tab: it shows the name, marks the selected tab with orange text and an
 * underline, and shows the order count in a red dot when it is positive.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.OrderStatusModel;

public class OrderStatusAdapter extends BaseQuickAdapter<OrderStatusModel, BaseViewHolder> {

    private Context mContext;

    public OrderStatusAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderStatusModel item) {
        helper.setText(R.id.item_order_status_tv_name, item.getOrderName());
        TextView tvName = helper.getView(R.id.item_order_status_tv_name);
        View tvLine = helper.getView(R.id.item_order_status_tv_line);
        TextView tvRedDot = helper.getView(R.id.item_order_status_tv_red_dot);
        int orderNum = item.getOrderNum();
        boolean orderSelect = item.isOrderSelect();
        tvName.setTextColor(ContextCompat.getColor(mContext, orderSelect
                ? R.color.color_FF7900 : R.color.color_222222));
        // INVISIBLE rather than GONE keeps the underline's space, so tabs do not shift when the
        // selection changes.
        tvLine.setVisibility(orderSelect ? View.VISIBLE : View.INVISIBLE);
        // A count of 0 or less hides the dot, but the number is still written into it.
        tvRedDot.setVisibility(orderNum > 0 ? View.VISIBLE : View.GONE);
        tvRedDot.setText(String.valueOf(orderNum));
    }
}
