/*
 * Shows each string in the list as a round-cornered image loaded by GlideUtils into the item's
 * photo view. Each string is used as the image source, and 8 is passed as the rounding value.
 */
package com.news.small_shop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopImagePhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShopImagePhotoAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.loadRoundImage(item, helper.getView(R.id.item_small_shop_image_photo), 8);
    }
}
