/*
 * Binds shop goods into the same row view ids as the activity goods list, adding a selection
 * marker and a swipe layout. The content area is registered as a child click. On every bind, the
 * marker's selected state mirrors the item's isSelected, so a change to that flag shows once the
 * row is rebound.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopAddActivityGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel, BaseViewHolder> {
    public ShopAddActivityGoodsAdapter(int layoutResId, List<ShopGoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsModel item) {
        helper.addOnClickListener(R.id.item_small_shop_activity_goods_cl_content)
                .setVisible(R.id.item_small_shop_activity_goods_iv_state, true)
                .setText(R.id.item_small_shop_activity_goods_tv_goods_title, item.getName())
                .setText(R.id.item_small_shop_activity_goods_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getMin_sku().getPrice_sell()), 11));

        // The image comes from local_goods_image and the price from min_sku, both dereferenced
        // directly, so each item needs both.
        GlideUtils.load(mContext, item.getLocal_goods_image().getImage_main(), (ImageView) helper.getView(R.id.item_small_shop_activity_goods_iv_goods_photo),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.item_small_shop_activity_goods_swipe);
        // Swiping is switched off for every row, so the swipe layout's menu is never revealed
        // through this adapter.
        swipeMenuLayout.setSwipeEnable(false);

        helper.getView(R.id.item_small_shop_activity_goods_iv_state).setSelected(item.isSelected());
    }
}
