/*
 * Binds one goods card: title, price, cover image, platform and store names, a platform icon and
 * favourite state. The five clickable child views are registered so their taps reach the adapter's
 * item-child click listener, where the host tells them apart by view id.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class ExchangeRateContentAdapter extends BaseQuickAdapter<GoodsModel, BaseViewHolder> {

    public ExchangeRateContentAdapter(int layoutResId, List<GoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsModel item) {
        helper.addOnClickListener(R.id.item_home_comprison)
                .addOnClickListener(R.id.iv_add_cart)
                .addOnClickListener(R.id.tv_buy)
                .addOnClickListener(R.id.tv_compare)
                .addOnClickListener(R.id.iv_collect);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.item_community_tv_price, mContext.getString(R.string.rmb_value, item.getGoodsPrice()));

        GlideUtils.load(mContext, item.getImgMain(), (ImageView) helper.getView(R.id.iv_photo), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // With a store name, the platform text ends in " ·" and the store follows. Without one,
        // the store text is cleared so a recycled row keeps no old name.
        if (TextUtils.isEmpty(item.getStoreName())) {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName())
                    .setText(R.id.item_community_tv_supplier, "");
        } else {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName() + " ·")
                    .setText(R.id.item_community_tv_supplier, item.getStoreName());
        }
        // Platform id 99 shows the add-to-cart icon and hides buy, and any other id does the
        // reverse, so exactly one of the two is visible.
        helper.setGone(R.id.iv_add_cart, item.getPlatformId() == 99);
        helper.setGone(R.id.tv_buy, item.getPlatformId() != 99);
        CommonUtils.getInstance().setPlatformName((ImageView) helper.getView(R.id.item_community_img_platform), item.getPlatformName());
        helper.getView(R.id.iv_collect).setSelected(item.getIsFavourite() == 1);
    }
}
