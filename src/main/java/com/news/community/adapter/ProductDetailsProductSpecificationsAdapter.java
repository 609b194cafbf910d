/*
 * Fills one specifications row from a SKU record of a goods detail: id, SKU name, selling and
 * market prices, inventory, the external lowest price, sales count, a pre-audit result and its
 * reason. The spec-name and abnormal-issue views are registered as child click targets, so taps on
 * them go to the host's item-child click listener together with the row position, while the rest
 * of the row is display only.
 */
package com.news.community.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.LocalGoodsDetailModel;

public class ProductDetailsProductSpecificationsAdapter extends BaseQuickAdapter<LocalGoodsDetailModel.SkuDataBean, BaseViewHolder> {

    /**
     * Needed only to resolve the status colours through ContextCompat; the row layout is fixed by
     * the constructor.
     */
    private final Context context;
    public ProductDetailsProductSpecificationsAdapter(Context context) {
        super(R.layout.item_product_details_product_specifications);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalGoodsDetailModel.SkuDataBean item) {
        // Numeric fields pass through String.valueOf so the CharSequence overload of setText is
        // chosen; an int argument would be taken as a string resource id.
        helper.addOnClickListener(R.id.item_product_details_product_specifications_tv_spec_name)
                .addOnClickListener(R.id.item_product_details_product_specifications_tv_abnormal_issue)
                .setText(R.id.item_product_details_product_specifications_tv_product_id, String.valueOf(item.getId()))
                .setText(R.id.item_product_details_product_specifications_tv_spec_name, item.getSku_name())
                .setText(R.id.item_product_details_product_specifications_tv_selling_price, item.getPrice_sell())
                .setText(R.id.item_product_details_product_specifications_tv_market_price, item.getPrice_market())
                .setText(R.id.item_product_details_product_specifications_tv_inventory, String.valueOf(item.getMerchandise_inventory()))
                .setText(R.id.item_product_details_product_specifications_tv_lowest_price_on_external_platforms, item.getBottom_price())
                .setText(R.id.item_product_details_product_specifications_tv_product_sales, String.valueOf(item.getSales_nums()))
                .setText(R.id.item_product_details_product_specifications_tv_pre_audit_status, item.getStandard_status() == 1 ? "成功" : "失败")
                .setTextColor(R.id.item_product_details_product_specifications_tv_pre_audit_status, ContextCompat.getColor(context, item.getStandard_status() == 1 ? R.color.color_0BB026 : R.color.color_FC303C))
                .setText(R.id.item_product_details_product_specifications_tv_abnormal_issue, item.getStandard_reason());
    }
}
