/*
 * Binds rows of the coupon centre from TicketCenterModel: texts, a price span, a palette by coupon
 * type, a claim or use button, and a goods image or a fixed picture. Type 1 coupons use orange and
 * all other types red. showUse sets the button for both palettes in the same way. Platform 11
 * replaces the goods image and hides the cover price.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * 用于使用中心中的所有优惠券
 */
public class CouponsAdapter extends BaseQuickAdapter<TicketCenterModel.DataBean, BaseViewHolder> {

    private final Context context;

    public CouponsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketCenterModel.DataBean item) {
        // Both the use button and the share icon send their taps to the adapter's child click
        // listener.
        helper.addOnClickListener(R.id.item_centre_coupons_tv_use);
        helper.addOnClickListener(R.id.item_centre_coupons_img_share);

        // "".equals also treats a null description as non-empty, so the line is hidden only for an
        // empty string.
        if ("".equals(item.getCoupon_struct().getAmount_desc()))
            helper.getView(R.id.item_centre_coupons_tv_decrease).setVisibility(View.GONE);
        else
            helper.getView(R.id.item_centre_coupons_tv_decrease).setVisibility(View.VISIBLE);
        helper.setText(R.id.item_centre_coupons_tv_name, item.getCoupon_struct().getType_title())
                .setText(R.id.item_centre_coupons_tv_ticket, item.getCoupon_struct().getTitle())
                .setText(R.id.item_centre_coupons_tv_date,
                        item.getCoupon_struct().getStart_date() + "-" + item.getCoupon_struct().getEnd_date())
                .setText(R.id.item_centre_coupons_tv_decrease, item.getCoupon_struct().getAmount_desc());

        // The cover price only shows when goods data exists. Otherwise the view's text is
        // cleared.
        if (item.getCoupon_goods() != null)
            helper.setText(R.id.item_media_img_pic_more_cover, TextStyleUtils.handleHintText("券后￥"
                    + item.getCoupon_goods().getCoupon_over(), 10, "#ffffff", 0, 3, 13, "#ffffff"));
        else
            helper.setText(R.id.item_media_img_pic_more_cover, "");


        // Item type 4 shows the amount as plain text with no "￥" and no span. Other types prefix
        // "￥", styled with 14 and 20 in the coupon type's color, so an amount of 5 becomes "￥5".
        if (4 != item.getType()) {
            if (1 == item.getCoupon_struct().getType()) {
                helper.setText(R.id.item_centre_coupons_tv_price, TextStyleUtils.handleHintText("￥"
                        + item.getCoupon_struct().getAmount(), 14, "#FF7900", 0, 1, 20, "#FF7900"));
            } else {
                helper.setText(R.id.item_centre_coupons_tv_price, TextStyleUtils.handleHintText("￥"
                        + item.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
            }

        }else {
            helper.setText(R.id.item_centre_coupons_tv_price,item.getCoupon_struct().getAmount());
        }

        // Colors for the ticket, name, price and description follow the coupon type. The button is
        // the same for both palettes.
        if (1 == item.getCoupon_struct().getType()) {//平台券 (橙色)
            helper.setTextColor(R.id.item_centre_coupons_tv_ticket, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_centre_coupons_tv_name, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_centre_coupons_tv_price, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_centre_coupons_tv_decrease, context.getResources().getColor(R.color.color_FF7900));
            showUse(item, helper);
        } else {    //商家券
            helper.setTextColor(R.id.item_centre_coupons_tv_ticket, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_centre_coupons_tv_name, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_centre_coupons_tv_price, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_centre_coupons_tv_decrease, context.getResources().getColor(R.color.color_FE2C55));
            showUse(item, helper);
        }
        // Platform 11 always uses the express drawable and hides the cover price. Other platforms
        // clear that drawable and load the goods image only when goods data exists.
        if (item.getCoupon_struct().getPlatform() == 11) {
            helper.getView(R.id.item_media_img_pic_more_cover).setVisibility(View.GONE);
            helper.getView(R.id.item_centre_coupons_rc_image).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_express));
        } else {
            helper.getView(R.id.item_media_img_pic_more_cover).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_centre_coupons_rc_image).setBackground(null);
            if (item.getCoupon_goods() != null)
                GlideUtils.load(context, item.getCoupon_goods().getImage_main(), helper.getView(R.id.item_centre_coupons_rc_image));
        }
    }


    /**
     * A non-zero is_receive means the coupon is already claimed: the button reads "立即使用" and shows
     * the status icon with an outline background. Zero reads "立即领取", hides the icon and uses a
     * gradient background.
     */
    private void showUse(TicketCenterModel.DataBean item, BaseViewHolder helper) {
        if (0 != item.getIs_receive()) {
            helper.setText(R.id.item_centre_coupons_tv_use, "立即使用");
            helper.getView(R.id.item_centre_coupons_img_status).setVisibility(View.VISIBLE);
            helper.setBackgroundRes(R.id.item_centre_coupons_tv_use, R.drawable.shape_stroke_e91b13_corners11);
        } else {
            helper.setText(R.id.item_centre_coupons_tv_use, "立即领取");
            helper.getView(R.id.item_centre_coupons_img_status).setVisibility(View.GONE);
            helper.setBackgroundRes(R.id.item_centre_coupons_tv_use, R.drawable.shape_gradient_fff1d8_f3b26b_corners11);
        }
    }
}
