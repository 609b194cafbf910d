/*
 * Binds recommended-product rows: title, formatted price, cover image, platform icon, a
 * platform/store line and a collect icon. Click listeners go on the row, the buy button and the
 * collect icon, so the host screen handles those clicks through the adapter's child-click
 * callback. The collect icon's visibility is fixed per adapter by the constructor flag. Its
 * selected state follows each item's favourite value.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class CompareRecommendGoodsAdapter extends BaseQuickAdapter<ProductRecommendModel.ListBean, BaseViewHolder> {

    /**
     * Handed straight to setGone for the collect icon; this library's setGone takes a "visible"
     * flag, so true shows the icon and false removes it.
     */
    private final boolean isShowCollect;

    public CompareRecommendGoodsAdapter(int layoutResId, List<ProductRecommendModel.ListBean> data, boolean isShowCollect) {
        super(layoutResId, data);
        this.isShowCollect = isShowCollect;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductRecommendModel.ListBean item) {
        helper.addOnClickListener(R.id.item_home_comprison)
                .addOnClickListener(R.id.tv_buy)
                .addOnClickListener(R.id.iv_collect);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.item_community_tv_price, mContext.getString(R.string.rmb_value, item.getGoodsPrice()))
                .setGone(R.id.item_home_comprison, false)
                .setGone(R.id.iv_collect, isShowCollect)
                .setGone(R.id.iv_add_cart, false)
                .setGone(R.id.tv_compare, false);

        GlideUtils.load(mContext, item.getImg_mains(), (ImageView) helper.getView(R.id.iv_photo), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // An empty or null store name shows the platform name alone and clears the supplier text,
        // which matters because recycled rows would otherwise keep the previous store.
        if (TextUtils.isEmpty(item.getStoreName()))
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName())
                    .setText(R.id.item_community_tv_supplier, "");
        else {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName() + " ·")
                    .setText(R.id.item_community_tv_supplier, item.getStoreName());
        }

        CommonUtils.getInstance().setPlatformName((ImageView) helper.getView(R.id.item_community_img_platform), item.getPlatformName());

        // Only a favourite value of exactly 1 selects the icon; 0 or any other number leaves it
        // unselected.
        helper.getView(R.id.iv_collect).setSelected(item.getIsFavourite() == 1);
    }

}
