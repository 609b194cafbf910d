/*
 * Binds goods rows with a title, price, main image and favourite state. Platform 99 shows a cart
 * button, and every other platform shows buy and compare buttons.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class DiscountCouponDetailAdapter extends BaseQuickAdapter<GoodsModel, BaseViewHolder> {

    public DiscountCouponDetailAdapter(int layoutResId, List<GoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsModel item) {
        // Registered on each bind. The child click listener tells the four buttons apart by view
        // id.
        helper.addOnClickListener(R.id.iv_add_cart)
                .addOnClickListener(R.id.tv_buy)
                .addOnClickListener(R.id.tv_compare)
                .addOnClickListener(R.id.iv_collect);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.item_community_tv_price, "￥" + item.getGoodsPrice());
        GlideUtils.load(mContext, item.getImgMain(), (ImageView) helper.getView(R.id.iv_photo), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // Platform 99 shows the cart icon and hides buy and compare, and platform 1 does the
        // reverse.
        helper.setGone(R.id.iv_add_cart, item.getPlatformId() == 99);
        helper.setGone(R.id.tv_buy, item.getPlatformId() != 99);
        helper.setGone(R.id.tv_compare, item.getPlatformId() != 99);
        // Only a favourite value of exactly 1 selects the collect icon. Any other value clears it,
        // which also resets recycled rows.
        helper.getView(R.id.iv_collect).setSelected(item.getIsFavourite() == 1);
    }
}
