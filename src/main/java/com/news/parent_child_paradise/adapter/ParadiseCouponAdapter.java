/*
 * Binds coupon rows, and their look depends on one status fixed for the whole adapter. Status 1
 * gives active coupons, coloured and badged by coupon type, with a new or used marker and a
 * rounded submit button. Statuses 2 and 3 give grey rows with a used or overdue stamp and no
 * submit button. Title, extra message, date range and amount description are set after the switch
 * for every status.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.CouponModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ParadiseCouponAdapter extends BaseQuickAdapter<CouponModel.DataBean, BaseViewHolder> {
    private Context context;
    /**
     * Fixed at construction; a value other than 1, 2 or 3 skips the switch, so only the shared
     * fields after it are set.
     */
    private int status;

    public ParadiseCouponAdapter(int layoutResId, Context context, int status) {
        super(layoutResId);
        this.context = context;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel.DataBean item) {
        TextView typeImage = helper.getView(R.id.item_coupon_img_type);
        TextView nameText = helper.getView(R.id.item_coupon_tv_name);
        TextView dateText = helper.getView(R.id.item_coupon_tv_date);

        TextView submitText = helper.getView(R.id.item_coupon_tv_submit);
        TextView priceText = helper.getView(R.id.item_coupon_tv_price);
        ImageView statusImage = helper.getView(R.id.item_coupon_img_status);
        TextView messageText = helper.getView(R.id.item_coupon_tv_message);
        ConstraintLayout bg = helper.getView(R.id.item_coupon_bg);
        ImageView imageView = helper.getView(R.id.item_coupon_img_new);
        helper.setText(R.id.item_coupon_tv_message2, item.getCoupon_struct().getAmount_desc());
        switch (status) {
            case 1:
                helper.addOnClickListener(R.id.item_coupon_tv_submit);
                // Coupon type 1 gets the platform badge and the first of the two colours; every
                // other type gets the shop badge and the second colour.
                typeImage.setBackgroundResource(1 == item.getCoupon_struct().getType() ? R.drawable.icon_pingtaiquan : R.drawable.icon_shop_coupons);

                // When show_icon is 0 the amount is shown without the "￥" prefix; otherwise the
                // prefix is added and its span sizes change.
                if (item.getCoupon_struct().getShow_icon() == 0) {
                    priceText.setText(TextStyleUtils.handleHintText(item.getCoupon_struct().getAmount(), 20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55", 0, 1, 20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55"));
                } else {
                    priceText.setText(TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 13, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55", 0, 1, 20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55"));
                }

                nameText.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900) : context.getResources().getColor(R.color.color_FE2C55));

                // The marker shows when the coupon is new or used; when both flags are 1, the used
                // image is set last and wins.
                helper.setVisible(R.id.item_coupon_img_new, (item.getIs_new() == 1 || item.getIs_used() == 1));
                if (item.getIs_new() == 1) {
                    imageView.setImageResource(R.drawable.icon_paradise_coupon_new);
                }
                if (item.getIs_used() == 1) {
                    imageView.setImageResource(R.drawable.icon_paradise_coupon_use);
                }
                // The button background is built in code with 13 dp corners converted to pixels
                // and a solid fill in the coupon type's colour.
                submitText.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(UIUtil.dip2px(context, 13))
                        .setSolidColor(1 == item.getCoupon_struct().getType() ? Color.parseColor("#FF7900") : Color.parseColor("#FE2C55"))
                        .build());
                break;
            // Used (2) and overdue (3) share the grey styling and differ only in the stamp chosen
            // below.
            case 2:
            case 3:
                nameText.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                priceText.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                dateText.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));


                typeImage.setBackgroundResource(1 == item.getCoupon_struct().getType() ? R.drawable.icon_pingtaiquan_lose : R.drawable.icon_shop_coupons_lose);
                bg.setBackground(context.getResources().getDrawable(R.drawable.icon_paradise_coupon_failure));

                statusImage.setVisibility(View.VISIBLE);
                submitText.setVisibility(View.GONE);
                statusImage.setImageResource(2 == status ? R.drawable.icon_used_coupons : R.drawable.icon_overdue_coupons);

                if (item.getCoupon_struct().getShow_icon() == 0) {
                    // With show_icon 0 the plain amount keeps the grey colour set on priceText
                    // above.
                    priceText.setText(item.getCoupon_struct().getAmount());
                } else {
                    priceText.setText(TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 13, "#A5A5A5", 0, 1, 20, "#A5A5A5"));
                }
                break;
        }

        // In setGone, true means visible, so the message shows only when amount_msg is non-empty
        // and the submit button shows only for status 1.
        helper
                .setGone(R.id.item_coupon_tv_message, !TextUtils.isEmpty(item.getCoupon_struct().getAmount_msg()))
                .setGone(R.id.item_coupon_tv_submit, 1 == status)
                .setText(R.id.item_coupon_tv_name, item.getCoupon_struct().getTitle())

                .setText(R.id.item_coupon_tv_message, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_coupon_tv_date, item.getCoupon_struct().getStart_date() + " - " + item.getCoupon_struct().getEnd_date());

    }
}
