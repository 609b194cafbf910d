/*
 * Binds each goods line of an order detail list: thumbnail, title, attribute text built from the
 * goods JSON, quantity, a delivery-mode badge and a two-size price. The constructor builds one
 * ShopOrderGoodsResetUtils and gives it this adapter, the list status and the from string. Every
 * convert call ends by handing the holder and item to that helper, after the row's own fields are
 * set. The Context and FragmentManager passed to the constructor go only to the helper, while
 * convert uses the inherited mContext.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel.SsGoodsInfoModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopOrderGoodsResetUtils;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopOrderDetailOrderAdapter extends BaseQuickAdapter<SsGoodsInfoModel, BaseViewHolder> {

    private int listStatus;
    private ShopOrderGoodsResetUtils resetUtils;

    public ShopOrderDetailOrderAdapter(int layoutResId, List<SsGoodsInfoModel> data, int listStatus, Context mContext, FragmentManager fm, String from) {
        super(layoutResId, data);
        this.listStatus = listStatus;

        // Created once per adapter, so every row is handled by the same helper instance.
        resetUtils = new ShopOrderGoodsResetUtils(mContext, fm, this, listStatus,from);
    }

    @Override
    protected void convert(BaseViewHolder holder, SsGoodsInfoModel item) {
        GlideUtils.load(mContext, item.getThumb(), holder.getView(R.id.item_small_shop_order_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        holder.setText(R.id.item_small_shop_order_tv_goods_title, item.getTitle())
                .setText(R.id.item_small_shop_order_tv_goods_spec, ShopUtils.getGoodsAttribute(item.getJson()))
                .setVisible(R.id.item_small_shop_order_view_line, true)
                .setText(R.id.item_small_shop_order_tv_goods_num, mContext.getString(R.string.ss_goods_amount, item.getSku_num()));


        String ePrintStatusAbb = ShopUtils.getDeliveryModeAbbreviation(item.getDelivery_mode());
        // In this adapter library setGone with true shows the view, so the badge appears only when
        // the abbreviation for the item's delivery mode is non-empty. An empty abbreviation hides
        // the badge rather than leaving it blank.
        holder.setText(R.id.item_small_shop_order_tv_shipping_method, ePrintStatusAbb)
                .setGone(R.id.item_small_shop_order_tv_shipping_method, !StringUtils.isEmpty(ePrintStatusAbb));

        // The currency sign is appended at size 11 and the price string at size 16, so the amount
        // reads larger than the symbol.
        SpanNewUtils
                .with(holder.getView(R.id.item_small_shop_order_tv_goods_price))
                .append("￥")
                .setFontSize(11, true)
                .append(item.getPrice())
                .setFontSize(16, true)
                .create();

        // Delivery mode 4 gets its own badge background and every other mode shares the second
        // one. Both branches set a background because holders are reused between items.
        if (item.getDelivery_mode() == 4){
            holder.setBackgroundRes(R.id.item_small_shop_order_tv_shipping_method, R.drawable.shape_solid_a53dff_corners3);
        }else {
            holder.setBackgroundRes(R.id.item_small_shop_order_tv_shipping_method, R.drawable.shape_solid_ff7900_corners3);
        }

        // These helper calls run after the fields above, so anything they set on the same views is
        // what the row finally shows.
        resetUtils.setWlTypeAndRefundStatus(holder,item);
        resetUtils.setGoodsStatus(holder,item);

    }


}
