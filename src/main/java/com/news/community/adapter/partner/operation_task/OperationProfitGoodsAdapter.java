/*
 * Binds a product row with a shop logo, a product photo, its name, spec and stock, and six money
 * fields. Each money field is passed through BigDecimalUtil.stripTrailingZeros and then formatted
 * with the R.string.price_value resource, so all amounts share one format. Images are loaded
 * through GlideUtils with local drawables as fallbacks.
 */
package com.news.community.adapter.partner.operation_task;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.OperationProfitGoodsModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 利润商品适配器
 **/
public class OperationProfitGoodsAdapter extends BaseQuickAdapter<OperationProfitGoodsModel, BaseViewHolder> {

    public OperationProfitGoodsAdapter(List<OperationProfitGoodsModel> list) {
        super(R.layout.item_operation_profit_goods, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OperationProfitGoodsModel model) {
        // The same drawable is passed for both fallback arguments, so a missing or failed logo
        // shows the shop icon.
        GlideUtils.load(mContext, model.getShopLogoUrl(), (ImageView) holder.getView(R.id.item_operation_profit_goods_iv_shop)
                , R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        // Product photos fall back to the generic cover drawable in both fallback slots.
        GlideUtils.load(mContext, model.getImgUrl(), (ImageView) holder.getView(R.id.item_operation_shop_goods_iv_goods_photo)
                , R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // Stock is wrapped as "库存%s+件", so a store count of 50 reads "库存50+件". Below, the cost
        // price fills the marketing-expenses view, the coupon price fills the coupon-deduction
        // view and the low price fills the price-monitoring view, so the view ids do not match the
        // model getters one to one.
        holder.setText(R.id.item_activity_activity_goods_tv_shop_name, model.getShopname())
                .setText(R.id.item_operation_shop_goods_tv_goods_title, model.getGoodsname())
                .setText(R.id.item_operation_shop_goods_tv_goods_spec, model.getSpec())
                .setText(R.id.item_operation_shop_goods_tv_goods_stock, String.format("库存%s+件", model.getStoreNum()))
                .setText(R.id.item_operation_profit_goods_tv_price,
                        mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(model.getSellprice())))
                .setText(R.id.item_operation_profit_goods_et_marketing_expenses,
                        mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(model.getCostprice())))
                .setText(R.id.item_operation_profit_goods_tv_activity_price,
                        mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(model.getActivityprice())))
                .setText(R.id.item_operation_profit_goods_et_coupon_deduction,
                        mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(model.getCouponprice())))
                .setText(R.id.item_operation_profit_goods_tv_price_monitoring,
                        mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(model.getLowPrice())))
                .setText(R.id.item_operation_profit_goods_tv_profit,
                        mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(model.getProfit())));
    }
}
