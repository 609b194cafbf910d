/*
 * Binds each payment-code order to a row with its shop name, goods count and payable total. The
 * total pairs a small label with a large bold amount. A horizontal strip of goods covers below is
 * filled by PaymentOrderGoodsAdapter.
 */
package com.news.community.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.SpanNewUtils;

/**
 * 收款码订单
 */
public class PaymentOrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
    public PaymentOrderAdapter() {
        super(R.layout.item_payment_order_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        // The count is the goods list size, so 3 goods show 共3件.
        helper.setText(R.id.item_payment_order_shop_tv, item.getShop_name())
                .setText(R.id.item_payment_order_goods_count_tv, "共" + item.getGoods().size() + "件");

        // The label 应付总额：￥ is sized 10 and the amount 15 bold, and the amount string is shown
        // exactly as received.
        SpanNewUtils.with((TextView) helper.getView(R.id.item_payment_order_price_tv))
                .append("应付总额：￥").setFontSize(10, true)
                .append(item.getPrice_pay()).setFontSize(15, true).setBold()
                .create();

        RecyclerView rvContent = helper.getView(R.id.item_payment_order_goods_content_rv);
        // A new child adapter and layout manager are created per bind, so each row's strip holds
        // only its own goods.
        PaymentOrderGoodsAdapter adapter = new PaymentOrderGoodsAdapter();
        rvContent.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvContent.setAdapter(adapter);
        adapter.setNewData(item.getGoods());
    }
}
