/*
 * Renders coupon rows in a claim mode (type 0) or a select mode (any other type). Each row is
 * coloured by coupon kind: struct type 1 in orange, any other in red. A row is greyed out when
 * getCoupon_quota() is 0 or less. The greyed branch rewrites the residue view's layout params and
 * several text colours, and views are reused between rows. So saveOriginalStyle stores the
 * untouched params and colours as view tags the first time a view is greyed, and
 * restoreOriginalStyle puts them back when that view later shows an available coupon. The host
 * sets type and coupon_id; coupon_id picks the single row whose select button reads "取消".
 */
package com.news.community.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CouponFindModel;
import com.news.kit.utils.textview.TextStyleUtils;

public class TicketCenterFindAdapter extends BaseQuickAdapter<CouponFindModel.DataBean, BaseViewHolder> {

    private Context context;
    /**
     * Mode switch read on each bind: 0 shows the claim button, any other value shows the select
     * button instead.
     */
    private int type = 0;/*0.领券 1.选择*/
    /**
     * Id of the currently chosen coupon; the row whose item id equals it shows "取消". Other rows
     * show "选择". The default 0 marks a row only if some item really has id 0.
     */
    private int coupon_id = 0;


    /**
     * Only rows bound after this call see the new id; rows already on screen keep their label
     * until they are bound again.
     */
    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * Like setCoupon_id, this affects only rows bound afterwards.
     */
    public void setType(int type) {
        this.type = type;
    }

