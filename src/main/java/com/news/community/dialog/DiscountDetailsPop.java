/*
 * Builds a popup that shows a price breakdown from two amount strings and opens it at once,
 * centred horizontally just above a given anchor layout. The constructor stores the anchor and the
 * amounts, then initView inflates the layout, fills four text views, wires three tap areas to the
 * CloseClick callback and shows an inner PopupWindow. Callers register the callback with
 * setCloseClick after construction. dismiss closes both this window and the inner one.
 */
package com.news.community.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;

public class DiscountDetailsPop extends PopupWindow {

    private static final String TAG = DiscountDetailsPop.class.getName();
    private Activity context;
    /**
     * initView shows this inner window rather than this object, so dismiss must also close it.
     */
    private PopupWindow pWindow;
    public CloseClick cClick;
    private final LinearLayout ll_view_details;
    private final String couponChildAllPrice;
    private final String allPrice;

    public DiscountDetailsPop(Activity context, LinearLayout ll_view_details, String couponChildAllPrice, String allPrice) {
        super(context);
        this.context = context;
        this.ll_view_details = ll_view_details;
        this.couponChildAllPrice = couponChildAllPrice;
        this.allPrice = allPrice;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_view_details, null);
        RelativeLayout rl_close = view.findViewById(R.id.rl_close);
        RelativeLayout rl_bottom = view.findViewById(R.id.rl_bottom);
        RelativeLayout rl_view_details = view.findViewById(R.id.rl_view_details);
        TextView tv_total_goods = view.findViewById(R.id.tv_total_goods);
        TextView tv_received_coupons = view.findViewById(R.id.tv_received_coupons);
        TextView tv_coupon = view.findViewById(R.id.tv_coupon);
        TextView tv_total_discount = view.findViewById(R.id.tv_total_discount);
        // A null or empty total falls back to "0". couponChildAllPrice gets the same fallback
        // below and fills three views: the labelled line, the coupon amount and the total
        // discount.
        if (!StringUtils.isEmpty(allPrice)) {
            tv_total_goods.setText(allPrice);
        } else {
            tv_total_goods.setText("0");
        }
        if (!StringUtils.isEmpty(couponChildAllPrice)) {
            // The label is followed by "  -￥" and the amount, so an amount of "12" ends in "
            // -￥12".
            tv_received_coupons.setText("已领券" + "  -￥" + couponChildAllPrice);
        } else {
            tv_received_coupons.setText("已领券" + "  -￥" + "0");
        }
        if (!StringUtils.isEmpty(couponChildAllPrice)) {
            tv_coupon.setText(couponChildAllPrice);
        } else {
            tv_coupon.setText("0");
        }
        if (!StringUtils.isEmpty(couponChildAllPrice)) {
            tv_total_discount.setText(couponChildAllPrice);
        } else {
            tv_total_discount.setText("0");
        }
        // The close icon and the details area both report type 0. The bottom area reports type 1.
        rl_close.setOnClickListener(v -> {
            cClick.closeClick(0);
        });
        rl_bottom.setOnClickListener(v -> {
            cClick.closeClick(1);
        });
        rl_view_details.setOnClickListener(v -> {
            cClick.closeClick(0);
        });
        pWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        pWindow.setTouchable(true);
        pWindow.setOutsideTouchable(true);
        // With outside touch enabled, a transparent background lets outside taps close the popup
        // while the layout keeps its own look.
        pWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The view is not laid out yet, so it is measured with unspecified specs to get its
        // natural size for placement.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = view.getMeasuredHeight();
        int popupWidth = view.getMeasuredWidth();
        int[] location = new int[2];
        ll_view_details.getLocationOnScreen(location);
        pWindow.setAnimationStyle(R.style.popwin_pop_exit_anim_style);
        // x centres the popup on the anchor, and y puts the popup's bottom edge at the anchor's
        // top. Example: an anchor at (100, 1500) with width 200 and a popup of 300 by 400 gives x
        // = 100 + 100 - 150 = 50 and y = 1500 - 400 = 1100.
        pWindow.showAtLocation(ll_view_details, Gravity.NO_GRAVITY, (location[0] + ll_view_details.getWidth() / 2) - popupWidth / 2, location[1] - popupHeight);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        pWindow.dismiss();
    }

    /**
     * Sets the host activity window's alpha. 1f is fully opaque, and smaller values make the
     * window more see-through.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

    public void setCloseClick(CloseClick closeClick) {
        this.cClick = closeClick;
    }

    /**
     * type is 0 for the close icon and the details area, and 1 for the bottom area.
     */
    public interface CloseClick {
        void closeClick(int type);
    }
}
