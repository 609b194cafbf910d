/*
 * Centered dialog that collects one line of text and returns it through OnRemindDialogBuilder.
 * Callers configure it with chained setters that only store values. initData later copies those
 * values onto the bound views, so setters called afterwards show no change until initData runs
 * again. The click handler either cancels, or checks the typed text and passes it on; when the
 * text is empty the dialog stays open.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class KitInputDialogBuilder extends BaseDialogFragment<KitInputDialogBuilder.OnRemindDialogBuilder, Object> {

    @BindView(R2.id.dialog_kit_input_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R2.id.dialog_kit_input_et_content)
    EditText dialogMessageEtContent;
    @BindView(R2.id.dialog_kit_input_tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.dialog_kit_input_tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.view_line)
    View line;

    private CharSequence cancelText;
    private CharSequence confirmText;
    private CharSequence titleText;
    private CharSequence contentText;
    /**
     * All four flags default to true, so every part shows unless a setter turns it off.
     */
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;
    private boolean isTitleHelperVisibility = true;
    private boolean isTitleVisibility = true;
    /**
     * 0 means no color was chosen; initData applies only nonzero values.
     */
    @ColorRes
    private int contentTextColor = 0;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_kit_input;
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
        if (!StringUtils.isEmpty(this.titleText)) {
            dialogMessageTvTitle.setText(this.titleText);
        }
        // contentText is set as the hint, not as preset text. The same hint becomes the toast
        // shown when confirm is pressed with an empty field.
        dialogMessageEtContent.setHint(this.contentText);

        if (!StringUtils.isEmpty(this.cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (!StringUtils.isEmpty(this.confirmText)) {
            tvConfirm.setText(confirmText);
        }

        dialogMessageTvTitle.setVisibility(isTitleHelperVisibility ? View.VISIBLE : View.GONE);

        // getContext can be null when the fragment is not attached, and the color is then skipped.
        if (contentTextColor != 0 && getContext() != null) {
            dialogMessageEtContent.setTextColor(ContextCompat.getColor(getContext(), contentTextColor));
        }
        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

        // This runs after the title-helper line, so isTitleVisibility sets the title's final
        // visibility.
        dialogMessageTvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);
        // The divider follows the cancel button, so hiding cancel also hides the line.
        line.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_kit_input_tv_cancel, R2.id.dialog_kit_input_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_kit_input_tv_cancel) {
            // Cancel never reads the field, so any typed text is discarded.
            dismissDialogFragment();
            if (onDialogFragmentListener != null) onDialogFragmentListener.onCancel();
        } else if (i == R.id.dialog_kit_input_tv_confirm) {
            String content = dialogMessageEtContent.getText().toString();
            // StringUtils.isEmpty rejects only null or zero length, so a single space is passed to
            // onConfirm.
            if (StringUtils.isEmpty(content)) {
                CharSequence hint = dialogMessageEtContent.getHint();
                // With no hint set nothing is shown, but the return still keeps the dialog open.
                if (hint != null) ToastUtils.showShort(hint.toString());
                return;
            }
            dismissDialogFragment();

            if (onDialogFragmentListener != null) onDialogFragmentListener.onConfirm(content);
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    public KitInputDialogBuilder setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public KitInputDialogBuilder setCancelVisibility(boolean isCancelVisibility) {
        this.isCancelVisibility = isCancelVisibility;
        return this;
    }

    public KitInputDialogBuilder setSureVisibility(boolean isSureVisibility) {
        this.isSureVisibility = isSureVisibility;
        return this;
    }

    public KitInputDialogBuilder setTitleHelperVisibility(boolean isTitleHelperVisibility) {
        this.isTitleHelperVisibility = isTitleHelperVisibility;
        return this;
    }

    public KitInputDialogBuilder setTitleVisibility(boolean isTitleVisibility) {
        this.isTitleVisibility = isTitleVisibility;
        return this;
    }

    public KitInputDialogBuilder setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public KitInputDialogBuilder setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    public KitInputDialogBuilder setContentText(CharSequence contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * colorRes is a color resource id resolved in initData. Passing 0 keeps the EditText's color
     * from the layout.
     */
    public KitInputDialogBuilder setContentText(CharSequence contentText, @ColorRes int colorRes) {
        setContentText(contentText);
        this.contentTextColor = colorRes;
        return this;
    }

    public interface OnRemindDialogBuilder extends BaseDialogListener {
        void onCancel();

        void onConfirm(String content);
    }

}
