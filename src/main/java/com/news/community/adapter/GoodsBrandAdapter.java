/*
 * Shows each product brand as a row with its name and logo, loading the logo through Glide with
 * the same default cover passed for both fallback images.
 */
package com.news.community.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ProductBrandModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 商品品牌
 */

public class GoodsBrandAdapter extends BaseQuickAdapter<ProductBrandModel.DataBean, BaseViewHolder> {

    private Context context;

    public GoodsBrandAdapter(@LayoutRes int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBrandModel.DataBean item) {
        helper.setText(R.id.tv_name_brand,item.getName());
        GlideUtils.load(context, item.getLogo(), helper.getView(R.id.iv_goods_brand), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }

}
