/*
 * Sets each bound field of a RemittanceFeeDetailDialogView to the child view with the matching id
 * and type, and clears those fields again on unbind.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class RemittanceFeeDetailDialogView_ViewBinding implements Unbinder {
    private RemittanceFeeDetailDialogView target;

    public RemittanceFeeDetailDialogView_ViewBinding(RemittanceFeeDetailDialogView target) {
        // The target itself is used as the root for every id lookup.
        this(target, target);
    }

    public RemittanceFeeDetailDialogView_ViewBinding(RemittanceFeeDetailDialogView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an IllegalStateException naming the field if the id is
        // absent or the view is of another type, so the layout must contain all eight ids.
        target.tvOriginPrice = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_fee_detail_tv_origin_price, "field 'tvOriginPrice'", TextView.class);
        target.llActivePrice = Utils.findRequiredView(source, R.id.dialog_remittance_fee_detail_ll_active_price, "field 'llActivePrice'");
        target.tvActivePrice = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_fee_detail_tv_active_price, "field 'tvActivePrice'", TextView.class);
        target.llCouponPrice = Utils.findRequiredView(source, R.id.dialog_remittance_fee_detail_ll_coupon_price, "field 'llCouponPrice'");
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_fee_detail_tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
        target.tvLastPrice = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_fee_detail_tv_last_price, "field 'tvLastPrice'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_fee_detail_rv, "field 'recyclerView'", RecyclerView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.dialog_remittance_fee_detail_iv_close, "field 'ivClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        RemittanceFeeDetailDialogView target = this.target;
        // The target is nulled before the fields are cleared, so a second unbind call always
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field is nulled, so the target stops holding the views after unbind.
        target.tvOriginPrice = null;
        target.llActivePrice = null;
        target.tvActivePrice = null;
        target.llCouponPrice = null;
        target.tvCouponPrice = null;
        target.tvLastPrice = null;
        target.recyclerView = null;
        target.ivClose = null;
    }
}
