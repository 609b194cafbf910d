/*
 * Renders one row of the goods review specifications table, with one text cell per SKU field, an
 * audit status cell, and clickable name and exception cells. Column widths are shared with the
 * header through a ColumnWidthManager. The header adapter stores each measured title width, and
 * every row here reads those widths back by column index so its cells line up under their titles.
 */
package com.news.community.adapter.operation;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.smallshop_merchant.request.ReqSkuContentModel;

import java.util.List;

public class OperationGoodsReviewSpecificationsContentAdapter extends BaseQuickAdapter<ReqSkuContentModel, BaseViewHolder> {

    /**
     * Shared with the matching OperationGoodsReviewSpecificationsTitleAdapter; both adapters must
     * get the same instance for their widths to match.
     */
    private final ColumnWidthManager manager;

    public OperationGoodsReviewSpecificationsContentAdapter(List<ReqSkuContentModel> data, ColumnWidthManager manager) {
        super(R.layout.item_operation_goods_review_specifications_content, data);
        this.manager = manager;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReqSkuContentModel item) {
        // Taps on the name and exception cells go to the child click listener. The status cell
        // shows the success text in color_0bb026 only when getStandard_status() is 1; any other
        // value, including 0, shows the failure text in color_FC303C.
        helper.addOnClickListener(R.id.item_operation_goods_review_specifications_content_tv_spec_name)
                .addOnClickListener(R.id.item_operation_goods_review_specifications_content_tv_exception)
                .setText(R.id.item_operation_goods_review_specifications_content_tv_id, item.getId())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_spec_name, item.getSku_name())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_sale_price, item.getPrice_sell())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_market_price, item.getPrice_market())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_stock, item.getMerchandise_inventory())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_sales, item.getSales_nums())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_external_price, item.getBottom_price())
                .setText(R.id.item_operation_goods_review_specifications_content_tv_audit_status, item.getStandard_status() == 1 ? "成功" : "失败")
                .setTextColor(R.id.item_operation_goods_review_specifications_content_tv_audit_status, ContextCompat.getColor(mContext, item.getStandard_status() == 1 ? R.color.color_0bb026 : R.color.color_FC303C))
                .setText(R.id.item_operation_goods_review_specifications_content_tv_exception, item.getStandard_reason());
        // Indexes 0 to 8 follow the header columns in order, so a new column needs a new index
        // here and a matching title at that position.
        syncWidth(0, R.id.item_operation_goods_review_specifications_content_tv_id, helper);
        syncWidth(1, R.id.item_operation_goods_review_specifications_content_tv_spec_name, helper);
        syncWidth(2, R.id.item_operation_goods_review_specifications_content_tv_sale_price, helper);
        syncWidth(3, R.id.item_operation_goods_review_specifications_content_tv_market_price, helper);
        syncWidth(4, R.id.item_operation_goods_review_specifications_content_tv_stock, helper);
        syncWidth(5, R.id.item_operation_goods_review_specifications_content_tv_sales, helper);
        syncWidth(6, R.id.item_operation_goods_review_specifications_content_tv_external_price, helper);
        syncWidth(7, R.id.item_operation_goods_review_specifications_content_tv_audit_status, helper);
        syncWidth(8, R.id.item_operation_goods_review_specifications_content_tv_exception, helper);
    }

    /**
     * The first parameter is a column index, not an adapter position; it picks which stored header
     * width to apply.
     */
    private void syncWidth(int layoutPosition, int viewId, BaseViewHolder helper){
        View view = helper.getView(viewId);
        int width = manager.getWidth(layoutPosition);
        // A width of 0 counts as not yet measured, and the cell keeps the width its layout gives
        // it. For example, a row bound before the header stored column 2 keeps its default sale
        // price width.
        if(width != 0){
            view.getLayoutParams().width = width;
        }
    }
}
