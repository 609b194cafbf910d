/*
 * Shows a centred dialog with a title and a remark box, and passes the entered remark to a
 * listener on confirm. The caller sets the title through setTitle before the views are built.
 * initData reads that title once, both to fill the heading and to decide whether a remark is
 * required. On confirm the remark is checked against that rule before the dialog closes.
 */
package com.news.community.dialog.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class ExhibitOrderManageDetailPayConfirmDialogBuilder extends BaseDialogFragment<ExhibitOrderManageDetailPayConfirmDialogBuilder.OnBaseDialogListener, Object> {

    @BindView(R.id.dialog_exhibit_order_manage_pay_confirm_tv_title)
    TextView tvTitle;
    @BindView(R.id.dialog_exhibit_order_manage_pay_confirm_tv_remark_must)
    TextView tvRemarkMust;
    @BindView(R.id.dialog_exhibit_order_manage_pay_confirm_et_remark)
    EditText etRemark;
    /**
     * Heading text that also decides whether a remark is required, so it must be set before
     * initData runs.
     */
    private String title;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_exhibit_order_manage_pay_confirm;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // A null or empty title is shown as empty text.
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        // The required marker is hidden only when the title exactly matches one of the two literal
        // strings. Any other title, including null, shows it; TextUtils.equals accepts null on
        // either side.
        tvRemarkMust.setVisibility(TextUtils.equals(title, "支付有效") || TextUtils.equals(title, "审核通过") ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Returns this so that the call can be chained when the dialog is created.
     */
    public ExhibitOrderManageDetailPayConfirmDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    @OnClick({R.id.dialog_exhibit_order_manage_pay_confirm_tv_cancel, R.id.dialog_exhibit_order_manage_pay_confirm_tv_confirm})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.dialog_exhibit_order_manage_pay_confirm_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_exhibit_order_manage_pay_confirm_tv_confirm:
                String remark = etRemark.getText().toString();
                // The marker's visibility is the rule itself: when it is shown, an empty remark
                // brings up a toast and leaves the dialog open.
                if (tvRemarkMust.getVisibility() == View.VISIBLE && TextUtils.isEmpty(remark)) {
                    ToastUtils.showShort("请输入备注");
                    return;
                }

                // When the remark is optional the listener may receive an empty string, but never
                // null, because the text comes from getText().toString().
                dismissDialogFragment();
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(remark);
                }
                break;
        }
    }

    /**
     * Callback for the confirm button carrying the remark text.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {
        void onConfirm(String remark);
    }
}
