/*
 * Binds each activity goods row: the name comes from the nested good, the price from the good_sku
 * sell price formatted through the price_value string, and the picture from the item's image URL.
 * The content area is registered as a child click.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopActivityGoodsAdapter extends BaseQuickAdapter<SsActivityGoodsModel, BaseViewHolder> {
    public ShopActivityGoodsAdapter(int layoutResId, List<SsActivityGoodsModel> data) {
        // The caller supplies the layout id, and that layout must contain every
        // item_small_shop_activity_goods view that convert looks up.
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsActivityGoodsModel item) {
        helper.addOnClickListener(R.id.item_small_shop_activity_goods_cl_content)
                .setText(R.id.item_small_shop_activity_goods_tv_goods_title, item.getGood().getName())
                .setText(R.id.item_small_shop_activity_goods_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getGood_sku().getPrice_sell()), 11));

        // The same default cover resource is passed in both drawable slots of GlideUtils.load.
        GlideUtils.load(mContext, item.getImg_url(), (ImageView) helper.getView(R.id.item_small_shop_activity_goods_iv_goods_photo),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
