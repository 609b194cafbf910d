/*
 * A centred, full-height dialog fragment where the operator rejects content by picking a reason
 * from a pop-up list, typing a custom reason, or both. initData turns the StandardNameModel list
 * passed as data into reasonList. The reason view opens an OperationOptionPop over that list and
 * stores the pick in selectedReason. Confirm works out the text to send, blocks if there is none,
 * and reports the selected id and the text to the listener before dismissing.
 */
package com.news.community.dialog;

import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.DialogOperationContentRejectBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class OperationContentRejectDialog extends BaseBindingDialogFragment<DialogOperationContentRejectBinding, OperationContentRejectDialog.OperationContentRejectDialogListener, List<StandardNameModel>> {
    private List<AppCategoryModel> reasonList = new ArrayList<>();
    /**
     * Null until a reason is picked from the pop; typing a custom reason does not clear it.
     */
    private AppCategoryModel selectedReason;

    public interface OperationContentRejectDialogListener extends BaseDialogListener {
        void onConfirm(String id, String customReason);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.CENTER;
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // Each StandardNameModel becomes an entry pairing its id with its message, keeping list
        // order, so a position from the pop maps back to the same model.
        this.reasonList = ArrayUtils.map(data, model -> new AppCategoryModel(new Pair<>(model.getId(), model.getMessage())));
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogOperationContentRejectIvClose.setOnClickListener(this);
        mViewBinding.dialogOperationContentRejectTvReason.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.dialogOperationContentRejectTvCancel.setOnClickListener(this);
        mViewBinding.dialogOperationContentRejectTvConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // Close and cancel dismiss without calling the listener.
        if (id == R.id.dialog_operation_content_reject_iv_close || id == R.id.dialog_operation_content_reject_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_operation_content_reject_tv_reason) {
            showReasonSelectDialog(v);
        } else if (id == R.id.dialog_operation_content_reject_tv_confirm) {
            String customReason = Utils.getValue(mViewBinding.dialogOperationContentRejectEtCustomReason);
            // Typed text wins over the picked reason; the picked reason's getContent value fills
            // in only when the typed text is empty.
            if (StringUtils.isEmpty(customReason)) {
                customReason = selectedReason != null ? selectedReason.getContent() : null;
            }
            // With no typed text and no pick, a toast is shown and the dialog stays open.
            if (StringUtils.isEmpty(customReason)) {
                ToastUtils.showShort("请选择拒绝原因或填写自定义原因");
                return;
            }
            if (this.onDialogFragmentListener != null) {
                // The id comes from the picked reason even when typed text replaced its wording,
                // and it is null when nothing was picked. A picked reason plus typed text sends
                // that reason's category with the typed text.
                this.onDialogFragmentListener.onConfirm(selectedReason != null ? selectedReason.getCategory() : null, customReason);
            }
            dismissDialogFragment();
        }
    }

    private void showReasonSelectDialog(View anchorView) {
        // Each click builds a new pop as wide as the reason view. A pick sets both selectedReason
        // and the label.
        new OperationOptionPop(this, reasonList, anchorView.getWidth(), (value, position) -> {
            selectedReason = reasonList.get(position);
            mViewBinding.dialogOperationContentRejectTvReason.setText(value);
        }).showPopupWindow(anchorView);
    }
}
