/*
 * Centered input dialog. Callers chain setters that only store the title, the hint, the button
 * labels, a text color resource and the visibility flags, and initData later copies those stored
 * values onto the bound views. The listener type is OnRemindDialogBuilder, so a button click first
 * dismisses the dialog and then reports through onDialogFragmentListener as onCancel, or as
 * onConfirm with the typed text. Because only initData reads the fields, setters called after it
 * has run do not change views already on screen.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;

public class ShopInputDialogBuilder extends BaseDialogFragment<ShopInputDialogBuilder.OnRemindDialogBuilder, Object> {

    /**
     * 显示--取消
     */
    private boolean isCancelVisibility = true;

    /**
     * 显示--确认
     */
    private boolean isSureVisibility = true;

    /**
     * 显示--提示
     */
    private boolean isTitleHelperVisibility = true;

    /**
     * 显示--标题
     */
    private boolean isTitleVisibility = true;
    /**
     * 内容框的颜色
     */
    private int contentTextColor = 0;
    /**
     * 提示框 标题
     */
    private CharSequence titleText;
    /**
     * 提示
     */
    private CharSequence contentText;
    /**
     * 取消按钮名字
     */
    private CharSequence cancelText;
    /**
     * 确定按钮名字
     */
    private CharSequence confirmText;

    @BindView(10578)
    TextView dialogMessageTvTitle;

    @BindView(10567)
    EditText dialogMessageEtContent;

    @BindView(10576)
    TextView tvCancel;

    @BindView(10577)
    TextView tvConfirm;

    @BindView(13227)
    View line;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_input;
    }

    @Override
    protected void initListener() {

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

        // An empty or null title leaves whatever title the layout already holds, and the same rule
        // applies to both button labels below.
        if (!StringUtils.isEmpty(titleText)) {
            dialogMessageTvTitle.setText(titleText);
        }

        // contentText becomes the input's hint, not its text. It is set unconditionally, so a null
        // contentText leaves the field with no hint.
        dialogMessageEtContent.setHint(contentText);

        if (!StringUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }

        if (!StringUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        dialogMessageTvTitle.setVisibility(isTitleHelperVisibility ? View.VISIBLE : View.GONE);

        // contentTextColor is a color resource id resolved through ContextCompat, not an ARGB
        // value. 0 means no override, and the lookup runs only while a context is attached.
        if (contentTextColor != 0 && getContext() != null) {
            dialogMessageEtContent.setTextColor(ContextCompat.getColor(getContext(), contentTextColor));
        }

        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);

        tvConfirm.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

        dialogMessageTvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);

        // The divider follows the cancel flag, not the confirm flag, so hiding cancel also removes
        // the divider even when confirm stays visible.
        line.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
    }


    /**
     * Clicks reach this method through the listeners that ShopInputDialogBuilder_ViewBinding sets
     * on the cancel and confirm views.
     */
    @OnClick({10576, 10577})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_small_shop_input_tv_cancel) {

            // Cancel dismisses first and then notifies. The listener is optional, so a dialog
            // shown without one just closes.
            dismissDialogFragment();

            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onCancel();
            }
        } else if (i == R.id.dialog_small_shop_input_tv_confirm) {

            // The text is read before dismissDialogFragment runs. Empty input is not checked here
            // and is passed on to onConfirm as an empty string.
            String content = dialogMessageEtContent.getText().toString();

            dismissDialogFragment();

            if (onDialogFragmentListener != null) {
                //点击确定按钮
                onDialogFragmentListener.onConfirm(content);
            }
        }
    }

    /**
     * 定义一些回调监听事件
     */
    public interface OnRemindDialogBuilder extends BaseDialogListener {
        /**
         * 回调出去---点击确定按钮
         */
        void onConfirm(String content);

        /**
         * 回调出去---点击取消按钮
         */
        void onCancel();
    }


    /**
     * 设置取消按钮文字
     */
    public ShopInputDialogBuilder setCancelText(CharSequence cancelText) {
        // Each setter only stores its value and returns this, so calls can be chained before the
        // dialog is shown; no view is touched until initData.
        this.cancelText = cancelText;
        return this;
    }

    /**
     * 设置是否显示取消 bn
     */
    public ShopInputDialogBuilder setCancelVisibility(boolean isCancelVisibility) {
        this.isCancelVisibility = isCancelVisibility;
        return this;
    }

    /**
     * 设置是否显示确认 bn
     */
    public ShopInputDialogBuilder setSureVisibility(boolean isSureVisibility) {
        this.isSureVisibility = isSureVisibility;
        return this;
    }

    /**
     * 设置是否显示提示
     */
    public ShopInputDialogBuilder setTitleHelperVisibility(boolean isTitleHelperVisibility) {
        this.isTitleHelperVisibility = isTitleHelperVisibility;
        return this;
    }

    /**
     * 设置是否显示标题
     */
    public ShopInputDialogBuilder setTitleVisibility(boolean isTitleVisibility) {
        this.isTitleVisibility = isTitleVisibility;
        return this;
    }

    /**
     * 设置确定按钮文字
     */
    public ShopInputDialogBuilder setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * 默认标题
     */
    public ShopInputDialogBuilder setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * 默认消息
     */
    public ShopInputDialogBuilder setContentText(CharSequence contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * 设置默认消息的颜色
     */
    public ShopInputDialogBuilder setContentText(CharSequence contentText, int textColor) {
        // textColor is later passed to ContextCompat.getColor in initData, so it must be a color
        // resource id. A value of 0 keeps the layout's color.
        this.contentText = contentText;
        this.contentTextColor = textColor;
        return this;
    }

}
