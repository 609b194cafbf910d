/*
 * Binds one coupon row per TicketCenterModel.DataBean and picks either a live look or a greyed-out
 * look from two flags. convert fills in the texts. It then uses is_receive and the coupon status
 * to choose which of the draw button, the succeed image and the shixiao image to show, and hands
 * styling to couponNormal or couponClose. These two helpers share state stored on the views
 * themselves. couponClose saves each secondary TextView's original colors in a view tag before
 * greying it, and couponNormal puts them back, so a recycled row never keeps the grey of a row it
 * showed earlier.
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

public class ContentBindCouponsAdapter extends BaseQuickAdapter<TicketCenterModel.DataBean, BaseViewHolder> {

    /**
     * Context used only to resolve drawables and colors in the styling helpers.
     */
    private Context context;

    public ContentBindCouponsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TicketCenterModel.DataBean dataBean) {
        // Taps on the draw button and the close view are reported through the adapter's child
        // click listener, not handled here.
        baseViewHolder.addOnClickListener(R.id.item_content_coupons_button_draw);
        baseViewHolder.addOnClickListener(R.id.item_content_coupons_close);
        // The validity line is the start and end dates joined by a hyphen, so a start A and an end
        // B show as "A-B".
        baseViewHolder.setText(R.id.item_content_coupons_tv_name, dataBean.getCoupon_struct().getTitle())
                .setText(R.id.item_content_coupons_tv_decrease, dataBean.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_content_coupons_tv_special, dataBean.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_content_coupons_tv_date, dataBean.getCoupon_struct().getStart_date() + "-" + dataBean.getCoupon_struct().getEnd_date());
        // An empty amount description hides its view. Both branches set visibility because the row
        // may be reused from one that hid it.
        if (dataBean.getCoupon_struct().getAmount_desc().equals("")) {
            baseViewHolder.getView(R.id.item_content_coupons_tv_special).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.item_content_coupons_tv_special).setVisibility(View.VISIBLE);
        }

        // There are four cases. Not received with status 1 shows the draw button. Received with
        // status 1 shows the succeed image. Any other status shows the shixiao image with greyed
        // styling, whether or not the coupon was received.
        if (dataBean.getIs_receive() == 0) {
            // Status 1 is the only value treated as usable. Each branch sets all three indicator
            // views, so no visibility carries over from a recycled row.
            if (1 == dataBean.getCoupon_struct().getStatus()) {
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.item_content_coupons_button_draw).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.GONE);
                couponNormal(dataBean, baseViewHolder);
            } else {
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.item_content_coupons_button_draw).setVisibility(View.GONE);
                couponClose(dataBean, baseViewHolder);
            }
        } else {
            if (1 == dataBean.getCoupon_struct().getStatus()) {
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.item_content_coupons_button_draw).setVisibility(View.GONE);
                couponNormal(dataBean, baseViewHolder);
            } else {
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_shixiao).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.item_content_coupons_image_immediate_succeed).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.item_content_coupons_button_draw).setVisibility(View.GONE);
                couponClose(dataBean, baseViewHolder);

            }
        }


    }

    /**
     * Applies the live styling. Type 1 selects the platform artwork and accent color, and any
     * other type selects the shop ones. It then restores the saved colors of the three secondary
     * texts.
     */
    private void couponNormal(TicketCenterModel.DataBean dataBean, BaseViewHolder baseViewHolder) {
        if (1 == dataBean.getCoupon_struct().getType()) {
            //平台券
            baseViewHolder.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan));
            // The price is the yen sign followed by the amount, styled through TextStyleUtils in
            // the type's accent color.
            baseViewHolder.setText(R.id.item_content_coupons_tv_price,
                    TextStyleUtils.handleHintText("￥" + dataBean.getCoupon_struct().getAmount(), 14, "#ff7900", 0, 1, 20, "#ff7900"));
            baseViewHolder.getView(R.id.item_content_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_bg));
            baseViewHolder.setTextColor(R.id.item_content_coupons_tv_price, context.getResources().getColor(R.color.color_FF7900))
                    .setTextColor(R.id.item_content_coupons_tv_name, context.getResources().getColor(R.color.color_FF7900));
        } else {
            //店铺券
            baseViewHolder.setText(R.id.item_content_coupons_tv_price,
                    TextStyleUtils.handleHintText("￥" + dataBean.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
            baseViewHolder.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons));
            baseViewHolder.getView(R.id.item_content_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));
            baseViewHolder.setTextColor(R.id.item_content_coupons_tv_price, context.getResources().getColor(R.color.color_FE2C55))
                    .setTextColor(R.id.item_content_coupons_tv_name, context.getResources().getColor(R.color.color_FE2C55));
        }
        // Undoes couponClose's grey on these three views. A view that was never greyed has no
        // saved tag and is left as it is.
        restoreTextColor(baseViewHolder, R.id.item_content_coupons_tv_special);
        restoreTextColor(baseViewHolder, R.id.item_content_coupons_tv_decrease);
        restoreTextColor(baseViewHolder, R.id.item_content_coupons_tv_date);
    }

    /**
     * Applies the expired styling. The type picks only the badge drawable; the price text,
     * background and all text colors are the same grey for either type.
     */
    private void couponClose(TicketCenterModel.DataBean dataBean, BaseViewHolder baseViewHolder) {
        if (1 == dataBean.getCoupon_struct().getType()) {
            //平台券
            baseViewHolder.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan_lose));
        } else {
            //店铺券
            baseViewHolder.getView(R.id.item_content_coupons_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons_lose));
        }
        baseViewHolder.setText(R.id.item_content_coupons_tv_price,
                TextStyleUtils.handleHintText("￥" + dataBean.getCoupon_struct().getAmount(), 14, "#cccccc", 0, 1, 20, "#cccccc"));

        // Saving must happen before the grey colors below are set, otherwise the saved value would
        // be the grey itself.
        saveTextColor(baseViewHolder, R.id.item_content_coupons_tv_special);
        saveTextColor(baseViewHolder, R.id.item_content_coupons_tv_decrease);
        saveTextColor(baseViewHolder, R.id.item_content_coupons_tv_date);
        baseViewHolder.getView(R.id.item_content_coupons_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_close));
        baseViewHolder.setTextColor(R.id.item_content_coupons_tv_price, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_special, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_decrease, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_name, context.getResources().getColor(R.color.color_A5A5A5))
                .setTextColor(R.id.item_content_coupons_tv_date, context.getResources().getColor(R.color.color_A5A5A5));
    }

    /**
     * Stores the view's current ColorStateList in a tag keyed by its own view id, which is a
     * resource id as View.setTag(int, Object) requires.
     */
    private void saveTextColor(BaseViewHolder baseViewHolder, int viewId) {
        TextView textView = baseViewHolder.getView(viewId);
        // Only the first save is kept, so greying the same recycled view twice never replaces the
        // original colors with grey.
        if (textView.getTag(viewId) == null) {
            textView.setTag(viewId, textView.getTextColors());
        }
    }

    /**
     * Reapplies the colors saved by saveTextColor. The tag stays set afterwards, so a later
     * couponClose skips saving and the original colors remain stored.
     */
    private void restoreTextColor(BaseViewHolder baseViewHolder, int viewId) {
        TextView textView = baseViewHolder.getView(viewId);
        Object saved = textView.getTag(viewId);
        if (saved instanceof ColorStateList) {
            textView.setTextColor((ColorStateList) saved);
        }
    }

}
