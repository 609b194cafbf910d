/*
 * Binds coupon rows for a draw dialog. The coupon's struct type picks one of two visual themes,
 * and the amount is styled with or without a currency sign. Optional description lines are hidden
 * when empty, and the item's receive flags decide whether the draw button or a status image shows.
 * The context field is used only to load drawables and colors for the theme.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.DrawCouponModel;

import java.util.List;

public class DrawCouponDialogBuilderAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {

    private Context context;

    public DrawCouponDialogBuilderAdapter(int layoutResId, List<DrawCouponModel.DataBean> data,Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {
        RelativeLayout imgBg = helper.getView(R.id.item_draw_coupon_bg);
        ImageView imgType = helper.getView(R.id.item_draw_coupon_img_type);
        TextView tvName = helper.getView(R.id.item_draw_coupon_tv_name);
        Button btnDraw = helper.getView(R.id.item_draw_coupons_button_draw);
        TextView tvPrice = helper.getView(R.id.item_draw_coupon_tv_price);
        TextView tvSupplier = helper.getView(R.id.item_draw_coupon_tv_supplier);
        // Type 1 selects the orange theme (FF7900) for the background, type icon, button, name and
        // supplier; any other type value selects the red theme (F94444).
        imgBg.setBackground(1 == item.getCoupon_struct().getType() ? context.getResources().getDrawable(R.drawable.icon_coupon_bg) :context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));
        imgType.setBackground(1 == item.getCoupon_struct().getType() ? context.getResources().getDrawable(R.drawable.icon_pingtaiquan) :context.getResources().getDrawable(R.drawable.icon_shop_coupons));
        btnDraw.setBackground(1 == item.getCoupon_struct().getType() ? context.getResources().getDrawable(R.drawable.selector_mine_invite_friends) : context.getResources().getDrawable(R.drawable.select_coupon_shop_bg));
        tvName.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900):context.getResources().getColor(R.color.color_F94444));
        tvSupplier.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900):context.getResources().getColor(R.color.color_F94444));
        // show_icon 0 shows the bare amount. Any other value prefixes the currency sign and passes
        // 13 instead of 20 as the first size argument to the text styler.
        if (item.getCoupon_struct().getShow_icon() == 0) {
            tvPrice.setText(TextStyleUtils.handleHintText(item.getCoupon_struct().getAmount(), 20, 1 == item.getCoupon_struct().getType() ? "#FF7900":"#F94444", 0, 1, 20, 1 == item.getCoupon_struct().getType() ? "#FF7900":"#F94444"));
        } else {
            tvPrice.setText(TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 13, 1 == item.getCoupon_struct().getType() ? "#FF7900":"#F94444", 0, 1, 20, 1 == item.getCoupon_struct().getType() ? "#FF7900":"#F94444"));
        }
        // setGone here takes a visibility flag, so each line is shown only when its text is
        // non-empty, and is removed from layout when empty or null.
        helper.setGone(R.id.item_draw_coupon_tv_decrease, TextUtils.isEmpty(item.getCoupon_struct().getAmount_desc()) ? false : true);
        helper.setGone(R.id.item_draw_coupon_tv_message, TextUtils.isEmpty(item.getCoupon_struct().getAmount_msg()) ? false : true);
        helper.setText(R.id.item_draw_coupon_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_draw_coupon_tv_supplier, item.getCoupon_struct().getType_title())
                .setText(R.id.item_draw_coupon_tv_decrease, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_draw_coupon_tv_message, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_draw_coupon_tv_date, item.getCoupon_struct().getStart_date() + " - " + item.getCoupon_struct().getEnd_date());
        // Button taps reach the adapter's child-click listener; while the button is gone that
        // listener never fires for this row.
        helper.addOnClickListener(R.id.item_draw_coupons_button_draw);
        // Both branches set visibility explicitly because rows are recycled: a row that hid the
        // button for one coupon must show it again for the next.
        if (item.isHas_receive()) {
            helper.getView(R.id.item_draw_coupon_img_status).setVisibility(View.GONE);
            btnDraw.setVisibility(View.VISIBLE);
            btnDraw.setClickable(true);
            btnDraw.setEnabled(true);
            // is_receive 0 gives the first-time claim label; any other value gives the claim-again
            // label.
            if (item.getIs_receive() == 0) {
                btnDraw.setText("立即领取");
            } else {
                btnDraw.setText("继续领取");
            }
        } else {
            helper.getView(R.id.item_draw_coupon_img_status).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_draw_coupons_button_draw).setVisibility(View.GONE);
        }
    }
}
