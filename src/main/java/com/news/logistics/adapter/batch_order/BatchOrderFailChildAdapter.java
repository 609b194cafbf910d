/*
 * Binds one receiver of a failed batch-order submission into a row of the nested list. The row
 * shows the goods name with its weight in kg, the receiver name with phone, and an address joined
 * without separators from receive_city, from_area and from_address.
 */
package com.news.logistics.adapter.batch_order;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.logistics.R;

public class BatchOrderFailChildAdapter extends BaseQuickAdapter<BatchOrderFailModel.DataBean.ReceiveListBean, BaseViewHolder> {

    private Context mContext;

    public BatchOrderFailChildAdapter(Context context) {
        super(R.layout.item_order_failure_child);
        this.mContext=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, BatchOrderFailModel.DataBean.ReceiveListBean bean) {

        holder.setText(R.id.tv_info_item_order_fail_child, bean.getGoods_name() + "," + bean.getGoods_weight() + "kg")
                .setText(R.id.tv_name_item_order_fail_child, bean.getReceive_name() + "  " + bean.getReceive_mobild())
                .setText(R.id.tv_address_item_order_fail_child, bean.getReceive_city() + bean.getFrom_area() +
                                bean.getFrom_address());
    }
}