    public TicketCenterFindAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holper, CouponFindModel.DataBean item) {
        // Both buttons are registered as child click targets, so the host's item-child click
        // listener receives taps on either, together with the row position.
        holper.addOnClickListener(R.id.item_ticket_center_find_list_tv_submit);
        holper.addOnClickListener(R.id.tv_select_item_ticket_center);
        // Remaining count is quota minus take count: quota 100 with 30 taken shows "剩余70".
        holper.setText(R.id.item_ticket_center_find_list_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_ticket_center_find_list_tv_decrease, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_ticket_center_find_list_tv_date, item.getCoupon_struct().getStart_date() + "-"
                        + item.getCoupon_struct().getEnd_date())
                .setText(R.id.item_ticket_center_find_list_tv_special, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_ticket_center_find_list_tv_residue, "剩余" + (item.getQuota() - item.getTake_count()))
                .setText(R.id.item_ticket_center_find_list_tv_title, item.getCoupon_struct().getType_title());
        // An empty description hides its view, and a non-empty one shows it again so a reused row
        // is not left hidden. A null description would throw here.
        if (item.getCoupon_struct().getAmount_desc().equals("")) {
            holper.getView(R.id.item_ticket_center_find_list_tv_special).setVisibility(View.GONE);
        } else {
            holper.getView(R.id.item_ticket_center_find_list_tv_special).setVisibility(View.VISIBLE);
        }
        // Available coupon: quota above zero.
        if (item.getCoupon_quota() > 0) {
            // Must run before the available styling, so a view last used for a greyed row gets
            // back its saved residue position and its residue, date, decrease and special colours.
            // Name and title colours are not saved because both branches set them every time.
            restoreOriginalStyle(holper);
            holper.getView(R.id.item_ticket_center_find_list_tv_submit).setBackground(context.getResources().getDrawable(R.drawable.icon_ticket_share));
            // Exactly one of the two buttons is visible, chosen by type.
            holper.getView(R.id.item_ticket_center_find_list_tv_submit).setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            holper.getView(R.id.tv_select_item_ticket_center).setVisibility(type != 0 ? View.VISIBLE : View.GONE);
            // Example: with coupon_id 12, the row for item 12 shows "取消" and every other row shows
            // "选择".
            holper.setText(R.id.tv_select_item_ticket_center, coupon_id == item.getId() ? "取消" : "选择");
            // Hides the status view that the greyed branch shows.
            holper.getView(R.id.item_ticket_center_find_list_status).setVisibility(View.GONE);
            // Struct type 1 gets the orange platform badge, background and colours; any other
            // value takes the red shop branch below.
            if (1 == item.getCoupon_struct().getType()) {
                holper.getView(R.id.item_ticket_center_find_list_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan));
                holper.getView(R.id.item_ticket_center_find_list_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_bg));
                holper.setTextColor(R.id.item_ticket_center_find_list_tv_name, context.getResources().getColor(R.color.color_FF7900));
                holper.setTextColor(R.id.item_ticket_center_find_list_tv_title, context.getResources().getColor(R.color.color_FF7900));

                // Item type 4 shows the amount as plain text with no "￥" prefix or styling; every
                // other type gets the prefixed, styled price.
                if (4 != item.getType()) {
                    holper.setText(R.id.item_ticket_center_find_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 14, "#FF7900", 0, 1, 20, "#FF7900"));
                } else {
                    holper.setText(R.id.item_ticket_center_find_list_tv_price, item.getCoupon_struct().getAmount());
                }
            } else {
                holper.getView(R.id.item_ticket_center_find_list_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons));
                holper.getView(R.id.item_ticket_center_find_list_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));
                holper.setTextColor(R.id.item_ticket_center_find_list_tv_name, context.getResources().getColor(R.color.color_FE2C55));
                holper.setTextColor(R.id.item_ticket_center_find_list_tv_title, context.getResources().getColor(R.color.color_FE2C55));
                // Same type-4 rule as the platform branch, in red instead of orange.
                if (4 != item.getType()) {
                    holper.setText(R.id.item_ticket_center_find_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 14, "#FE2C55", 0, 1, 20, "#FE2C55"));
                } else {
                    holper.setText(R.id.item_ticket_center_find_list_tv_price, item.getCoupon_struct().getAmount());
                }
            }
        } else {
            // Runs before any greying, so the tags capture the view's current look. Its null
            // checks keep the first saved values, so greying the same view twice cannot overwrite
            // them with grey colours.
            saveOriginalStyle(holper);
            // Unavailable coupons show neither claim nor select, whatever the mode.
            holper.getView(R.id.item_ticket_center_find_list_tv_submit).setVisibility(View.GONE);
            holper.getView(R.id.tv_select_item_ticket_center).setVisibility(View.GONE);
            // Replaces the residue view's params with wrap-content params centred in its parent;
            // this is the change restoreOriginalStyle later undoes. It relies on the parent being
            // a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            holper.getView(R.id.item_ticket_center_find_list_tv_residue).setLayoutParams(layoutParams);
            holper.getView(R.id.item_ticket_center_find_list_rl).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_close));
            holper.getView(R.id.item_ticket_center_find_list_status).setVisibility(View.VISIBLE);
            // Greyed price always gets the "￥" prefix and grey styling, even for item type 4.
            holper.setText(R.id.item_ticket_center_find_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(), 15, "#A5A5A5", 0, 1, 20, "#A5A5A5"));
            holper.getView(R.id.item_ticket_center_find_list_tv_submit).setBackground(context.getResources().getDrawable(R.drawable.icon_coupon_lose_share));
            holper.setTextColor(R.id.item_ticket_center_find_list_tv_residue, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_find_list_tv_name, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_find_list_tv_date, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_find_list_tv_decrease, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_find_list_tv_title, context.getResources().getColor(R.color.color_A5A5A5));
            holper.setTextColor(R.id.item_ticket_center_find_list_tv_special, context.getResources().getColor(R.color.color_A5A5A5));
            // Only the badge still tells platform from shop coupons once greyed, using the faded
            // variant of each.
            if (1 == item.getCoupon_struct().getType()) {
                holper.getView(R.id.item_ticket_center_find_list_type).setBackground(context.getResources().getDrawable(R.drawable.icon_pingtaiquan_lose));
            } else {
                holper.getView(R.id.item_ticket_center_find_list_type).setBackground(context.getResources().getDrawable(R.drawable.icon_shop_coupons_lose));
            }
        }
    }

    /**
     * Saves the residue layout params and the text colours of four views as tags on those views.
     * Each value is stored only while its tag is still empty.
     */
    private void saveOriginalStyle(BaseViewHolder holper) {
        View residue = holper.getView(R.id.item_ticket_center_find_list_tv_residue);
        // The residue view's own id is the tag key for its layout params. The date id is used
        // below as the colour key, so the residue view can hold both values without collision.
        if (residue.getTag(R.id.item_ticket_center_find_list_tv_residue) == null) {
            residue.setTag(R.id.item_ticket_center_find_list_tv_residue, residue.getLayoutParams());
        }
        // Exactly the four views whose colours the greyed branch changes and the available branch
        // does not set explicitly.
        for (int id : new int[]{R.id.item_ticket_center_find_list_tv_residue, R.id.item_ticket_center_find_list_tv_date,
                R.id.item_ticket_center_find_list_tv_decrease, R.id.item_ticket_center_find_list_tv_special}) {
            TextView textView = holper.getView(id);
            if (textView.getTag(R.id.item_ticket_center_find_list_tv_date) == null) {
                textView.setTag(R.id.item_ticket_center_find_list_tv_date, textView.getTextColors());
            }
        }
    }

    /**
     * Writes back whatever saveOriginalStyle stored. A view that has never been greyed has no
     * tags, so it is left with its layout-defined style.
     */
    private void restoreOriginalStyle(BaseViewHolder holper) {
        View residue = holper.getView(R.id.item_ticket_center_find_list_tv_residue);
        Object layoutParams = residue.getTag(R.id.item_ticket_center_find_list_tv_residue);
        // A null tag means this view was never greyed, so its params were never replaced.
        if (layoutParams != null) {
            residue.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
        for (int id : new int[]{R.id.item_ticket_center_find_list_tv_residue, R.id.item_ticket_center_find_list_tv_date,
                R.id.item_ticket_center_find_list_tv_decrease, R.id.item_ticket_center_find_list_tv_special}) {
            TextView textView = holper.getView(id);
            Object colors = textView.getTag(R.id.item_ticket_center_find_list_tv_date);
            if (colors != null) {
                textView.setTextColor((ColorStateList) colors);
            }
        }
    }
}
