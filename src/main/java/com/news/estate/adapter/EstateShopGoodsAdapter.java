/*
 * Binds goods rows with the main image (the default cover is used as the placeholder and error
 * image), the name, the sell price and a check mark mirroring the model's local check flag.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstateShopGoodsAdapter extends BaseQuickAdapter<EstateCommunityActivityGoodsListModel.GoodsListModel, BaseViewHolder> {
    public EstateShopGoodsAdapter() {
        super(R.layout.item_estate_shop_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityGoodsListModel.GoodsListModel item) {
        ImageView ivShop = helper.getView(R.id.item_estate_shop_goods_iv_goods);
        GlideUtils.load(mContext, item.getImage_main(), ivShop, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // An empty name shows as ""; an empty price shows "0" directly and is not passed through
        // getClearNumSuffix0.
        helper.setText(R.id.item_estate_shop_goods_tv_goods, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_estate_shop_goods_tv_price, TextUtils.isEmpty(item.getPrice_sell()) ? "0" : EstateCommonUtils.getClearNumSuffix0(item.getPrice_sell()));
        // To change the check mark, update the model flag and rebind the row.
        helper.getView(R.id.item_estate_shop_goods_iv_check).setSelected(item.isLocalCheck());
    }
}
