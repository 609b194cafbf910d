/*
 * Binds a claimable coupon to a row. Coupon type 1 gets the icon_pingtaiquan badge and #FF7900 for
 * price, name and button; any other type gets icon_shop_coupons and #FE2C55. show_icon decides
 * whether the price carries a ￥ prefix. The message line shows only when amount_msg is non-empty,
 * and the claim button's text and enabled state follow has_receive and is_receive. Only the claim
 * button is registered as a child click target.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ShopCouponAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {
    private Context context;

    public ShopCouponAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {
        TextView imgType = helper.getView(R.id.item_coupon_img_type);
        TextView tvName = helper.getView(R.id.item_coupon_tv_name);
        TextView tvDate = helper.getView(R.id.item_coupon_tv_date);
        TextView tvSubmit = helper.getView(R.id.item_coupon_tv_submit);
        TextView tvPrice = helper.getView(R.id.item_coupon_tv_price);
        ImageView imgStatus = helper.getView(R.id.item_coupon_img_status);
        TextView tvMessage = helper.getView(R.id.item_coupon_tv_message);
        ConstraintLayout clbg = helper.getView(R.id.item_coupon_bg);
        ImageView imgNew = helper.getView(R.id.item_coupon_img_new);
        helper.addOnClickListener(R.id.item_coupon_tv_submit);
        imgType.setBackgroundResource(1 == item.getCoupon_struct().getType() ? R.drawable.icon_pingtaiquan : R.drawable.icon_shop_coupons);
        // show_icon 0 shows the amount bare at size 20 in both spots. Any other value prefixes ￥
        // and passes 13 first, with 1 matching the prefix length; for example amount 50 shows as
        // ￥50.
        if (item.getCoupon_struct().getShow_icon() == 0) {
            tvPrice.setText(TextStyleUtils.handleHintText(item.getCoupon_struct().getAmount(), 20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55", Typeface.NORMAL, 1, 20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55"));
        } else {
            tvPrice.setText(TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 13, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55", Typeface.NORMAL, 1, 20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#FE2C55"));
        }

        tvName.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900) : context.getResources().getColor(R.color.color_FE2C55));
        // A new drawable is built on each bind: corners of 13 dp converted to pixels and a solid
        // fill in the type's color.
        tvSubmit.setBackground(new DrawableCreator.Builder().setCornersRadius(UIUtil.dip2px(context, 13)).setSolidColor(1 == item.getCoupon_struct().getType() ? Color.parseColor("#FF7900") : Color.parseColor("#FE2C55")).build());
        // setGone shows the view when its flag is true, so the message appears only when
        // amount_msg is non-empty.
        helper.setGone(R.id.item_coupon_tv_message, !TextUtils.isEmpty(item.getCoupon_struct().getAmount_msg()));
        helper.setText(R.id.item_coupon_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_coupon_tv_message, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_coupon_tv_date, item.getCoupon_struct().getStart_date() + " - " + item.getCoupon_struct().getEnd_date());
        // has_receive true keeps the button tappable, labelled 立即领取 when is_receive is 0 and 继续领取
        // otherwise; false disables it and shows 已领取. Both branches set enabled, clickable and
        // text, so recycled rows carry no stale state.
        if (item.isHas_receive()) {
            tvSubmit.setClickable(true);
            tvSubmit.setEnabled(true);
           if (item.getIs_receive() == 0){
               tvSubmit.setText("立即领取");
           } else {
               tvSubmit.setText("继续领取");
           }

        } else {
            tvSubmit.setClickable(false);
            tvSubmit.setEnabled(false);
            tvSubmit.setText("已领取");
        }


    }

}
