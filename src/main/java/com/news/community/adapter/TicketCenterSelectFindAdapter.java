/*
 * Renders coupon rows with a check image whose selected state mirrors item.isSelect(); taps on the
 * check reach the host through the child click listener. Colours follow coupon kind: struct type 1
 * in orange, any other in red. Rows with getCoupon_quota() of 0 or less are greyed and their check
 * is disabled. Instead of saving and restoring view state, every text colour the greyed branch
 * changes is set again explicitly in the available branch, so a reused row never keeps grey text.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CouponFindModel;
import com.news.kit.utils.textview.TextStyleUtils;

public class TicketCenterSelectFindAdapter extends BaseQuickAdapter<CouponFindModel.DataBean, BaseViewHolder> {

    private Context context;

    public TicketCenterSelectFindAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holper, CouponFindModel.DataBean item) {
        // Registered on every bind; the host gets the row position with each tap on the check.
        holper.addOnClickListener(R.id.item_ticket_center_select_find_img_check);
        // The check's look comes only from the model, so after a tap the host has to change
        // isSelect and rebind the row for the check to change.
        holper.getView(R.id.item_ticket_center_select_find_img_check).setSelected(item.isSelect());
        // Remaining count is quota minus take count, e.g. 50 with 20 taken shows "剩余30".
        holper.setText(R.id.item_ticket_center_select_find_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_ticket_center_select_find_tv_special, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_ticket_center_select_find_tv_decrease, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_ticket_center_select_find_tv_date, item.getCoupon_struct().getStart_date() + "-"
                        + item.getCoupon_struct().getEnd_date())
                .setText(R.id.item_ticket_center_select_find_tv_residue, "剩余" + (item.getQuota() - item.getTake_count()))
                .setText(R.id.item_ticket_center_select_find_tv_title, item.getCoupon_struct().getType_title());
        // Empty description hides the view, non-empty shows it again, so a reused row is reset
        // either way. A null description would throw.
        if (item.getCoupon_struct().getAmount_desc().equals("")) {
            holper.getView(R.id.item_ticket_center_select_find_tv_special).setVisibility(View.GONE);
        } else {
            holper.getView(R.id.item_ticket_center_select_find_tv_special).setVisibility(View.VISIBLE);
        }
        // Available coupon.
        if (item.getCoupon_quota() > 0) {
            holper.getView(R.id.item_ticket_center_select_find_list_status).setVisibility(View.GONE);
            // Re-enables the check that the greyed branch disables. A disabled view does not fire
            // its click listener, so unavailable coupons cannot be ticked.
            holper.getView(R.id.item_ticket_center_select_find_img_check).setEnabled(true);
            // These three views share a neutral colour for both kinds, resetting the grey the
            // other branch may have left.
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_special, context.getResources().getColor(R.color.color_333333));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_date, context.getResources().getColor(R.color.color_333333));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_decrease, context.getResources().getColor(R.color.color_333333));
            if (1 == item.getCoupon_struct().getType()) {
                holper.getView(R.id.item_ticket_center_select_find_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_bg));
                holper.getView(R.id.item_ticket_center_select_find_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan));
                holper.setTextColor(R.id.item_ticket_center_select_find_tv_residue, context.getResources().getColor(R.color.color_FF7900));
                holper.setTextColor(R.id.item_ticket_center_select_find_tv_name, context.getResources().getColor(R.color.color_FF7900));
                holper.setTextColor(R.id.item_ticket_center_select_find_tv_title, context.getResources().getColor(R.color.color_FF7900));
                // Item type 4 shows the bare amount; any other type gets the "￥" prefix and orange
                // styling.
                if (4 != item.getType()) {
                    holper.setText(R.id.item_ticket_center_select_find_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 14, "#FF7900", 0, 1, 20, "#FF7900"));
                } else {
                    holper.setText(R.id.item_ticket_center_select_find_tv_price, item.getCoupon_struct().getAmount());
                }
            } else {
                // Shop coupon: red styling, with the same type-4 rule for the price.
                if (4 != item.getType()) {
                    holper.setText(R.id.item_ticket_center_select_find_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
                } else {
                    holper.setText(R.id.item_ticket_center_select_find_tv_price, item.getCoupon_struct().getAmount());
                }

                holper.getView(R.id.item_ticket_center_select_find_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons));
                holper.getView(R.id.item_ticket_center_select_find_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));
                holper.setTextColor(R.id.item_ticket_center_select_find_tv_residue, context.getResources().getColor(R.color.color_FE2C55));
                holper.setTextColor(R.id.item_ticket_center_select_find_tv_name, context.getResources().getColor(R.color.color_FE2C55));
                holper.setTextColor(R.id.item_ticket_center_select_find_tv_title, context.getResources().getColor(R.color.color_FE2C55));
            }
        } else {
            // Greyed coupon: the check is disabled, and the status view and grey colours are
            // applied.
            holper.getView(R.id.item_ticket_center_select_find_img_check).setEnabled(false);
            holper.getView(R.id.item_ticket_center_select_find_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_close));
            holper.getView(R.id.item_ticket_center_select_find_list_status).setVisibility(View.VISIBLE);
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_special, context.getResources().getColor(R.color.color_A5A5A5));
            // The greyed price always gets the "￥" prefix, even for item type 4.
            holper.setText(R.id.item_ticket_center_select_find_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 15, "#A5A5A5", 0, 1, 20, "#A5A5A5"));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_residue, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_name, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_date, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_decrease, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_select_find_tv_title, context.getResources().getColor(R.color.color_A5A5A5));
            // The badge keeps platform and shop apart using the faded drawables.
            if (1 == item.getCoupon_struct().getType()) {
                holper.getView(R.id.item_ticket_center_select_find_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan_lose));
            } else {
                holper.getView(R.id.item_ticket_center_select_find_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons_lose));
            }
        }
    }
}
