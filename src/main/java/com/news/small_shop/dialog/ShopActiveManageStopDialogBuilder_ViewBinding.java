/*
 * Binds the stop dialog's tip, reason row, reason text and operator text views onto the target by
 * id and type. It also routes clicks on the confirm control to target.onClickDoubleListener.
 * unbind clears those four fields and the click listener, and it can run only once.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopActiveManageStopDialogBuilder_ViewBinding implements Unbinder {
    private ShopActiveManageStopDialogBuilder target;
    /**
     * Holds the confirm view so that unbind can detach its listener.
     */
    private View view2131494003;

    public ShopActiveManageStopDialogBuilder_ViewBinding(final ShopActiveManageStopDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the given class. This lets
        // initData use these fields without null checks.
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_active_manage_stop_tv_tip, "field 'tvTip'", TextView.class);
        target.llReason = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_active_manage_stop_ll_reason, "field 'llReason'", LinearLayout.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_active_manage_stop_tv_reason, "field 'tvReason'", TextView.class);
        target.tvUser = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_active_manage_stop_tv_user, "field 'tvUser'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_active_manage_stop_tv_confirm, "method 'onClickDoubleListener'");
        view2131494003 = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShopActiveManageStopDialogBuilder target = this.target;
        // The target is copied into a local before this.target is cleared, so its view fields can
        // still be nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTip = null;
        target.llReason = null;
        target.tvReason = null;
        target.tvUser = null;

        view2131494003.setOnClickListener(null);
        view2131494003 = null;
    }
}
