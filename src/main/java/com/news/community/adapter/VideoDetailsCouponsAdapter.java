/*
 * Renders coupon rows with a title, amount text, description, date range and styled price. Each
 * row has a draw button whose taps reach the host through the item-child click callback. Each row
 * picks one of three states from the receive flag and the coupon status, toggles the draw button
 * and two marker images, then applies active or closed styling. Active styling depends on the
 * coupon type and restores text colors captured from the first bound row. This is needed because
 * closed styling overwrites them with gray and rows are recycled.
 */
package com.news.community.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.textview.TextStyleUtils;

public class VideoDetailsCouponsAdapter extends BaseQuickAdapter<TicketCenterModel.DataBean, BaseViewHolder> {

    private Context context;
    /**
     * These hold the default text colors of the decrease, special and date views, read once so
     * couponNormal can put back what couponClose replaced.
     */
    private ColorStateList decreaseColors;
    private ColorStateList specialColors;
    private ColorStateList dateColors;

    public VideoDetailsCouponsAdapter(Context context) {
        // The layout is fixed, so callers pass only a context, which is used to look up drawables
        // and colors.
        super(R.layout.item_video_details_coupon);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketCenterModel.DataBean item) {
        // All three are filled together on the first bind, before this adapter has set any color
        // on a row, so they hold the layout's own colors. Only decreaseColors is tested as the
        // marker.
        if (decreaseColors == null) {
            decreaseColors = ((TextView) helper.getView(R.id.item_content_coupons_tv_decrease)).getTextColors();
            specialColors = ((TextView) helper.getView(R.id.item_content_coupons_tv_special)).getTextColors();
            dateColors = ((TextView) helper.getView(R.id.item_content_coupons_tv_date)).getTextColors();
        }
        helper
                .addOnClickListener(R.id.item_content_coupons_button_draw);

        // The date text joins the start and end values with a single hyphen and does no formatting
        // of either.
        helper.setText(R.id.item_content_coupons_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_content_coupons_tv_decrease, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_content_coupons_tv_special, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_content_coupons_tv_date, item.getCoupon_struct().getStart_date() + "-" + item.getCoupon_struct().getEnd_date());
        // An empty description hides the special view. The other branch sets both views visible
        // again, so a recycled row that had hidden them shows them.
        if (item.getCoupon_struct().getAmount_desc().equals("")){
            helper.getView(R.id.item_content_coupons_tv_special).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.item_content_coupons_tv_decrease).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_content_coupons_tv_special).setVisibility(View.VISIBLE);

        }
        // Not received with status 1 shows the draw button, and received with status 1 shows the
        // succeed image. Any status other than 1 shows the shixiao image and closed styling,
        // whatever the receive flag. Each branch sets all three views, so no recycled visibility
        // survives.
        if (item.getIs_receive() == 0) {
            if (1 == item.getCoupon_struct().getStatus()) {
                helper.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.GONE);
                helper.getView(R.id.item_content_coupons_button_draw).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.GONE);
                couponNormal(item, helper);

            } else {
                helper.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.GONE);
                helper.getView(R.id.item_content_coupons_button_draw).setVisibility(View.GONE);
                couponClose(item, helper);
            }
        } else {
            if (1 == item.getCoupon_struct().getStatus()) {
                helper.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.GONE);
                helper.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_content_coupons_button_draw).setVisibility(View.GONE);
                couponNormal(item, helper);
            } else {
                helper.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.GONE);
                helper.getView(R.id.item_content_coupons_button_draw).setVisibility(View.GONE);
                couponClose(item, helper);
            }
        }
    }

    /**
     * 优惠券正常
     */
    private void couponNormal(TicketCenterModel.DataBean item, BaseViewHolder helper) {
        ((TextView) helper.getView(R.id.item_content_coupons_tv_decrease)).setTextColor(decreaseColors);
        ((TextView) helper.getView(R.id.item_content_coupons_tv_special)).setTextColor(specialColors);
        ((TextView) helper.getView(R.id.item_content_coupons_tv_date)).setTextColor(dateColors);
        // Type 1 gets one set of drawables with #ff7900 for the price and name, and every other
        // type gets the alternative set with #FE2C55. For example, an amount of 5 becomes the
        // string ￥5 before styling.
        if (1 == item.getCoupon_struct().getType()) {
            helper.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan));
            // handleHintText receives the price string, the sizes 14 and 20 and the same color
            // twice. The matching color resource is then also set on the whole price view.
            helper.setText(R.id.item_content_coupons_tv_price,TextStyleUtils.handleHintText("￥"+item.getCoupon_struct().getAmount(),14,"#ff7900",0,1,20,"#ff7900"));
            helper.getView(R.id.item_content_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_bg));
            helper.setTextColor(R.id.item_content_coupons_tv_price, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_content_coupons_tv_name, context.getResources().getColor(R.color.color_FF7900));
        } else {
            helper.setText(R.id.item_content_coupons_tv_price,TextStyleUtils.handleHintText("￥"+item.getCoupon_struct().getAmount(),14,"#FE2C55",0,1,20,"#FE2C55"));
            helper.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons));
            helper.getView(R.id.item_content_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));
            helper.setTextColor(R.id.item_content_coupons_tv_price, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_content_coupons_tv_name, context.getResources().getColor(R.color.color_FE2C55));

        }
    }

    /**
     * 优惠券关闭
     */
    private void couponClose(TicketCenterModel.DataBean item, BaseViewHolder helper) {
        // Closed rows keep a type-specific marker but share one background and the #cccccc price
        // style.
        if (1 == item.getCoupon_struct().getType()) {
            helper.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan_lose));
        } else {
            helper.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons_lose));
        }
        helper.setText(R.id.item_content_coupons_tv_price,TextStyleUtils.handleHintText("￥"+item.getCoupon_struct().getAmount(),14,"#cccccc",0,1,20,"#cccccc"));
        helper.getView(R.id.item_content_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_close));
        // Gray is set on all five text views, including the three whose defaults were cached. That
        // is why couponNormal must reapply the cached lists.
        helper.setTextColor(R.id.item_content_coupons_tv_price, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_special, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_decrease, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_name, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_date, context.getResources().getColor(R.color.color_A5A5A5));
    }

}
