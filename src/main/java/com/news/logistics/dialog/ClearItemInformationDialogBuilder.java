/*
 * Centred confirmation dialog with no custom style or window animation and two buttons, cancel and
 * determine. Each click tells the optional listener which button was pressed and then dismisses,
 * so the dialog closes whether or not a listener was supplied. initData and initListener are left
 * empty because the buttons need no setup beyond the click binding.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class ClearItemInformationDialogBuilder extends BaseDialogFragment<ClearItemInformationDialogBuilder.OnCallbackDialogBuilder, Object> {

    private Context context;

    public ClearItemInformationDialogBuilder(Context context) {
        this.context = context;
    }

    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void onClickCancel();

        void onClickDetermine();
    }


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_clear_item_information;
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
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_clear_item_information_tv_cancel, R.id.dialog_clear_item_information_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        // Ids other than the two buttons fall through without dismissing.
        int id = view.getId();
        if (id == R.id.dialog_clear_item_information_tv_cancel) {
            // The null check lets the dialog work with no listener; dismissal happens regardless.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
            dismissDialogFragment();
        } else if (id == R.id.dialog_clear_item_information_tv_determine) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickDetermine();
            }
            dismissDialogFragment();
        }
    }

}
