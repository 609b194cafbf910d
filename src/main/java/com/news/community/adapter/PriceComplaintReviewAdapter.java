/*
 * Fills complaint review rows with fixed literal texts, where only the ID varies by row, and makes
 * the view-details and process text views clickable.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class PriceComplaintReviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context context;

    public PriceComplaintReviewAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Registering these two views sends their taps, with the row position, to whatever
        // item-child click listener is set on this adapter.
        helper.addOnClickListener(R.id.item_price_complaint_review_tv_click_to_view)
                .addOnClickListener(R.id.item_price_complaint_review_tv_process);

        // The ID is a fixed prefix plus the layout position, which starts at 0, so the fourth row
        // reads the prefix followed by 3.
        helper.setText(R.id.item_price_complaint_review_tv_id, "ID：202613-"+helper.getLayoutPosition())
                .setText(R.id.item_price_complaint_review_tv_merchant_manager, "392142084")
                .setText(R.id.item_price_complaint_review_tv_complaint_status,"待运营核实")
                .setText(R.id.item_price_complaint_review_tv_product_id, "123234")
                .setText(R.id.item_price_complaint_review_tv_product_name, "金六福 陈坛10 浓香型 白酒50度 【两瓶装】")
                .setText(R.id.item_price_complaint_review_tv_sku, "净含量 500,度数 50")
                .setText(R.id.item_price_complaint_review_tv_store_name, "北京启航测试数栾店")
                .setText(R.id.item_price_complaint_review_tv_company_name, "北京某某科技有限公司")
                .setText(R.id.item_price_complaint_review_tv_price, "¥128")
                .setText(R.id.item_price_complaint_review_tv_external_prices, "¥100")
                .setText(R.id.item_price_complaint_review_tv_apply_for_compensation, "¥500")
                .setText(R.id.item_price_complaint_review_tv_user_id, "2107897898")
                .setText(R.id.item_price_complaint_review_tv_user_mobile_phone_number, "15500000000")
                .setText(R.id.item_price_complaint_review_tv_external_screenshot_number, "共2张")
                .setText(R.id.item_price_complaint_review_tv_create_time, "2026/08/10 17:21:35");
    }
}
