/*
 * Binds a display-only SKU row with a square photo, the delete and add-ladder buttons as
 * child-click targets, and a rounded image loaded from a local path. The delete button is hidden
 * on the first row.
 */
package com.news.small_shop.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.model.ContentModel;

import java.util.List;

public class ShopGoodsSkuAdapter extends BaseQuickAdapter<ContentModel, BaseViewHolder> {
    /**
     * Pixel edge length applied to both the width and the height of the photo on every bind.
     */
    private int imageSize;

    public ShopGoodsSkuAdapter(int layoutResId, @Nullable List<ContentModel> data, int imageSize) {
        super(layoutResId, data);
        this.imageSize = imageSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentModel item) {
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.item_small_shop_goods_sku_iv_photo).getLayoutParams();
        layoutParams.width = imageSize;
        layoutParams.height = imageSize;
        // The first row keeps its delete button INVISIBLE, so at least one SKU cannot be deleted
        // from this list.
        helper.addOnClickListener(R.id.item_small_shop_goods_sku_iv_photo)
                .addOnClickListener(R.id.item_small_shop_goods_sku_btn_delete_goods_sku)
                .addOnClickListener(R.id.item_small_shop_goods_sku_btn_add_ladder_price)
                .setVisible(R.id.item_small_shop_goods_sku_btn_delete_goods_sku, helper.getBindingAdapterPosition() == 0 ? false : true);
        // A non-empty local path is loaded with a corner radius of 6. Otherwise the drawable is
        // cleared, so a recycled row does not keep another item's photo.
        if (!StringUtils.isEmpty(item.getLocalImageUrl())) {
            GlideUtils.loadRoundImage(item.getLocalImageUrl(),
                    helper.getView(R.id.item_small_shop_goods_sku_iv_photo),
                    6);
        } else {
            ((ImageView) helper.getView(R.id.item_small_shop_goods_sku_iv_photo)).setImageDrawable(null);
        }
        RecyclerView rvLadderPrice = helper.getView(R.id.item_small_shop_goods_sku_rv_ladder_price);
    }
}
