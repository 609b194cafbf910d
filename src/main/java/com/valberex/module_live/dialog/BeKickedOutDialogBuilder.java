/*
 * Shows a centered dialog from the dialog_be_kicked_out layout, with no custom style and no window
 * animation. Its only interaction is one bound end view, whose click reaches onClickDoubleListener
 * through the view binding and closes the dialog.
 */
package com.valberex.module_live.dialog;

import android.view.View;

import butterknife.OnClick;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class BeKickedOutDialogBuilder extends BaseDialogFragment<BeKickedOutDialogBuilder.OnDialogConfigListener,Object> {

    public BeKickedOutDialogBuilder() {
    }

    public interface OnDialogConfigListener extends BaseDialogListener {
        void clickDetermine();
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_be_kicked_out;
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
    protected void initData() { }

    @Override
    protected void initListener() { }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @OnClick(R2.id.dialog_be_kicked_out_tv_end)
    @Override
    protected void onClickDoubleListener(View v) {

        // The id check means a view passed to this shared handler closes the dialog only if it is
        // the end view.
        if (v.getId() == R.id.dialog_be_kicked_out_tv_end) {

            dismissDialogFragment();
        }
    }

}
