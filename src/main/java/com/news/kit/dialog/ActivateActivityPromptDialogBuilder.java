/*
 * Shows a centered prompt with a title, a message and up to two buttons, all configured through
 * chainable setters. The setters only store values in fields, and initData copies them onto the
 * bound views. A setter called after that has no effect on the visible dialog unless initData runs
 * again. Either button calls its listener method when a listener is set and then closes the
 * dialog.
 */
package com.news.kit.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class ActivateActivityPromptDialogBuilder extends BaseDialogFragment<ActivateActivityPromptDialogBuilder.OnCallbackDialogBuilder, Object> {
    @BindView(R.id.dialog_activate_activity_prompt_tv_title)
    TextView dialogActivateActivityPromptTvTitle;
    @BindView(R.id.dialog_activate_activity_prompt_tv_content)
    TextView dialogActivateActivityPromptTvContent;
    @BindView(R.id.dialog_activate_activity_prompt_tv_cancel)
    TextView dialogActivateActivityPromptTvCancel;
    @BindView(R.id.dialog_activate_activity_prompt_tv_sure)
    TextView dialogActivateActivityPromptTvSure;

    /**
     * These are the defaults used when no setter is called; the colors are parsed once per
     * instance from the hex strings.
     */
    private int sureTextColor = Color.parseColor("#FF7900");
    private int cancelTextColor = Color.parseColor("#333333");
    private String titleText = "温馨提示";
    private String contentText = "";
    private String cancelText = "取消";
    private String sureText = "确定";
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_activate_activity_prompt;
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
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        dialogActivateActivityPromptTvTitle.setText(titleText);
        dialogActivateActivityPromptTvContent.setText(contentText);

        dialogActivateActivityPromptTvCancel.setText(cancelText);
        dialogActivateActivityPromptTvSure.setText(sureText);

        // true maps to VISIBLE and false to GONE, so a hidden button also gives up its space in
        // the layout.
        dialogActivateActivityPromptTvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        dialogActivateActivityPromptTvSure.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

        // These values are color ints as returned by Color.parseColor, not resource ids; passing
        // an R.color id to the setters would show the wrong color.
        dialogActivateActivityPromptTvCancel.setTextColor(cancelTextColor);
        dialogActivateActivityPromptTvSure.setTextColor(sureTextColor);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_activate_activity_prompt_tv_cancel, R.id.dialog_activate_activity_prompt_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        // The listener is called before dismissDialogFragment. With no listener set, the button
        // only closes the dialog.
        if (view.getId() == R.id.dialog_activate_activity_prompt_tv_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
            dismissDialogFragment();
        } else if(view.getId() == R.id.dialog_activate_activity_prompt_tv_sure) {
            if (onDialogFragmentListener != null){
                onDialogFragmentListener.onClickSure();
            }
            dismissDialogFragment();
        }
    }


    /**
     * 初始化标题
     */
    public ActivateActivityPromptDialogBuilder setTitleText(String titleText) {
        // Returns this so calls can be chained. For example,
        // setTitleText(..).setContentText(..).setSureVisibility(false) gives a title, a message
        // and only the cancel button.
        this.titleText = titleText;
        return this;
    }

    /**
     * 初始化内容
     */
    public ActivateActivityPromptDialogBuilder setContentText(String contentText) {
        // A null value reaches TextView.setText, which shows it as empty text.
        this.contentText = contentText;
        return this;
    }

    /**
     * 设置取消文字的内容
     */
    public ActivateActivityPromptDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    /**
     * 设置取消按钮显示隐藏
     *
     * @param isCancelVisibility true 显示  false 隐藏
     */
    public ActivateActivityPromptDialogBuilder setCancelVisibility(boolean isCancelVisibility) {
        // If both buttons are hidden, nothing in this class calls dismissDialogFragment, since
        // only the button clicks do.
        this.isCancelVisibility = isCancelVisibility;
        return this;
    }

    /**
     * 设置取消按钮文字的颜色
     */
    public ActivateActivityPromptDialogBuilder setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    /**
     * 设置确定文字的内容
     */
    public ActivateActivityPromptDialogBuilder setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    /**
     * 设置确定按钮显示隐藏
     *
     * @param isSureVisibility true 显示  false 隐藏
     */
    public ActivateActivityPromptDialogBuilder setSureVisibility(boolean isSureVisibility) {
        this.isSureVisibility = isSureVisibility;
        return this;
    }

    /**
     * 设置确定按钮文字的颜色
     */
    public ActivateActivityPromptDialogBuilder setSureTextColor(int sureTextColor) {
        this.sureTextColor = sureTextColor;
        return this;
    }

    /**
     * Implementers must provide both callbacks: onClickCancel fires for the cancel button and
     * onClickSure for the confirm button.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void onClickCancel();
        void onClickSure();
    }
}
