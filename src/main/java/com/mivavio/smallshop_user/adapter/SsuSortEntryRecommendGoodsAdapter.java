/*
 * Renders each recommended good as a card with its main image, name and sell price;
 * SsuSortEntryAdapter uses it in search mode with a horizontal layout.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.smallshopuser.SsuShopListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class SsuSortEntryRecommendGoodsAdapter extends BaseQuickAdapter<SsuShopListModel.RecommendGoodsListBean, BaseViewHolder> {
    public SsuSortEntryRecommendGoodsAdapter(List<SsuShopListModel.RecommendGoodsListBean> list) {
        // The list passed in becomes the adapter's data, so no setNewData call follows.
        super(R.layout.item_ssu_home_sort_entry_recommend_goods, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsuShopListModel.RecommendGoodsListBean item) {
        // 商品图片
        GlideUtils.load(mContext, item.getImage_main(), helper.<ImageView>getView(R.id.item_ssu_home_sort_entry_recommend_goods_iv_photo),
                R.drawable.ssu_home_default_logo, R.drawable.ssu_home_default_logo);
        // The price text is the price_value string resource filled with the sell price, passed
        // through TextStyleUtils.setSpannable with 10 before it is set.
        helper.setText(R.id.item_ssu_home_sort_entry_recommend_goods_tv_name, item.getLocalGoodsName())
                .setText(R.id.item_ssu_home_sort_entry_recommend_goods_tv_price,
                        TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getPriceSell()), 10));
    }
}
