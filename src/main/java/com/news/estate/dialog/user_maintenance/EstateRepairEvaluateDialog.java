/*
 * Bottom-sheet dialog for rating a repair job on a scale of 1 to 10 with a written comment,
 * running in one of two modes chosen by isViewEvaluate. initData fills the score adapter with the
 * labels "1" to "10", then changeContent lays out the views for the current mode. Viewing shows
 * the saved score and text read-only with delete and update buttons, while editing enables input
 * and shows a cancel button. Submit, delete and update clicks go through debouncing listeners into
 * onClickDoubleListener, which dismisses, asks to confirm a delete, switches to edit mode, or
 * checks the input and passes score and text to the RepairEvaluateListener.
 */
package com.news.estate.dialog.user_maintenance;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.adapter.user_maintenance.EstateRepairEvaluateAdapter;
import com.news.estate.databinding.DialogEstateRepairEvaluateBinding;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价
 */
public class EstateRepairEvaluateDialog extends BaseBindingDialogFragment<DialogEstateRepairEvaluateBinding, EstateRepairEvaluateDialog.RepairEvaluateListener, MaintenanceListModel.ListBean> {

    /**
     * Holds the ten score items and tracks which one is selected; a position of -1 means none,
     * which submit rejects.
     */
    private EstateRepairEvaluateAdapter mAdapter;
    /**
     * True shows an existing evaluation read-only; it has to be set through setIsViewEvaluate
     * before initData runs, because the first layout pass reads it there.
     */
    private boolean isViewEvaluate = false;

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected void initData() {
        // Score labels are the strings "1" to "10", so position p stands for score p+1, and the
        // label itself is what confirm later receives.
        final List<String> list = new ArrayList<>();
        int size = 10;
        for (int i = 0; i < size; i++) {
            list.add((i + 1) + "");
        }
        mAdapter = new EstateRepairEvaluateAdapter(list);
        mViewBinding.dialogEstateRepairEvaluateRv.setAdapter(mAdapter);
        changeContent();
    }


    /**
     * Reads data only in view mode, so data is required only when isViewEvaluate is true.
     */
    private void changeContent() {
        if (isViewEvaluate) {
            // The stored score maps back to a position by subtracting one, e.g. a score of 7
            // highlights position 6.
            final int comment_score = data.getComment_score();
            mAdapter.setSelectedPosition(comment_score - 1);
            mViewBinding.dialogEstateRepairEvaluateEtContent.setText(data.getComment());
            mViewBinding.dialogEstateRepairEvaluateTvTitle.setText("我的评价:");
            mViewBinding.dialogEstateRepairEvaluateEtContent.setEnabled(false);
            mViewBinding.dialogEstateRepairEvaluateTvSubmit.setText("确定");
            mViewBinding.dialogEstateRepairEvaluateTvDelete.setVisibility(View.VISIBLE);
            mViewBinding.dialogEstateRepairEvaluateTvUpdate.setVisibility(View.VISIBLE);
            mViewBinding.dialogEstateRepairEvaluateTvCancel.setVisibility(View.GONE);
        } else {
            mViewBinding.dialogEstateRepairEvaluateTvTitle.setText("请您对服务做出评价:");
            mViewBinding.dialogEstateRepairEvaluateEtContent.setEnabled(true);
            mViewBinding.dialogEstateRepairEvaluateTvSubmit.setText("提交");
            mViewBinding.dialogEstateRepairEvaluateTvDelete.setVisibility(View.GONE);
            mViewBinding.dialogEstateRepairEvaluateTvUpdate.setVisibility(View.GONE);
            mViewBinding.dialogEstateRepairEvaluateTvCancel.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void initListener() {
        mViewBinding.dialogEstateRepairEvaluateTvCancel.setOnClickListener(this);
        mViewBinding.dialogEstateRepairEvaluateTvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.dialogEstateRepairEvaluateTvDelete.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.dialogEstateRepairEvaluateTvUpdate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        // Score taps are ignored while viewing, which keeps the shown score fixed until update
        // switches modes.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!isViewEvaluate) {
                mAdapter.setSelectedPosition(position);
            }
        });

    }


    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        if (viewId == R.id.dialog_estate_repair_evaluate_tv_cancel) {
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_estate_repair_evaluate_tv_delete) {
            showDeleteDialog();
        } else if (viewId == R.id.dialog_estate_repair_evaluate_tv_update) {
            isViewEvaluate = false;
            changeContent();
        } else if (viewId == R.id.dialog_estate_repair_evaluate_tv_submit) {
            // In view mode the submit button acts as a confirm and only closes the dialog.
            if (isViewEvaluate) {
                dismissDialogFragment();
            } else {
                if (mAdapter.getSelectedPosition() == -1) {
                    showErrorMessage("请选择评价分数");
                    return;
                }
                final String content = Utils.getValue(mViewBinding.dialogEstateRepairEvaluateEtContent);
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入评价内容");
                    return;
                }
                // Sends the label of the selected item, e.g. position 4 sends "5"; the dialog
                // stays open after confirm, so closing it is left to the listener.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.confirm(
                            mAdapter.getData().get(mAdapter.getSelectedPosition()),
                            content);
                }
            }
        }
    }

    /**
     * Asks for confirmation in a child dialog; only its confirm reaches the listener's delete,
     * while its cancel and dismiss do nothing.
     */
    private void showDeleteDialog() {
        new EstateMessageDialogBuilder().setTitleGone(false)
                .setMessageTextSize(R.dimen.sp_14)
                .setDialogFragmentData("确认删除评价？")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {
                        if (onDialogFragmentListener != null) {
                            onDialogFragmentListener.delete();
                        }
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getChildFragmentManager(), null);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * Callback for the two outcomes: confirm receives the score label and comment text, and delete
     * follows a confirmed removal.
     */
    public interface RepairEvaluateListener extends BaseDialogListener {
        void confirm(String score, String content);

        void delete();
    }

    /**
     * Returns this so the mode can be chained when building the dialog.
     */
    public EstateRepairEvaluateDialog setIsViewEvaluate(boolean isViewEvaluate) {
        this.isViewEvaluate = isViewEvaluate;
        return this;
    }

    private void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
