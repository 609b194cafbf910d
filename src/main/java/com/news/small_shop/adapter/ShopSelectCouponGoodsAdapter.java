/*
 * Shows shop goods that can be picked for a coupon: a cover image, the title, the inventory and
 * the selling price of the lowest SKU, plus a selection icon. The selection state lives on each
 * goods model, and the icon is disabled for goods that already carry an activity SPU.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * 选择优惠券商品
 */
public class ShopSelectCouponGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel, BaseViewHolder> {

    public ShopSelectCouponGoodsAdapter(int layoutResId, List<ShopGoodsModel> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsModel item) {
        // 商品封面
        GlideUtils.load(mContext, item.getLocal_goods_image().getImage_main(), (ImageView) helper.getView(R.id.item_small_shop_select_coupon_goods_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // The price comes from getMin_sku, so the row shows that one SKU's sell price.
        // getLocal_goods_image and getMin_sku are both dereferenced, so each goods needs them
        // non-null.
        helper.setText(R.id.item_small_shop_select_coupon_goods_tv_goods_title, item.getName())
                .setText(R.id.item_small_shop_select_coupon_goods_tv_goods_inventory, mContext.getString(R.string.ss_goods_merchandise_inventory, item.getMerchandise_inventory_num()))
                .setText(R.id.item_small_shop_select_coupon_goods_tv_goods_price, mContext.getString(R.string.ss_sales_price, item.getMin_sku().getPrice_sell()));
        // The icon reflects the model's selected flag, so the icon changes only when that flag is
        // changed and the row binds again.
        helper.getView(R.id.item_small_shop_select_coupon_goods_iv_state).setSelected(item.isSelected());
        // The icon is enabled only when getActivity_good_spu is null, so goods already linked to
        // an activity get a disabled icon.
        helper.getView(R.id.item_small_shop_select_coupon_goods_iv_state).setEnabled(item.getActivity_good_spu() == null);
    }
}
