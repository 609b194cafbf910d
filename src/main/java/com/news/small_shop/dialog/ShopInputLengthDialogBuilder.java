/*
 * Centered input dialog with an optional character limit and a live counter. Chained setters store
 * the title, hint, labels, a text color resource, the visibility flags and maxLength. initData
 * copies them onto the bound views and, for a positive maxLength, installs a length filter and
 * resets the counter. The text watcher set in initListener keeps the counter at current length
 * over maxLength. Confirm refuses empty input by toasting the hint and keeping the dialog open;
 * otherwise it dismisses the dialog and reports the text through onConfirm. Cancel dismisses and
 * reports onCancel.
 */
package com.news.small_shop.dialog;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.small_shop.R;

public class ShopInputLengthDialogBuilder extends BaseDialogFragment<ShopInputLengthDialogBuilder.OnRemindDialogBuilder, Object> {

    /**
     * 最大字符长度
     */
    private int maxLength;
    /**
     * 显示--取消
     */
    private boolean isCancelVisibility = true;

    /**
     * 显示--确认
     */
    private boolean isSureVisibility = true;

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

    @BindView(10574)
    TextView dialogMessageTvTitle;

    @BindView(10570)
    EditText dialogMessageEtContent;

    @BindView(10571)
    TextView tvCancel;

    @BindView(10572)
    TextView tvConfirm;

    @BindView(10573)
    TextView tvLength;

    @BindView(10575)
    View line;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_input_length;
    }

    @Override
    protected void initListener() {
        // Fires on every edit, including deletions and pasted text, so the counter tracks the
        // field. For example, three typed characters with maxLength 20 show 3/20.
        dialogMessageEtContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s.length() counts chars, so a character outside the Basic Multilingual Plane
                // counts as 2, which is the same way InputFilter.LengthFilter measures length.
                tvLength.setText(String.format("%d/%d", s.length(), maxLength));
            }
        });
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

        if (!StringUtils.isEmpty(titleText)) {
            dialogMessageTvTitle.setText(titleText);
        }

        // contentText is used as the hint, and the confirm handler reuses this hint as its message
        // for empty input.
        dialogMessageEtContent.setHint(contentText);

        if (!StringUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }

        if (!StringUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        dialogMessageTvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);

        // contentTextColor is a color resource id. A value of 0 skips the override, and the lookup
        // runs only while a context is attached.
        if (contentTextColor != 0 && getContext() != null) {
            dialogMessageEtContent.setTextColor(ContextCompat.getColor(getContext(), contentTextColor));
        }

        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);

        tvConfirm.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

        // The divider is tied to the cancel flag, so hiding cancel hides it as well.
        line.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);

        // A maxLength of 0 or less leaves input unlimited and keeps the counter text that the
        // layout defines.
        if (maxLength > 0) {
            // setFilters replaces the whole filter array, so any filters declared on the field in
            // the layout are dropped. The LengthFilter cuts text beyond maxLength; for example,
            // pasting 25 characters into an empty field with maxLength 20 keeps 20.
            dialogMessageEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            // The counter starts at 0 here, and the watcher updates it from the first edit on.
            tvLength.setText(String.format("%d/%d", 0, maxLength));
        }
    }


    @OnClick({10571, 10572})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_small_shop_input_length_tv_cancel) {

            dismissDialogFragment();

            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onCancel();
            }
        } else if (i == R.id.dialog_small_shop_input_length_tv_confirm) {

            String content = dialogMessageEtContent.getText().toString();
            // Empty input keeps the dialog open and fires no callback. The hint is shown as a
            // toast, or nothing is shown when there is no hint.
            if (StringUtils.isEmpty(content)) {
                CharSequence hint = dialogMessageEtContent.getHint();
                if (hint != null) {
                    ToastUtils.showShort(hint.toString());
                }
                return;
            }
            // Dismissal happens only after validation, and the text was already read above.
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
    public ShopInputLengthDialogBuilder setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    /**
     * 设置是否显示取消 bn
     */
    public ShopInputLengthDialogBuilder setCancelVisibility(boolean isCancelVisibility) {
        this.isCancelVisibility = isCancelVisibility;
        return this;
    }

    /**
     * 设置是否显示确认 bn
     */
    public ShopInputLengthDialogBuilder setSureVisibility(boolean isSureVisibility) {
        this.isSureVisibility = isSureVisibility;
        return this;
    }

    /**
     * 设置是否显示标题
     */
    public ShopInputLengthDialogBuilder setTitleVisibility(boolean isTitleVisibility) {
        this.isTitleVisibility = isTitleVisibility;
        return this;
    }

    /**
     * 设置确定按钮文字
     */
    public ShopInputLengthDialogBuilder setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * 默认标题
     */
    public ShopInputLengthDialogBuilder setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * 默认消息
     */
    public ShopInputLengthDialogBuilder setContentText(CharSequence contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * 设置默认消息的颜色
     */
    public ShopInputLengthDialogBuilder setContentText(CharSequence contentText, int textColor) {
        this.contentText = contentText;
        this.contentTextColor = textColor;
        return this;
    }

    /**
     * 最大字符长度
     */
    public ShopInputLengthDialogBuilder setMaxLength(int maxLength) {
        // Only a positive value takes effect in initData; 0 or a negative number means no limit.
        this.maxLength = maxLength;
        return this;
    }

}
