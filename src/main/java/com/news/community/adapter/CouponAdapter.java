/*
 * Binds coupon rows for a list whose status is fixed when the adapter is built. Each bind first
 * fills the texts every coupon shares, then picks the coupon name from type and platform. A switch
 * on status then sets colors, icons, backgrounds and which overlays and buttons show. Type 1 uses
 * an orange palette and every other type a red one, while platform 17 gets its own name and icon.
 * Statuses 2 and 3 share one grey style. Most views get an explicit visible or gone state in each
 * branch, because a reused holder still carries the last item's state.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CouponModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SpanNewUtils;

public class CouponAdapter extends BaseQuickAdapter<CouponModel.DataBean, BaseViewHolder> {
    private final Context context;
    /**
     * Chooses the branch of the switch in convert; values other than 1, 2 and 3 leave the row with
     * only the shared texts and the name.
     */
    private final int status;

    /**
     * @param status 1，有效券，2已使用，3已失效
     */
    public CouponAdapter(int layoutResId, Context context, int status) {
        super(layoutResId);
        this.context = context;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel.DataBean item) {
        // Registers the draw button so its taps reach the adapter's child click listener instead
        // of the row click.
        helper.addOnClickListener(R.id.item_coupons_button_draw);
        CouponModel.DataBean.CouponStructBean couponStruct = item.getCoupon_struct();
        CouponModel.DataBean.AdditionalAttributesBean attributesBean = item.getAdditional_attributes();

        helper.setText(R.id.item_coupon_tv_supplier, couponStruct.getType_title())
                .setText(R.id.item_coupon_tv_decrease, couponStruct.getAmount_desc())
                .setText(R.id.item_coupon_tv_message, couponStruct.getAmount_msg())
                .setText(R.id.item_coupon_tv_date, couponStruct.getStart_date() + " - " + couponStruct.getEnd_date());

        //优惠券名称,优惠券图
        RelativeLayout rl = helper.getView(R.id.item_coupon_bg);
        ImageView imgType = helper.getView(R.id.item_coupon_img_type);
        TextView tvTitle = helper.getView(R.id.item_coupon_tv_supplier);
        TextView tvPrice = helper.getView(R.id.item_coupon_tv_price);
        TextView tvName = helper.getView(R.id.item_coupon_tv_name);
        TextView tvDecrease = helper.getView(R.id.item_coupon_tv_decrease);
        TextView tvMoney = helper.getView(R.id.item_coupon_tv_message);
        TextView tvDate = helper.getView(R.id.item_coupon_tv_date);
        ImageView imgUse = helper.getView(R.id.item_icon_coupon_in_use);
        TextView tvUseTime = helper.getView(R.id.item_coupons_tv_status_qrsh);
        // Rebuilt on every bind with a bold first line and a second line, but shown only for a
        // status 1 row whose is_used is 5.
        SpanNewUtils.with(tvUseTime)
                .append("确认收货").setBold()
                .append("\n7天可用")
                .create();
        ImageView imgClose = helper.getView(R.id.item_coupon_img_status);
        Button btnDraw = helper.getView(R.id.item_coupons_button_draw);
        View viewEnableBg = helper.getView(R.id.item_coupon_view_unenable);
        View viewLock = helper.getView(R.id.item_coupon_iv_lock);


        final int type = couponStruct.getType();
        final int platform = couponStruct.getPlatform();
        final String title = couponStruct.getTitle();
        // Stays empty when there are no additional attributes, so a platform 17 name then reads
        // just "立减券"; with a residential type "A" it reads "A立减券".
        String residential_type = "";
        if (attributesBean != null) {
            residential_type = attributesBean.getResidential_type();
        }

        // Type 1 shows the coupon title with the description and message. Other types do the same
        // unless the platform is 17, which swaps the name and hides both lines.
        if (type == 1) {//平台券则显示产品title
            tvName.setText(title);
            tvDecrease.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.VISIBLE);

        } else {//商家券判断平台是否为物业券  1.名称修改 2.优惠券介绍和优惠需要隐藏
            if (platform == 17) {//物业券
                tvName.setText(residential_type + "立减券");

                tvDecrease.setVisibility(View.GONE);
                tvMoney.setVisibility(View.GONE);


            } else {
                tvName.setText(title);
                tvDecrease.setVisibility(View.VISIBLE);
                tvMoney.setVisibility(View.VISIBLE);

            }
        }


        // Status 1 is the usable list and gets the colored style; 2 and 3 get the grey style with
        // a stamp icon.
        switch (status) {
            case 1://可用
                //是否显示在使用
                //1代表在使用
                if (Constant.RxBus.COUPON_IN_USE == 110) {
                    // Priority order: is_used 1 shows the in-use mark; otherwise is_new 1 shows
                    // the new drawable; otherwise the mark is hidden.
                    if (item.getIs_used() == 1) {
                        imgUse.setVisibility(View.VISIBLE);
                        // The in-use mark, as the layout gives it: a recycled row may hold the new one.
                        imgUse.setBackgroundColor(context.getResources().getColor(R.color.color_FF7900));
                    } else if (item.getIs_new() == 1) {
                        imgUse.setVisibility(View.VISIBLE);
                        imgUse.setBackground(context.getResources().getDrawable(
                                R.drawable.icon_coupon_in_new));
                    } else {
                        imgUse.setVisibility(View.GONE);
                    }
                }

                // Type 1 gets the platform background and button; any other type gets the shop
                // versions.
                rl.setBackground(context.getResources().getDrawable(
                        1 == type ? R.drawable.icon_coupon_bg : R.drawable.icon_coupon_shop_bg));
                btnDraw.setBackground(1 == type ? context.getResources().getDrawable(
                        R.drawable.selector_mine_invite_friends) : context.getResources().getDrawable(R.drawable.select_coupon_shop_bg));


                //根据type设置左上角的icon
                if (type == 1) {
                    imgType.setImageResource(R.drawable.icon_pingtaiquan);
                } else { //判断是否为物业券  如果是物业的话 则为另外一种icon
                    if (platform == 17) {
                        imgType.setImageResource(R.drawable.icon_wuyequan);
                    } else {
                        imgType.setImageResource(R.drawable.icon_shop_coupons);
                    }
                }


                // Name and supplier share the palette of the coupon type, orange for type 1 and
                // red otherwise.
                tvName.setTextColor(1 == type ? context.getResources().getColor(R.color.color_FF7900) :
                        context.getResources().getColor(R.color.color_FE2C55));

                tvTitle.setTextColor(1 == type ? context.getResources().getColor(R.color.color_FF7900) :
                        context.getResources().getColor(R.color.color_FE2C55));

                // With show_icon 0 the bare amount is styled with 20 for both size arguments.
                // Otherwise a leading "￥" is added and the first size drops to 13.
                if (couponStruct.getShow_icon() == 0) {
                    tvPrice.setText(TextStyleUtils.handleHintText(couponStruct.getAmount(),
                            20, 1 == type ? "#FF7900" : "#FE2C55", 0, 1,
                            20, 1 == type ? "#FF7900" : "#FE2C55"));
                } else {
                    tvPrice.setText(TextStyleUtils.handleHintText("￥" + couponStruct.getAmount(),
                            13, 1 == type ? "#FF7900" : "#FE2C55", 0, 1,
                            20, 1 == type ? "#FF7900" : "#FE2C55"));
                }
                // is_used 5 marks a locked coupon: the grey overlay, lock and hint text show, and
                // the draw button is hidden. Any other value reverses all four.
                if (5 == item.getIs_used()) {
                    viewEnableBg.setVisibility(View.VISIBLE);
                    viewLock.setVisibility(View.VISIBLE);
                    btnDraw.setVisibility(View.GONE);
                    tvUseTime.setVisibility(View.VISIBLE);
                } else {
                    viewEnableBg.setVisibility(View.GONE);
                    viewLock.setVisibility(View.GONE);
                    btnDraw.setVisibility(View.VISIBLE);
                    tvUseTime.setVisibility(View.GONE);
                }

                // The stamp is only for used or expired rows, so it is hidden here in case the
                // holder showed one before.
                imgClose.setVisibility(View.GONE);
                break;
            // Both statuses fall into one grey branch. Only the stamp image below depends on which
            // of the two it is.
            case 2://已使用
            case 3://已过期
                viewEnableBg.setVisibility(View.GONE);
                viewLock.setVisibility(View.GONE);
                imgUse.setVisibility(View.GONE);
                btnDraw.setVisibility(View.GONE);
                imgClose.setVisibility(View.VISIBLE);
                // Status 2 always gets the used stamp. Status 3 gets the void stamp when is_used
                // is 3 and the overdue stamp otherwise.
                if (2 == status) {
                    imgClose.setImageResource(R.drawable.icon_coupons_used);
                } else {
                    imgClose.setImageResource(3 == item.getIs_used() ? R.drawable.icon_coupons_void
                            : R.drawable.icon_coupons_overdue);
                }
                tvUseTime.setVisibility(View.GONE);
                tvName.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                tvDate.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                if (type == 1) {
                    imgType.setImageResource(R.drawable.icon_pingtaiquan_lose);
                } else {
                    if (platform == 17) {
                        imgType.setImageResource(R.drawable.icon_wuyequan_lose);
                    } else {
                        imgType.setImageResource(R.drawable.icon_shop_coupons_lose);
                    }
                }

                rl.setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_close));
                tvPrice.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                tvDecrease.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                tvTitle.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                tvMoney.setTextColor(context.getResources().getColor(R.color.color_A5A5A5));
                // Unlike the usable branch, show_icon 0 here sets the plain amount with no span,
                // so its color comes from the grey set above.
                if (couponStruct.getShow_icon() == 0) {
                    tvPrice.setText(couponStruct.getAmount());
                } else {
                    tvPrice.setText(TextStyleUtils.handleHintText("￥" + couponStruct.getAmount(),
                            13, "#A5A5A5", 0, 1,
                            20, "#A5A5A5"));
                }
                break;
            // An unknown status leaves every view's style as the holder last had it.
            default:
                break;
        }
    }
}
