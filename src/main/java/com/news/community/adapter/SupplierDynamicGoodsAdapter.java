/*
 * Binds the goods linked to one dynamic post into the horizontal strip inside a
 * SupplierDynamicGoodsAdapter row, showing cover, name, styled price and a quality badge. Tapping
 * a row opens goods details with the shop id passed down from the outer adapter.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

class SupplierDynamicGoodsAdapter extends BaseQuickAdapter<SupplierDynamicModel.GoodsListBean, BaseViewHolder> {
    private Context context;
    private String shop_id;
    
    public SupplierDynamicGoodsAdapter(int layoutResId, List<SupplierDynamicModel.GoodsListBean> data, Context context, String shop_id) {
        super(layoutResId, data);
        this.context = context;
        this.shop_id = shop_id;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierDynamicModel.GoodsListBean item) {
        GlideUtils.load(context, item.getImgs_mains(),
                helper.getView(R.id.item_supplier_dynamic_goods_img_cover),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        helper.setText(R.id.item_supplier_dynamic_goods_tv_name, item.getName())
                .setText(R.id.item_supplier_dynamic_goods_tv_amount, TextStyleUtils.handleHintText("￥" + item.getPrice_sell_min(), 8, "#ff7900", 0, 1, 14, "#ff7900"));
        // The click listener is replaced on each bind, so it always captures the item now shown in
        // the reused view.
        helper.getView(R.id.item_supplier_dynamic_goods_layout_content).setOnClickListener(v -> {
            // shop_id is parsed only at tap time, so a null or non-numeric value throws
            // NumberFormatException when a goods row is tapped, not while binding.
            GoodsDetailsActivity.startActivity(context, GoodsDetailsActivity.class, 1, String.valueOf(item.getSpu_id()), Integer.parseInt(shop_id));
        });
        helper.setGone(R.id.item_supplier_dynamic_goods_img_quality, "1".equals(item.getIs_quality()));
    }
}
