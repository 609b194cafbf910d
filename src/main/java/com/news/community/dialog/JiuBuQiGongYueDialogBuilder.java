/*
 * Centered convention dialog whose only bound action is the close image, which dismisses it; no
 * model data is read.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;

public class JiuBuQiGongYueDialogBuilder extends BaseDialogFragment<JiuBuQiGongYueDialogBuilder.DialogBuilderListener, RedEnvelopesDialogModel> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_convention;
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
    protected void initData() {
    }

    @Override
    protected void initListener() {

    }

    /**
     * The generated binding routes only image_close here.
     */
    @OnClick({R.id.image_close})
    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.image_close) {
            dismissDialogFragment();
        }
    }

    /**
     * Listener contract the dialog is typed with; it adds clickCancel to the base listener.
     */
    public interface DialogBuilderListener extends BaseDialogListener {
        void clickCancel();
    }
}
