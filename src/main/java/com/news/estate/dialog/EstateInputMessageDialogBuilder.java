/*
 * Shows a centred dialog with a title, a description, a text field prefilled from the dialog's
 * String data, and cancel and confirm buttons. Callers chain the setters before showing it. The
 * setters only store values in fields, and initData later copies those fields onto the bound
 * views. Confirm passes the typed text to the listener after dismissing, but only when the field
 * is non-empty. Cancel only dismisses.
 */
package com.news.estate.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * The second type argument is the type of the inherited data field, which initData uses as the
 * prefilled text.
 */
public class EstateInputMessageDialogBuilder extends BaseDialogFragment<EstateInputMessageDialogBuilder.EstateInputMessageDialogListener, String> {

    public interface EstateInputMessageDialogListener extends BaseDialogListener {
        /**
         * Receives the text exactly as typed and never empty; it is not trimmed, so a value of
         * only spaces passes the emptiness check.
         */
        void confirm(String value);

        /**
         * The cancel button in this class dismisses without calling this method.
         */
        void cancel();
    }

    private String titleText;
    private String desText;

    /**
     * Holds View.VISIBLE or View.GONE as set through setTitleGone or setDesGone, and initData
     * applies it unconditionally.
     */
    private int titleVisibility = View.VISIBLE;
    private int desVisibility = View.VISIBLE;

    /**
     * Defaults to top-start so that multi-line input starts in the corner of the field;
     * setMessageGravity replaces the whole value.
     */
    private int messageGravity = Gravity.START | Gravity.TOP;

    private String confirmText;
    private String cancelText;

    /**
     * A colour resource id; -1 means unset, and initData resolves only values above zero.
     */
    private int confirmColor = -1;

    /**
     * When true, initData hides both the cancel button and the line view, leaving confirm as the
     * only visible button.
     */
    private boolean isOneEnable = false;

    /**
     * The annotations use R2 ids because ButterKnife needs compile-time constants, while the click
     * handler compares against R ids at runtime.
     */
    @BindView(R2.id.dialog_estate_input_message_tv_title)
    TextView tvTitle;

    @BindView(R2.id.dialog_estate_input_message_tv_des)
    TextView tvDes;

    @BindView(R2.id.dialog_estate_input_message_et_message)
    EditText etMessage;

    @BindView(R2.id.dialog_estate_input_message_tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.dialog_estate_input_message_tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.dialog_estate_input_message_line)
    View line;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_input_message;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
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
        // Null or empty data leaves the field on its layout default, including the hint; otherwise
        // the cursor is placed after the prefilled text.
        if (!TextUtils.isEmpty(data)) {
            etMessage.setText(data);
            etMessage.setSelection(etMessage.length());
        }
        tvTitle.setVisibility(titleVisibility);
        // A title, description, confirm text or cancel text that was never set keeps the text from
        // the layout.
        if (!TextUtils.isEmpty(titleText)) {
            tvTitle.setText(titleText);
        }
        tvDes.setVisibility(desVisibility);
        if (!TextUtils.isEmpty(desText)) {
            tvDes.setText(desText);
        }

        etMessage.setGravity(messageGravity);

        // Only positive values are treated as resource ids, so the default of -1 keeps the
        // layout's colour.
        if (confirmColor > 0) {
            tvConfirm.setTextColor(getResources().getColor(confirmColor));
        }

        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (isOneEnable) {
            line.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_estate_input_message_tv_cancel, R2.id.dialog_estate_input_message_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_estate_input_message_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_estate_input_message_tv_confirm) {
            // An empty field blocks confirm: the dialog stays open and the field's hint is toasted
            // as a prompt, so the layout is expected to define a hint.
            String message = etMessage.getText().toString();
            if (TextUtils.isEmpty(message)) {
                ToastUtils.showShort(etMessage.getHint().toString());
                return;
            }
            // The dialog is dismissed before the listener runs; if no listener is set, the typed
            // text is dropped.
            dismissDialogFragment();

            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm(message);
            }
        }

    }

    // true keeps the title visible, false hides it
    public EstateInputMessageDialogBuilder setTitleGone(boolean isGone) {
        titleVisibility = isGone ? View.VISIBLE : View.GONE;
        return this;
    }

    // true keeps the description visible, false hides it
    public EstateInputMessageDialogBuilder setDesGone(boolean isGone) {
        desVisibility = isGone ? View.VISIBLE : View.GONE;
        return this;
    }

    public EstateInputMessageDialogBuilder setMessageGravity(int messageGravity) {
        this.messageGravity = messageGravity;
        return this;
    }

    public EstateInputMessageDialogBuilder setTitleText(String str) {
        // Null or empty input is ignored, so any earlier title stays in place.
        if (!TextUtils.isEmpty(str)) {
            this.titleText = str;
        }
        return this;
    }

    public EstateInputMessageDialogBuilder setDesText(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.desText = str;
        }
        return this;
    }

    public EstateInputMessageDialogBuilder setOneEnable(boolean b) {
        isOneEnable = b;
        return this;
    }

    /**
     * Unlike setTitleText, this stores null or empty values too; initData then keeps the layout's
     * button text.
     */
    public EstateInputMessageDialogBuilder setConfirmText(String str) {
        this.confirmText = str;
        return this;
    }

    /**
     * confirmColor is a colour resource id, which initData resolves with getResources().getColor.
     */
    public EstateInputMessageDialogBuilder setConfirmText(String str, int confirmColor) {
        this.confirmText = str;
        this.confirmColor = confirmColor;
        return this;
    }

    public EstateInputMessageDialogBuilder setCancelText(String str) {
        this.cancelText = str;
        return this;
    }
}
