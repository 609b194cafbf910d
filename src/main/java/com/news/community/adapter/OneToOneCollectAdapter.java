/*
 * Renders each favourited goods row: title, price formatted through a string resource, cover
 * image, and platform and store text. Which purchase action appears depends on the platform id.
 * Row buttons are registered as child clicks, so the hosting screen's child-click listener handles
 * compare, cart, buy and delete.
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

/**
 * @describe 收藏列表
 */

public class OneToOneCollectAdapter extends BaseQuickAdapter<GoodsModel, BaseViewHolder> {

    public OneToOneCollectAdapter(int layoutResId, List<GoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsModel item) {
        helper.addOnClickListener(R.id.item_home_comprison);
        helper.addOnClickListener(R.id.iv_add_cart);
        helper.addOnClickListener(R.id.tv_buy);
        helper.addOnClickListener(R.id.tv_compare);
        helper.addOnClickListener(R.id.iv_delete);

        // The collect icon is always removed and the delete icon shown, since every row in this
        // list is already collected.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.item_community_tv_price, mContext.getString(R.string.rmb_value, item.getGoodsPrice()))
                .setGone(R.id.iv_collect, false)
                .setVisible(R.id.iv_delete, true);
        GlideUtils.load(mContext, item.getImgMain(), (ImageView) helper.getView(R.id.iv_photo), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // With no store name the separator is dropped and the supplier text is blanked explicitly,
        // so a recycled holder cannot keep another row's store.
        if (TextUtils.isEmpty(item.getStoreName())) {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName())
                    .setText(R.id.item_community_tv_supplier, "");
        } else {
            helper.setText(R.id.item_community_tv_platform, item.getPlatformName() + " ·")
                    .setText(R.id.item_community_tv_supplier, item.getStoreName());
        }

        // Platform id 99 shows only the add-to-cart icon; any other id shows only the buy button.
        helper.setGone(R.id.iv_add_cart, item.getPlatformId() == 99);
        helper.setGone(R.id.tv_buy, item.getPlatformId() != 99);

        // setVisible hides with INVISIBLE, so the price-fall badge keeps its space when the flag
        // is not 1.
        helper.setVisible(R.id.tv_price_fall, item.getLowestPriceFlag() == 1);

        CommonUtils.getInstance().setPlatformName(helper.getView(R.id.item_community_img_platform), item.getPlatformName());

    }

}
