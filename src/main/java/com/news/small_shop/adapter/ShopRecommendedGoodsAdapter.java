/*
 * Shows recommended goods as a photo, a name and a selection indicator whose selected state
 * follows the item. A mode fixed at construction decides the extra controls. TYPE_ADD hides the
 * delete button and shows the indicator, while TYPE_SHOW leaves both at the layout's defaults.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopRecommendedGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel, BaseViewHolder> {

    public static final int TYPE_SHOW = 0;
    public static final int TYPE_ADD = 1;

    private final int type;

    public ShopRecommendedGoodsAdapter(int layoutResId, List<ShopGoodsModel> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopGoodsModel item) {
        // Loads the main image from the goods' local image model, passing the default cover for
        // both fallback drawable slots.
        GlideUtils.load(mContext, item.getLocal_goods_image().getImage_main(), (ImageView) holder.getView(R.id.item_small_shop_recommended_goods_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        holder.addOnClickListener(R.id.item_small_shop_recommended_goods_tv_delete)
                .setText(R.id.item_small_shop_recommended_goods_tv_goods_name, item.getName());

        // The indicator's selected state is refreshed on every bind, in either mode.
        holder.getView(R.id.item_small_shop_recommended_goods_iv_state).setSelected(item.isSelected());

        // There is no else branch, so in TYPE_SHOW these two views keep what the layout declares.
        // The type never changes, so rows of one adapter never mix the two looks.
        if (type == TYPE_ADD) {
            holder.setGone(R.id.item_small_shop_recommended_goods_tv_delete,false)
                    .setVisible(R.id.item_small_shop_recommended_goods_iv_state,true);
        }
    }
}
