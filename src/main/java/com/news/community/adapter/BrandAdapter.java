/*
 * Binds one brand row with its name and logo image.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ProductBrandModel;
import com.news.kit.utils.glide.GlideUtils;

public class BrandAdapter extends BaseQuickAdapter<ProductBrandModel.DataBean, BaseViewHolder> {
    private Context context;


    public BrandAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBrandModel.DataBean item) {
        helper.setText(R.id.item_brand_tv_name, item.getName());
        ImageView mImage = helper.getView(R.id.item_brand_image__goods);
        // Uses the GlideUtils overload without fallback drawables, unlike the other adapters here.
        GlideUtils.load(context, item.getLogo(), mImage);
    }

}
