/*
 * Shows each voucher image URL string as a thumbnail cell, reusing the file-image item layout of
 * the marketing agency details list.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.glide.GlideUtils;

public class ProductDetailsVoucherAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ProductDetailsVoucherAdapter() {
        super(R.layout.item_marketing_agency_details_child_files);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView view = helper.getView(R.id.item_marketing_agency_details_child_files_image);
        // The same default cover drawable fills both fallback arguments, so whichever case
        // GlideUtils uses them for, the cell shows that cover.
        GlideUtils.load(mContext, item, view, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
