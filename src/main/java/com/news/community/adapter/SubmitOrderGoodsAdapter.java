/*
 * Binds the goods of one shop on the order-submission screen: cover, quality badge, tag flow,
 * attribute summary, quantity and price, and a not-deliverable marker. Presale goods also get a
 * block of deposit, discount, sell and final prices with the activity time. Each goods entry
 * carries a JSON string that is parsed on every bind for the badge, tags and attributes. Presale
 * goods overwrite the plain price set first with the presale sell price. A marker for goods that
 * cannot be paid by card shows an error snackbar when tapped.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.OrderModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 订单提交--商品列表adapter
 */
public class SubmitOrderGoodsAdapter extends BaseQuickAdapter<SubmitOrderModel.ChildBean.GoodsBean, BaseViewHolder> {

    private CommonUtils commonUtils;
    private Context context;

    public SubmitOrderGoodsAdapter(int layoutResId, List<SubmitOrderModel.ChildBean.GoodsBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, SubmitOrderModel.ChildBean.GoodsBean item) {
        // The result is used without a null check, so every entry needs a json string that parses
        // to an object.
        OrderModel.GoodsBean.GoodsJson goodsJson = GsonUtils.fromJson(item.getJson(), OrderModel.GoodsBean.GoodsJson.class);
        GlideUtils.load(context, item.getThumb(), helper.getView(R.id.item_order_goods_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        ImageView menuView = helper.getView(R.id.item_order_goods_activity);

        // 质检
        helper.setGone(R.id.item_order_goods_img_quality, 1 == goodsJson.getIs_accept());
        // 标签
        commonUtils.setTagFlow(context, helper.getView(R.id.item_order_goods_flow), goodsJson.getTag_list());
        // Attributes join as "name:value" pairs separated by commas, with the trailing comma cut.
        // For example, colour red and size L give "colour:red,size:L". An empty list clears the
        // text.
        if (!ArrayUtils.isEmpty(goodsJson.getGoods_attributes())) {
            StringBuilder tips = new StringBuilder();
            for (int i = 0; i < goodsJson.getGoods_attributes().size(); i++) {
                tips.append(goodsJson.getGoods_attributes().get(i).getName()).append(":")
                        .append(goodsJson.getGoods_attributes().get(i).getValue())
                        .append(",");
            }
            helper.setText(R.id.item_order_goods_tv_config, tips.substring(0, tips.length() - 1));
        } else {
            helper.setText(R.id.item_order_goods_tv_config, "");
        }
        // Same rule as the shop row's warning: the marker shows only when the goods neither
        // support delivery nor use delivery mode 2.
        helper.setGone(R.id.item_order_goods_tv_delivery, !item.isSupport_deliver() && item.getDelivery_mode() != 2);
        helper.setText(R.id.item_order_goods_tv_name, item.getTitle())
                .setText(R.id.item_order_goods_tv_number, "x" + item.getSku_num())
                .setText(R.id.item_order_goods_tv_price, TextStyleUtils.handleHintText(
                        "￥" + item.getPrice(), 12, "#333333", 0, 1, 18, "#333333"));
        // The presale block and the wholesale tag are toggled independently. The tag shows only
        // for a wholesale price above zero.
        helper.setGone(R.id.cl_presell_image, item.getPresale() != null);
        helper.setGone(R.id.tv_jtg, item.getPrice_wholesale() > 0);
        if (item.getPresale() != null) {
            helper.setGone(R.id.iv_goods_presell, true);
            helper.setGone(R.id.dialog_goods_details_tv_price_presell, true);
            // coupon_price must be numeric. A value of 0 or less hides both the coupon price row
            // and tv3.
            helper.setGone(R.id.ll_coupons_price, Double.parseDouble(item.getPresale().getCoupon_price()) > 0);
            helper.setGone(R.id.tv3, Double.parseDouble(item.getPresale().getCoupon_price()) > 0);
            helper.setText(R.id.dialog_goods_details_tv_price_presell, "定金￥" + item.getPresale().getPrice_presale());
            // 普通售价
            helper.setText(R.id.item_order_goods_tv_price, TextStyleUtils.handleHintText(
                    "￥" + item.getPresale().getPrice_sell(), 12, "#333333", 0, 1, 18, "#333333"));
            Date startDate = null;
            Date endDate = null;
            String startTime = null;
            String endTime = null;
            try {
                // Times are read as yyyy-MM-dd HH:mm:ss and shown as month, day, hour and minute.
                // A null or unparsable time is caught, so only that side of the activity time is
                // left blank.
                startDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getPresale().getStart_time());
                endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getPresale().getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            startTime = startDate == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(startDate);
            endTime = endDate == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(endDate);

            helper.setText(R.id.tv_active_discounts, item.getPresale().getPrice_leader());
            helper.setText(R.id.tv_coupons_discounts, item.getPresale().getCoupon_price());
            helper.setText(R.id.tv_presell_price, item.getPresale().getPrice_sell());
            helper.setText(R.id.tv_active_time, "活动时间：" + startTime + " —— " + endTime);
            // Every ".00" in price_pay is removed, so "99.00" shows as "99" while "99.50" stays
            // unchanged. A null price_pay throws.
            helper.setText(R.id.tv_future_prices, TextStyleUtils.handleHintText(
                    "￥" + item.getPresale().getPrice_pay().replace(".00", ""), 6, "#ffffff", 0, 1, 10, "#ffffff"));
        }

        setNotSupportCardPay(helper, item);
    }

    private void setNotSupportCardPay(BaseViewHolder helper, SubmitOrderModel.ChildBean.GoodsBean goodsBean){
        TextView notSupportView = helper.getView(R.id.item_order_goods_tv_not_support_card_pay);
        // Visible only when is_force_talent is 1. The click listener is attached on every bind
        // either way.
        notSupportView.setVisibility(1 == goodsBean.getIs_force_talent() ? View.VISIBLE : View.GONE);
        notSupportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SnackbarUtils.getInstance().showError(context, context.getString(R.string.not_support_card_pay_tip));
            }
        });
    }
}
