/*
 * A centred dialog fragment for editing a content item's sort value. The current value arrives as
 * the String data and is shown in a text field. On confirm the entered text is passed to the
 * listener unless it is empty.
 */
package com.news.community.dialog;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.DialogOperationContentSortBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.Utils;

public class OperationContentSortDialog extends BaseBindingDialogFragment<DialogOperationContentSortBinding, OperationContentSortDialog.OperationContentSortDialogListener, String> {

    public interface OperationContentSortDialogListener extends BaseDialogListener {
        void onConfirm(String sort);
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
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // With no current value the field is left empty. Otherwise the cursor is moved to the end,
        // so a preset "12" puts it at position 2, ready for typing.
        if (!StringUtils.isEmpty(this.data)) {
            mViewBinding.dialogOperationContentSortEtValue.setText(this.data);
            mViewBinding.dialogOperationContentSortEtValue.setSelection(this.data.length());
        }
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogOperationContentSortIvClose.setOnClickListener(this);
        mViewBinding.dialogOperationContentSortTvCancel.setOnClickListener(this);
        mViewBinding.dialogOperationContentSortTvConfirm.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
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
        if (id == R.id.dialog_operation_content_sort_iv_close || id == R.id.dialog_operation_content_sort_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_operation_content_sort_tv_confirm) {
            String value = Utils.getValue(mViewBinding.dialogOperationContentSortEtValue);
            // Only emptiness is checked here; an empty value shows a toast and keeps the dialog
            // open.
            if (StringUtils.isEmpty(value)) {
                ToastUtils.showShort("请输入排序值");
                return;
            }
            if (this.onDialogFragmentListener != null) {
                // The value is passed as the raw text of the field, not parsed.
                this.onDialogFragmentListener.onConfirm(value);
            }
            dismissDialogFragment();
        }
    }
}
