/*
 * Binds the goods lines of an order list row with the same thumbnail, title, attribute, quantity,
 * delivery badge and price steps as ShopOrderDetailOrderAdapter. Here the price passes through
 * BigDecimalUtil.stripTrailingZeros and no divider line is touched. After the row's own fields, it
 * hands the holder and item to a single ShopOrderGoodsResetUtils built in the constructor. Last,
 * it shows or hides an overlay icon on the photo, based only on the orderClassify fixed at
 * construction, so all rows of one adapter instance look the same there.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel.SsGoodsInfoModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopOrderGoodsResetUtils;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopOrderGoodsAdapter extends BaseQuickAdapter<SsGoodsInfoModel, BaseViewHolder> {

    private final int listStatus;
    private ShopOrderGoodsResetUtils resetUtils;
    /**
     * Category of the whole order this adapter belongs to. Only convert reads it, to decide the
     * photo overlay.
     */
    private final int orderClassify;

    public ShopOrderGoodsAdapter(int layoutResId, List<SsGoodsInfoModel> data, int listStatus, int orderClassify, Context mContext, FragmentManager fm, String from) {
        super(layoutResId, data);
        this.listStatus = listStatus;
        this.orderClassify = orderClassify;

        // The helper receives this adapter, the list status and the from value, and is shared by
        // every row bound here.
        resetUtils = new ShopOrderGoodsResetUtils(mContext, fm, this, listStatus,from);
    }

    @Override
    protected void convert(BaseViewHolder holder, SsGoodsInfoModel item) {
        GlideUtils.load(mContext, item.getThumb(), holder.getView(R.id.item_small_shop_order_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        holder.setText(R.id.item_small_shop_order_tv_goods_title, item.getTitle())
                .setText(R.id.item_small_shop_order_tv_goods_spec, ShopUtils.getGoodsAttribute(item.getJson()))
                .setText(R.id.item_small_shop_order_tv_goods_num, mContext.getString(R.string.ss_goods_amount, item.getSku_num()));

        String ePrintStatusAbb = ShopUtils.getDeliveryModeAbbreviation(item.getDelivery_mode());
        // Visible only when the delivery-mode abbreviation is non-empty, because setGone with true
        // shows the view in this adapter library.
        holder.setText(R.id.item_small_shop_order_tv_shipping_method, ePrintStatusAbb)
                .setGone(R.id.item_small_shop_order_tv_shipping_method, !StringUtils.isEmpty(ePrintStatusAbb));

        // Currency sign at size 11, then the price at size 16 after it has gone through
        // BigDecimalUtil.stripTrailingZeros.
        SpanNewUtils.with(holder.getView(R.id.item_small_shop_order_tv_goods_price))
                .append("￥").setFontSize(11, true)
                .append(BigDecimalUtil.stripTrailingZeros(item.getPrice())).setFontSize(16, true)
                .create();

        // Mode 4 has its own badge background and all other modes share the other one. Setting a
        // background in both branches keeps a reused holder from carrying over the previous item's
        // background.
        if (item.getDelivery_mode() == 4) {
            holder.setBackgroundRes(R.id.item_small_shop_order_tv_shipping_method, R.drawable.shape_solid_a53dff_corners3);
        } else {
            holder.setBackgroundRes(R.id.item_small_shop_order_tv_shipping_method, R.drawable.shape_solid_ff7900_corners3);
        }

        resetUtils.setWlTypeAndRefundStatus(holder, item);
        resetUtils.setGoodsStatus(holder, item);
        ImageView ivStatus = holder.getView(R.id.item_small_shop_order_iv_goods_photo_status);
        // Only class 13 shows the icon_merchant_center_hjc overlay. The else branch sets GONE
        // explicitly rather than relying on the layout's default visibility.
        if (orderClassify == 13) {
            ivStatus.setImageResource(R.drawable.icon_merchant_center_hjc);
            ivStatus.setVisibility(View.VISIBLE);
        } else {
            ivStatus.setVisibility(View.GONE);
        }

    }
}
