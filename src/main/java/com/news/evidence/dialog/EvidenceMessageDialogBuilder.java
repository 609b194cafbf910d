/*
 * Shows a centered message dialog with a title, a message taken from data, and confirm and cancel
 * buttons. Callers configure it through chained setters, whose fields are read only in initData,
 * so values set after that have no effect. initData always applies the gravity and the message. It
 * applies the title and button labels only when they are non-empty; otherwise the layout's text
 * stays. setOneEnable(true) hides the cancel button and the line view, and each button dismisses
 * first and then calls the listener's confirm or cancel.
 */
package com.news.evidence.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 公证通用提示对话框
 */
public class EvidenceMessageDialogBuilder extends BaseDialogFragment<EvidenceMessageDialogBuilder.EvidenceMessageDialogListener, String> {

    @BindView(R2.id.dialog_evidence_message_tv_title)
    TextView dialogEvidenceMessageTvTitle;
    //提示文本
    @BindView(R2.id.dialog_evidence_message_tv_message)
    TextView dialogEvidenceMessageTvMessage;
    //取消按钮
    @BindView(R2.id.dialog_evidence_message_tv_cancel)
    TextView dialogEvidenceMessageTvCancel;
    //确定按钮
    @BindView(R2.id.dialog_evidence_message_tv_confirm)
    TextView dialogEvidenceMessageTvConfirm;

    /**
     * Hidden together with the cancel button when one-button mode is on.
     */
    @BindView(R2.id.dialog_evidence_message_line)
    View dialogEvidenceMessageLine;

    private String titleText;
    private String confirmText;
    private String cancelText;
    // 只显示确定按钮 不要取消按钮
    private boolean isOneEnable = false;
    /**
     * setMessageGravity replaces this value entirely rather than combining with it.
     */
    private int messageGravity = Gravity.START | Gravity.TOP;//文本左侧显示

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_message;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {

        dialogEvidenceMessageTvMessage.setGravity(messageGravity);
        dialogEvidenceMessageTvMessage.setText(data);
        // A null or empty override keeps the layout's default text.
        if (!TextUtils.isEmpty(titleText)) {
            dialogEvidenceMessageTvTitle.setText(titleText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            dialogEvidenceMessageTvConfirm.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            dialogEvidenceMessageTvCancel.setText(cancelText);
        }

        // This only hides the views; false does not force them visible, it leaves the layout's own
        // visibility.
        if(isOneEnable){
            dialogEvidenceMessageLine.setVisibility(View.GONE);
            dialogEvidenceMessageTvCancel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R2.id.dialog_evidence_message_tv_cancel,
            R2.id.dialog_evidence_message_tv_confirm})
    protected void onClickDoubleListener(View v) {
        // The same handler serves both buttons and tells them apart by view id.
        int itemId = v.getId();
        // Both buttons close the dialog and then notify the listener.
        if (R.id.dialog_evidence_message_tv_cancel == itemId) {
            //关闭对话框
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.cancel();
            }
        } else if (R.id.dialog_evidence_message_tv_confirm == itemId) {
            //关闭对话框
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm();
            }
        }
    }

    /**
     * Unlike the button-label setters, this ignores null or empty input, so an earlier title is
     * kept rather than cleared.
     */
    public EvidenceMessageDialogBuilder setTitleText(String titleText) {
        if (!TextUtils.isEmpty(titleText)) {
            this.titleText = titleText;
        }
        return this;
    }

    /**
     * Takes Gravity flags such as Gravity.CENTER, which replaces the START | TOP default.
     */
    public EvidenceMessageDialogBuilder setMessageGravity(int messageGravity) {
        this.messageGravity = messageGravity;
        return this;
    }

    public EvidenceMessageDialogBuilder setOneEnable(boolean oneEnable) {
        isOneEnable = oneEnable;
        return this;
    }

    /**
     * Stores any value, including null or empty, which initData then skips.
     */
    public EvidenceMessageDialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public EvidenceMessageDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public interface EvidenceMessageDialogListener extends BaseDialogListener {
        /**
         * 点击确定按钮
         */
        void confirm();

        /**
         * 点击取消按钮
         */
        void cancel();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
