/*
 * Binds failed batch-order submissions into rows, where each submission is a sender with a list of
 * receivers and each row nests a second list. Every bound row gets a fresh
 * BatchOrderFailChildAdapter filled with that submission's receive_list, which shows an empty view
 * when the list has no entries. Taps on the clear and submit buttons go to the adapter's
 * child-click listener.
 */
package com.news.logistics.adapter.batch_order;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.logistics.R;

public class BatchOrderFailAdapter extends BaseQuickAdapter<BatchOrderFailModel.DataBean, BaseViewHolder> {


    /**
     * Needed to build the nested list's layout manager, child adapter and empty view.
     */
    private Context mContext;

    public BatchOrderFailAdapter(Context context) {
        super(R.layout.item_order_failure);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, BatchOrderFailModel.DataBean bean) {

        holder.addOnClickListener(R.id.tv_clear_item_order_fail)
                .addOnClickListener(R.id.tv_submit_item_order_fail);
        // An err_mark of 0 gives the unprocessed label in red; any other value gives the processed
        // label in green.
        holder.setText(R.id.tv_date_item_order_failure, bean.getCreated_at())
                .setText(R.id.tv_company_name_item_order_fail, bean.getCompany_name())

                .setText(R.id.tv_status_item_order_failure, bean.getErr_mark() == 0 ? "未处理" : "已处理")

                .setText(R.id.tv_name_item_order_fail, bean.getFrom_name() + "  " + bean.getFrom_mobile())

                .setText(R.id.tv_address_item_order_fail, bean.getFrom_city() + bean.getFrom_area() +
                        bean.getFrom_street() + bean.getFrom_address())

                .setTextColor(R.id.tv_status_item_order_failure, Color.parseColor(bean.getErr_mark() == 0 ? "#FF1800" : "#0CC15F"));

        RecyclerView recyclerView = holder.getView(R.id.rv_order_failure_child);

        // A new child adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous submission's receivers.
        BatchOrderFailChildAdapter adapter = new BatchOrderFailChildAdapter(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(mContext, R.drawable.icon_empty_batch_order));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(bean.getReceive_list());
    }
}
