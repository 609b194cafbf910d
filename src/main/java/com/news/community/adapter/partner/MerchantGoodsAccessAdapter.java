/*
 * Binds goods-visit rows showing the cover image, name, visit count, formatted price and a shop
 * name. The shop name is one value shared by every row and is supplied through setShopName rather
 * than by the item model.
 */
package com.news.community.adapter.partner;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.smallshop_merchant.SsGoodsAccessModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class MerchantGoodsAccessAdapter extends BaseQuickAdapter<SsGoodsAccessModel, BaseViewHolder> {

    /**
     * Stays null until setShopName is called, so rows bound earlier show no shop name.
     */
    private String shopName;

    public MerchantGoodsAccessAdapter(int layoutResId, List<SsGoodsAccessModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsGoodsAccessModel model) {
        helper.itemView.requestFocus();
        GlideUtils.load(mContext, model.getImage_main(),
                (ImageView) helper.getView(R.id.item_merchant_goods_access_iv_photo),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // The price is first formatted with the price_value string resource and then passed
        // through TextStyleUtils.setSpannable with 13.
        helper.setText(R.id.item_merchant_goods_access_tv_title, model.getName())
                .setText(R.id.item_merchant_goods_access_tv_access_num, String.format("访问量：%s", model.getCount()))
                .setText(R.id.item_merchant_goods_access_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, model.getPrice_sell()), 13))
                .setText(R.id.item_merchant_goods_access_tv_shop_name, shopName);
    }

    /**
     * This only stores the name. Rows already bound change only after the list is refreshed.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
