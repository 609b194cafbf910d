/*
 * Wires the step dialog's cancel control to its onClickDoubleListener when the layout is bound,
 * and removes that click listener on unbind. No fields on the target are assigned.
 */
package com.news.small_shop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopActiveManageStepDialogBuilder_ViewBinding implements Unbinder {
    private ShopActiveManageStepDialogBuilder target;
    private View view2131494002;

    public ShopActiveManageStepDialogBuilder_ViewBinding(final ShopActiveManageStepDialogBuilder target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no cancel view, so the layout id and the handler's id check
        // must stay in step.
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_active_manage_step_iv_cancel, "method 'onClickDoubleListener'");
        view2131494002 = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShopActiveManageStepDialogBuilder target = this.target;
        // Guards against unbinding twice; the target reference is cleared before the stored view's
        // listener is removed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        view2131494002.setOnClickListener(null);
        view2131494002 = null;
    }
}
