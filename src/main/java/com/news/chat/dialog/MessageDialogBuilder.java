/*
 * A centered two-button message dialog fragment, configured through chained setters before it is
 * shown. Each setter only stores a value and returns this; initData later copies those values into
 * the cancel, sure, title and helper text views. Colors left at 0 fall back to resource colors,
 * and all three visibility flags start true. A tap on cancel or sure dismisses the dialog and then
 * calls onClickCancel or onClickSure on the optional listener.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * initData never reads data; all shown content comes from the setter fields.
 */
public class MessageDialogBuilder extends BaseDialogFragment<MessageDialogBuilder.OnMessageDialogBuilder, Object> {


    @BindView(R2.id.dialog_message_tv_cancle)
    TextView dialogMessageTvCancle;
    @BindView(R2.id.dialog_message_tv_sure)
    TextView dialogMessageTvSure;
    @BindView(R2.id.dialog_message_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R2.id.dialog_message_tv_title_helper)
    TextView dialogMessageTvTitleHelper;

    private String cancelText, sureText, titleText;
    /**
     * 0 in any of these means unset, and initData substitutes a default color. Because of this, a
     * color whose int value is 0 cannot be applied.
     */
    private int sureTextColor, titleHelperTextColor, cancelTextColor;
    private CharSequence titleHelper;
    /**
     * true allows the helper text up to 3 lines; false, the default, allows up to 2.
     */
    private boolean maxLinesType;
    /**
     * Views hidden by these flags use GONE, so they also give up their layout space.
     */
    private boolean isCancelVisibility = true, isSureVisibility = true, isTitleHelperVisibility = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_chat_message;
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
        dialogMessageTvCancle.setText(cancelText);
        dialogMessageTvSure.setText(sureText);
        dialogMessageTvTitle.setText(titleText);
        // Example: if setSureTextColor is never called, sureTextColor is 0 and the sure text uses
        // R.color.color_ff7900; after setSureTextColor(Color.RED) it is red instead.
        dialogMessageTvSure.setTextColor(sureTextColor == 0 ? requireContext().getResources().getColor(R.color.color_ff7900) : sureTextColor);
        // titleHelper is a CharSequence, so styled text passed through the CharSequence setter
        // keeps its spans.
        dialogMessageTvTitleHelper.setText(titleHelper);
        dialogMessageTvTitleHelper.setMaxLines(maxLinesType ? 3 : 2);
        dialogMessageTvTitleHelper.setVisibility(isTitleHelperVisibility ? View.VISIBLE : View.GONE);
        dialogMessageTvTitleHelper.setTextColor(titleHelperTextColor == 0 ? requireContext().getResources().getColor(R.color.color_AAAAAA) : titleHelperTextColor);
        dialogMessageTvCancle.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        dialogMessageTvCancle.setTextColor(cancelTextColor == 0 ? requireContext().getResources().getColor(R.color.color_333333) : cancelTextColor);
        dialogMessageTvSure.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @OnClick({R2.id.dialog_message_tv_cancle, R2.id.dialog_message_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_message_tv_cancle) {
            dismiss();
            // The listener is optional here; with none set, a tap only closes the dialog.
            if (onDialogFragmentListener != null)
                onDialogFragmentListener.onClickCancel();
        } else if (view.getId() == R.id.dialog_message_tv_sure) {
            dismiss();
            if (onDialogFragmentListener != null)
                onDialogFragmentListener.onClickSure();
        }
    }

    /**
     * Setter values reach the views only when initData runs, so they must be set before the
     * dialog's view is built.
     */
    public MessageDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public MessageDialogBuilder setCancelVisibility(boolean cancelVisibility) {
        isCancelVisibility = cancelVisibility;
        return this;
    }

    public MessageDialogBuilder setSureVisibility(boolean sureVisibility) {
        isSureVisibility = sureVisibility;
        return this;
    }

    public MessageDialogBuilder setTitleHelperVisibility(boolean titleHelperVisibility) {
        isTitleHelperVisibility = titleHelperVisibility;
        return this;
    }

    public MessageDialogBuilder setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    public MessageDialogBuilder setSureTextColor(int sureTextColor) {
        this.sureTextColor = sureTextColor;
        return this;
    }

    public MessageDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * Both overloads write the same field; a String argument picks this one, with the same result.
     */
    public MessageDialogBuilder setTitleHelperText(String titleHelperText) {
        this.titleHelper = titleHelperText;
        return this;
    }

    public MessageDialogBuilder setTitleHelperText(CharSequence titleHelperText) {
        this.titleHelper = titleHelperText;
        return this;
    }

    public MessageDialogBuilder setMaxLines(boolean maxLinesType) {
        this.maxLinesType = maxLinesType;
        return this;
    }

    public MessageDialogBuilder setTitleHelperTextColor(int titleHelperTextColor) {
        this.titleHelperTextColor = titleHelperTextColor;
        return this;
    }

    public MessageDialogBuilder setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    /**
     * Callback for the two buttons; each method runs after dismissal has been requested.
     */
    public interface OnMessageDialogBuilder extends BaseDialogListener {

        void onClickSure();

        void onClickCancel();
    }
}
