/*
 * Shows a centered dialog with a text field and cancel and confirm labels. Cancel only dismisses;
 * confirm dismisses and then passes the field's text, trimmed of surrounding whitespace, to
 * onClickConfirm. initData and initListener do nothing because the binding wires both labels.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class RefundInputNumberDialogBuilder extends BaseDialogFragment<RefundInputNumberDialogBuilder.RefundInputNumberDialogBuilderListener, Object> {
    @BindView(R.id.dialog_refund_input_number_edt_code)
    EditText dialogRefundInputNumberEdtCode;
    @BindView(R.id.dialog_refund_input_number_tv_cancel)
    TextView dialogRefundInputNumberTvCancel;
    @BindView(R.id.dialog_refund_input_number_tv_confirm)
    TextView dialogRefundInputNumberTvConfirm;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_refund_input_number;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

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
    @OnClick({R.id.dialog_refund_input_number_tv_cancel, R.id.dialog_refund_input_number_tv_confirm})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_refund_input_number_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_refund_input_number_tv_confirm:
                dismissDialogFragment();
                // Empty or whitespace-only input is not rejected and arrives as an empty string;
                // e.g. " 42 " typed in the field arrives as "42".
                onDialogFragmentListener.onClickConfirm(dialogRefundInputNumberEdtCode.getText().toString().trim());
                break;
        }
    }

    /**
     * Receives the trimmed text exactly as entered, not parsed as a number.
     */
    public interface RefundInputNumberDialogBuilderListener extends BaseDialogListener {
        void onClickConfirm(String number);
    }
}
