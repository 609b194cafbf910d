/*
 * A centered dialog that shows a fixed layout with a single cancel control, and tapping that
 * control dismisses the dialog. No data is loaded, and no listener method is ever called.
 */
package com.news.small_shop.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;

public class ShopActiveManageStepDialogBuilder
        extends BaseDialogFragment<ShopActiveManageStepDialogBuilder.OnBaseDialogListener, Object> {
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_active_manage_step;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick(R.id.dialog_small_shop_active_manage_step_iv_cancel)
    protected void onClickDoubleListener(View v) {
        // Only the cancel id is bound to this handler, and the check lets any other id fall
        // through without doing anything.
        if (v.getId() == R.id.dialog_small_shop_active_manage_step_iv_cancel) {
            dismissDialogFragment();
        }
    }

    /**
     * Declares no methods of its own; it only supplies the listener type parameter for the base
     * class.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {

    }
}
