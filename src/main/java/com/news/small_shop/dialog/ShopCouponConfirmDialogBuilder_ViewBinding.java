/*
 * Connects a ShopCouponConfirmDialogBuilder to its inflated layout. The constructor looks up each
 * TextView the dialog reads and assigns it to the dialog's fields. It then attaches click
 * listeners to close, cancel and confirm, and all three forward to onClickDoubleListener. The
 * three clickable views are kept so that unbind can detach their listeners, and unbind undoes
 * everything exactly once.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopCouponConfirmDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A non-null value is what marks the bindings as live.
     */
    private ShopCouponConfirmDialogBuilder target;

    /**
     * Held only so that unbind can remove the listeners. view2fb0 holds the close view, view2fa8
     * holds cancel and view2fa9 holds confirm.
     */
    private View view2fb0;
    private View view2fa8;
    private View view2fa9;

    public ShopCouponConfirmDialogBuilder_ViewBinding(final ShopCouponConfirmDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the quoted field if the id is absent
        // from source or the view is not a TextView. A layout change therefore fails at bind time
        // rather than at first use.
        target.tvTypeOne = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_tv_type_one, "field 'tvTypeOne'", TextView.class);
        target.tvTypeTwo = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_tv_type_two, "field 'tvTypeTwo'", TextView.class);
        target.tvDenomination = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_denomination, "field 'tvDenomination'", TextView.class);
        target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_expire_time, "field 'tvExpireTime'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_num, "field 'tvNum'", TextView.class);
        target.tvLimitNum = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_limit_num, "field 'tvLimitNum'", TextView.class);
        target.tv_goods_show = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_goods_show, "field 'tv_goods_show'", TextView.class);
        target.tv_coupon_show = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_coupon_show, "field 'tv_coupon_show'", TextView.class);
        target.tvReceiveDirectly = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_coupon_tv_receive_directly, "field 'tvReceiveDirectly'", TextView.class);
        target.tvKey = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_key, "field 'tvKey'", TextView.class);
        target.tvAssociatedGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_dialog_coupon_confirm_tv_associated_goods, "field 'tvAssociatedGoods'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_coupon_confirm_iv_close, "method 'onClickDoubleListener'");
        view2fb0 = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a fast double tap does not fire confirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Cancel and confirm get the same forwarding listener, and onClickDoubleListener tells
        // them apart by view id.
        view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_coupon_confirm_btn_cancel, "method 'onClickDoubleListener'");
        view2fa8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_small_shop_dialog_coupon_confirm_btn_confirm, "method 'onClickDoubleListener'");
        view2fa9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopCouponConfirmDialogBuilder target = this.target;
        // A second call throws, because target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the fragment from holding views of a layout that is being
        // discarded.
        target.tvTypeOne = null;
        target.tvTypeTwo = null;
        target.tvDenomination = null;
        target.tvExpireTime = null;
        target.tvNum = null;
        target.tvLimitNum = null;
        target.tv_goods_show = null;
        target.tv_coupon_show = null;
        target.tvReceiveDirectly = null;
        target.tvKey = null;
        target.tvAssociatedGoods = null;

        // Removing the listeners drops the anonymous classes, each of which captured target.
        view2fb0.setOnClickListener(null);
        view2fb0 = null;
        view2fa8.setOnClickListener(null);
        view2fa8 = null;
        view2fa9.setOnClickListener(null);
        view2fa9 = null;
    }
}
