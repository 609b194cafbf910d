/*
 * Shows a list of product detail image URLs, one image per row, in a row layout with a single
 * image view.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.glide.GlideUtils;

public class ProductDetailsProductDetailImagesAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public ProductDetailsProductDetailImagesAdapter(){
        super(R.layout.item_marketing_agency_details_child_files);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ImageView iv = helper.getView(R.id.item_marketing_agency_details_child_files_image);

        // mContext is the base adapter's own context field, so this adapter keeps none of its own;
        // each URL is loaded with the default cover drawable.
        GlideUtils.load(mContext,item,iv,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);

    }


}
