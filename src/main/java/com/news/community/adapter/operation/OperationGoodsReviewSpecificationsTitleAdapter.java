/*
 * Renders the title cells of the goods review specifications table and stores each title's
 * measured width in a shared ColumnWidthManager under its position. The content rows read those
 * widths back to size their matching columns.
 */
package com.news.community.adapter.operation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

import java.util.List;

public class OperationGoodsReviewSpecificationsTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final ColumnWidthManager manager;

    public OperationGoodsReviewSpecificationsTitleAdapter(List<String> data, ColumnWidthManager manager) {
        super(R.layout.item_operation_goods_review_specifications_title, data);
        this.manager = manager;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_operation_goods_review_specifications_title, item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The width is read inside post so it runs after the view has been measured; read right
        // here, it would still be 0 on the first bind.
        super.onBindViewHolder(holder, position);
        //测量规格名称宽度
        holder.getView(R.id.item_operation_goods_review_specifications_title).post(() -> manager.setWidth(position, holder.getView(R.id.item_operation_goods_review_specifications_title).getMeasuredWidth()));
    }

}
