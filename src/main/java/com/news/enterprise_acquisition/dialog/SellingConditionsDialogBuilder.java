/*
 * Shows a centered selling-conditions dialog with cancel, confirm and close controls, and reports
 * the user's choice to the host through a listener before closing. The view binding sends all
 * three clicks to onClickDoubleListener, which turns the clicked view's id into a code: confirm
 * sends 1, cancel sends 2, and close sends nothing.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 卖出条件弹窗
 */

public class SellingConditionsDialogBuilder extends BaseDialogFragment<SellingConditionsDialogBuilder.PermissionDialogBuilderListener, Object> {

    /**
     * The host implements this callback; clickDetermine receives 1 for confirm or 2 for cancel,
     * and is never called when the dialog is closed with the close control.
     */
    public interface PermissionDialogBuilderListener extends BaseDialogListener {

        void clickDetermine(int id);
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_selling_conditions;
    }

    @OnClick({R2.id.dialog_selling_conditions_tv_cancel, R2.id.dialog_selling_conditions_tv_sure, R2.id.dialog_selling_conditions_rl_close})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Cancel reports code 2 to the listener before dismissing, unlike the close control below,
        // which dismisses without notifying anyone.
        if (id == R.id.dialog_selling_conditions_tv_cancel) {
            onDialogFragmentListener.clickDetermine(2);
            dismissDialogFragment();
        } else if (id == R.id.dialog_selling_conditions_tv_sure) {
            onDialogFragmentListener.clickDetermine(1);
            dismissDialogFragment();
        } else if (id == R.id.dialog_selling_conditions_rl_close) {
            dismissDialogFragment();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

}
