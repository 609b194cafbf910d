/*
 * Top-anchored confirmation dialog with confirm and cancel buttons. Cancel only closes it. Confirm
 * calls the listener's onClickCallback and then closes. It sets up no view state, so initData and
 * initListener are empty.
 */
package com.news.oa.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

public class ToDoTaskCreationDialogBuilder extends BaseDialogFragment<ToDoTaskCreationDialogBuilder.OnDialogCallbackListener, Object> {
    private Context context;

    public ToDoTaskCreationDialogBuilder(Context context) {
        super();
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_to_do_task_creation;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @OnClick({R.id.dialog_to_do_task_creation_tv_confirm, R.id.dialog_to_do_task_creation_tv_cancel})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_to_do_task_creation_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_to_do_task_creation_tv_confirm) {
            // onDialogFragmentListener is used without a null check, so a listener must be set
            // before confirm can be clicked.
            onDialogFragmentListener.onClickCallback();
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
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
     * Callback fired when the user confirms, just before the dialog closes.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickCallback();
    }
}
