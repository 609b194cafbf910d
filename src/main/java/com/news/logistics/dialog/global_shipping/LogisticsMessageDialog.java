/*
 * A centered message dialog with a title, content, and cancel and confirm buttons. Callers set it
 * up with chained setters before showing it. The setters only store values in fields; initData
 * copies them onto the bound views, so calls made after initData have no visible effect. Either
 * button dismisses the dialog and then calls onCancel or onConfirm on the listener, if one is set.
 */
package com.news.logistics.dialog.global_shipping;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;
import com.news.logistics.R2;

public class LogisticsMessageDialog extends BaseDialogFragment<LogisticsMessageDialog.OnLogisticsMessageDialogBuilder, Object> {

    @BindView(R2.id.dialog_logistics_message_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R2.id.dialog_logistics_message_tv_content)
    TextView dialogMessageTvContent;
    @BindView(R2.id.dialog_logistics_message_tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.dialog_logistics_message_tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.view_line)
    View line;//分割线


    private CharSequence titleText;
    private CharSequence contentText;
    private CharSequence cancelText;
    private CharSequence confirmText;

    /**
     * All four visibility flags default to true, so everything shows unless hidden.
     */
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;
    /**
     * Despite its name, this flag shows or hides the content text view, not the title.
     */
    private boolean isTitleHelperVisibility = true;
    private boolean isTitleVisibility = true;
    /**
     * The value 0 means the content keeps the layout's text color.
     */
    @ColorRes
    private int contentTextColor = 0;
    /**
     * A dimension resource id, not a size; 0 keeps the layout's title size.
     */
    private int titleTextSize;

    /**
     * 取消按钮
     */
    public LogisticsMessageDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    /**
     * 取消按钮是否显示
     */
    public LogisticsMessageDialog setCancelVisibility(boolean cancelVisibility) {
        this.isCancelVisibility = cancelVisibility;
        return this;
    }

    /**
     * 确认按钮是否显示
     */
    public LogisticsMessageDialog setSureVisibility(boolean sureVisibility) {
        this.isSureVisibility = sureVisibility;
        return this;
    }

    /**
     * 提示是否显示
     */
    public LogisticsMessageDialog setTitleHelperVisibility(boolean titleHelperVisibility) {
        this.isTitleHelperVisibility = titleHelperVisibility;
        return this;
    }

    /**
     * 标题是否显示
     */
    public LogisticsMessageDialog setTitleVisibility(boolean titleVisibility) {
        this.isTitleVisibility = titleVisibility;
        return this;
    }

    /**
     * 确认按钮
     */
    public LogisticsMessageDialog setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * 标题
     */
    public LogisticsMessageDialog setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * 标题
     */
    public LogisticsMessageDialog setTitleText(CharSequence titleText, int titleTextSize) {
        // titleTextSize must be a dimension resource id, because initData resolves it with
        // getDimension and applies the result in pixels.
        this.titleText = titleText;
        this.titleTextSize = titleTextSize;
        return this;
    }

    /**
     * 内容
     */
    public LogisticsMessageDialog setContentText(CharSequence contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * 内容
     */
    public LogisticsMessageDialog setContentText(CharSequence contentText, @ColorRes int colorId) {
        // colorId is a color resource id, resolved in initData only when a context is available.
        this.contentText = contentText;
        this.contentTextColor = colorId;
        return this;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_logistics_message;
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
        // An empty or null title, cancel text or confirm text leaves the layout's own text in
        // place.
        if (!StringUtils.isEmpty(titleText)) {
            dialogMessageTvTitle.setText(titleText);
        }
        if (titleTextSize != 0) {//设置标题字号大小
            dialogMessageTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(titleTextSize));
        }
        // Content is set even when null, which clears any layout text.
        dialogMessageTvContent.setText(contentText);
        if (!StringUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (!StringUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        // Content visibility follows isTitleHelperVisibility.
        dialogMessageTvContent.setVisibility(isTitleHelperVisibility ? View.VISIBLE : View.GONE);
        // The color is resolved through ContextCompat, so it is skipped while the fragment has no
        // context.
        if (contentTextColor != 0 && getContext() != null) {
            dialogMessageTvContent.setTextColor(ContextCompat.getColor(getContext(), contentTextColor));
        }
        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

        dialogMessageTvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);
        // The divider follows the cancel button, so hiding cancel also hides the line.
        line.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_logistics_message_tv_cancel, R2.id.dialog_logistics_message_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {

        int viewId = v.getId();
        if (viewId == R.id.dialog_logistics_message_tv_cancel) {
            // Each button dismisses the dialog before calling the listener; with no listener, it
            // only dismisses.
            dismiss();
            if (this.onDialogFragmentListener != null) {
                onDialogFragmentListener.onCancel();
            }
        } else if (viewId == R.id.dialog_logistics_message_tv_confirm) {
            dismiss();
            if (this.onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm();
            }
        }
    }

    /**
     * The callbacks for the confirm and cancel buttons, called after the dialog is dismissed.
     */
    public interface OnLogisticsMessageDialogBuilder extends BaseDialogListener {

        /**
         * 确定
         */
        void onConfirm();

        /**
         * 取消
         */
        void onCancel();
    }
}
