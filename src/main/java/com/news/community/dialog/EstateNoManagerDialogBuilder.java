/*
 * Centred confirmation dialog with a single button. Tapping the button closes the dialog and then
 * notifies the OnMessageDialogBuilder listener if one is set. It uses no window animation and no
 * extra style.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * Describe: 物业无管理员操作弹窗
 */

public class EstateNoManagerDialogBuilder extends BaseDialogFragment<EstateNoManagerDialogBuilder.OnMessageDialogBuilder, Object> {
    @OnClick({R.id.dialog_estate_no_manager_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        if (R.id.dialog_estate_no_manager_tv_sure == view.getId()) {
            // Dismissal is requested first, then the callback runs. A missing listener is simply
            // skipped.
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickSure();
            }
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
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
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_no_manager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    public interface OnMessageDialogBuilder extends BaseDialogListener {

        void onClickSure();
    }
}
