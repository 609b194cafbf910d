/*
 * Binds a refund order row with its shop logo and name, goods cover, spec info, activity badge,
 * title, quantity, price and a status text colored by status code. When presale data exists it
 * also fills a presale block, uses the presale sell price and reformats the start and end times
 * into an activity period line. The cover view's defaults are captured once, so rows reused after
 * showing a coupon icon can be reset before the normal thumbnail load. Taps on
 * item_custom_refund_tv_two are reported as child clicks.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CustomRefundAdapter extends BaseQuickAdapter<CustomRefundModel, BaseViewHolder> {

    private final Context context;
    private final OrderUtils orderUtils;
    private final CommonUtils commonUtils;
    /**
     * Set once, on the first bind. The two fields below then hold that cover view's layout scale
     * type and background, and every row's cover is reset to them.
     */
    private boolean coverDefaultsSaved;
    private ImageView.ScaleType coverScaleType;
    private Drawable.ConstantState coverBackground;

    public CustomRefundAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        this.orderUtils = OrderUtils.getInstance();
        this.commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomRefundModel item) {
        GlideUtils.load(context, item.getShop_image(), (ImageView) helper.getView(R.id.item_custom_image_store), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        helper.setText(R.id.item_custom_refund_tv_supplier_name,item.getShop_name());
        ImageView cover = helper.getView(R.id.item_custom_refund_tv_img_cover);
        // No row has altered any cover before this first bind, so the saved values are the layout
        // defaults.
        if (!coverDefaultsSaved) {
            coverDefaultsSaved = true;
            coverScaleType = cover.getScaleType();
            // Keeping the ConstantState rather than the Drawable lets each restore build a fresh
            // drawable with newDrawable. That way one Drawable instance is not attached to several
            // views.
            coverBackground = cover.getBackground() == null ? null : cover.getBackground().getConstantState();
        }
        // Order types 18 and 20 show a fixed centered icon on a default background instead of the
        // goods thumbnail. Type 20 uses icon_coupon_th_normal and type 18 uses
        // icon_coupon_member_normal.
        if (item.getOrder_type() == 18 || item.getOrder_type() == 20){
            ImageView item_custom_refund_tv_img_cover = helper.getView(R.id.item_custom_refund_tv_img_cover);
            item_custom_refund_tv_img_cover.setScaleType(ImageView.ScaleType.CENTER);
            item_custom_refund_tv_img_cover.setBackgroundResource(R.drawable.icon_default_cover_two);
            item_custom_refund_tv_img_cover.setImageResource(item.getOrder_type() == 20? R.drawable.icon_coupon_th_normal : R.drawable.icon_coupon_member_normal);
        }else{
            // A reused view may still carry the CENTER scale type and background from the branch
            // above, so both are reset before Glide loads the thumbnail.
            cover.setScaleType(coverScaleType);
            cover.setBackground(coverBackground == null ? null : coverBackground.newDrawable());
            GlideUtils.load(context, item.getGoods().getThumb(), (ImageView) helper.getView(R.id.item_custom_refund_tv_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }

        // For order classify 1 the quality, flow and config views are not set here.
        if (item.getOrder_classify() != 1) {
            commonUtils.setOrderGoodsInfo(item.getGoods().getJson(), (ImageView) helper.getView(R.id.item_custom_refund_img_quality), (TagFlowLayout) helper.getView(R.id.item_custom_refund_flow), (TextView) helper.getView(R.id.item_custom_refund_tv_goods_config), context);
        }

        commonUtils.setGoodsActivity(item.getGoods().getActivity_type(),(ImageView) helper.getView(R.id.item_custom_refund_activity));

        helper.setText(R.id.item_custom_refund_tv_goods_name,item.getGoods().getTitle())

        .setText(R.id.item_custom_refund_tv_status,orderUtils.setRefundStatus(item.getStatus()))

        .setText(R.id.item_custom_refund_tv_number,"x" + item.getGoods().getSku_num())
                .setText(R.id.item_custom_refund_tv_price, TextStyleUtils.handleHintText("￥"+item.getGoods().getPrice(),12,"#333333",0,1,16,"#333333"));
        // setGone shows the view when the flag is true, so the presale tag appears only when
        // presale data exists.
        helper.setGone(R.id.iv_goods_presell, item.getGoods().getPresale() != null);

        TextView item_custom_refund_tv_status = helper.getView(R.id.item_custom_refund_tv_status);
        // A null status throws here. Status "2" is grey, "3", "6" and "8" are red, and every other
        // value is orange.
        switch (item.getStatus()) {
            case "2":
                item_custom_refund_tv_status.setTextColor(Color.parseColor("#999999"));
                break;
            case "3":
            case "6":
            case "8":
                item_custom_refund_tv_status.setTextColor(Color.parseColor("#FF0000"));
                break;
            default:
                item_custom_refund_tv_status.setTextColor(Color.parseColor("#FF7900"));
                break;
        }

        //判断是否预售
        if (item.getGoods().getPresale() != null) {
            helper.setGone(R.id.cl_presell_image, true);
            // The coupon views show only when the coupon price parses above zero: "5" shows them
            // and "0.00" hides them. A non-numeric or null price throws, as nothing here catches
            // it.
            helper.setGone(R.id.ll_coupons_price, Double.parseDouble(item.getGoods().getPresale().getCoupon_price()) > 0);
            helper.setGone(R.id.tv3, Double.parseDouble(item.getGoods().getPresale().getCoupon_price()) > 0);
            //处理时间
            Date data = null;
            Date data2 = null;
            // A parse failure or null time is caught and leaves that date null, which prints as an
            // empty string. A missing end time therefore leaves the text after the dashes empty.
            try {
                data = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods().getPresale().getStart_time());
                data2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods().getPresale().getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            String s1 = data == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(data);
            String s2 = data2 == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(data2);
            // Every ".00" in the pay price is removed, so "99.00" shows as ￥99 while "99.50" is
            // unchanged.
            helper.setText(R.id.tv_active_discounts, item.getGoods().getPresale().getPrice_leader())
                    .setText(R.id.tv_coupons_discounts, item.getGoods().getPresale().getCoupon_price())
                    .setText(R.id.tv_presell_price, item.getGoods().getPresale().getPrice_sell())
                    .setText(R.id.tv_active_time, "活动时间：" + s1 + " —— " + s2)
                    .setText(R.id.tv_future_prices, TextStyleUtils.handleHintText("￥"+item.getGoods().getPresale().getPrice_pay().replace(".00", ""), 6, "#ffffff", 0, 1, 10, "#ffffff"));
            // Replaces the goods price set above with the presale sell price, in the same text
            // style.
            helper.setText(R.id.item_custom_refund_tv_price, TextStyleUtils.handleHintText("￥"+item.getGoods().getPresale().getPrice_sell(),12,"#333333",0,1,16,"#333333"));
        } else {
            // The whole block is hidden because a recycled row may still be showing presale views.
            helper.setGone(R.id.cl_presell_image, false);
            helper.setGone(R.id.ll_coupons_price, false);
            helper.setGone(R.id.tv3, false);
        }

        // Registered on every bind, so the child click listener hears taps on this view for each
        // row.
        helper.addOnClickListener(R.id.item_custom_refund_tv_two);

    }

}
