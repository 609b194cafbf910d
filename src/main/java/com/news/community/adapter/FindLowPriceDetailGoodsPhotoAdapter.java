package com.news.community.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * Each item is an image source string for one goods photo.
 */
public class FindLowPriceDetailGoodsPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FindLowPriceDetailGoodsPhotoAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The same default cover resource fills both drawable arguments, so every non-loaded state
        // looks the same.
        GlideUtils.load(
                mContext,
                item,
                helper.getView(R.id.item_find_low_price_detail_image_photo_iv_photo),
                R.drawable.icon_default_cover_one,
                R.drawable.icon_default_cover_one
        );
    }
}
