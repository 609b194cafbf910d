/*
 * Binds recommended supplier goods into rows that show a cover, name, styled price and quality
 * label.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.SupplierModel;
import com.news.kit.utils.glide.GlideUtils;

public class SupplierGoodsRecommendAdapter extends BaseQuickAdapter<SupplierModel.RecommendGoodsListBean, BaseViewHolder> {
    private Context context;
    
    public SupplierGoodsRecommendAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierModel.RecommendGoodsListBean item) {
        GlideUtils.load(context,
                item.getImage_mains(),
                helper.getView(R.id.item_supplier_recommend_img_cover),
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The price text gets a "￥" prefix and goes through TextStyleUtils.handleHintText with
        // fixed style arguments.
        helper.setText(R.id.item_supplier_recommend_tv_name, item.getName())
                .setText(R.id.item_supplier_recommend_tv_amount, TextStyleUtils.handleHintText("￥" + item.getPrice_sell_min(), 8, "#ff7900", 0, 1, 15, "#ff7900"));
        // Here is_quality is compared as the number 1, and setVisible hides the label with
        // INVISIBLE, so its space stays in the layout.
        helper.setVisible(R.id.item_supplier_recommend_img_label, 1 == item.getIs_quality());
    }
}
