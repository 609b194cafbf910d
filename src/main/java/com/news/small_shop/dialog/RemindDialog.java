/*
 * Shows a centered reminder with a title, a body and cancel and confirm buttons. Callers configure
 * it by chaining setters, which only store values; initData later copies those values into the
 * bound views. Either button dismisses the dialog and then notifies the listener if one is set.
 */
package com.news.small_shop.dialog;

import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.util.ShopUtils;

/**
 * @ Describe: 提醒窗
 */
public class RemindDialog extends BaseDialogFragment<RemindDialog.OnRemindDialogBuilder, Object> {

    @BindView(R2.id.dialog_small_shop_remind_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R2.id.dialog_small_shop_remind_tv_content)
    TextView dialogMessageTvContent;
    @BindView(R2.id.dialog_small_shop_remind_tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.dialog_small_shop_remind_tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.view_line)
    View line;

    private boolean isCancelVisibility = true; //取消按钮是否显示
    private boolean isSureVisibility = true; //确定按钮是否显示
    private boolean isTitleHelperVisibility = true; //内容是否显示
    private boolean isTitleVisibility = true; //标题是否显示

    private CharSequence cancelText; //取消按钮文字
    private CharSequence confirmText; //确定按钮文字

    private CharSequence titleText; //标题
    /**
     * A dimension resource id, not a size; 0 keeps the layout's size.
     */
    private int titleTextSize; //标题大小

    private CharSequence contentText; //内容
    private String contentTextHtml; //富文本内容
    /**
     * A color resource id resolved with ContextCompat.getColor; 0 keeps the layout's color.
     */
    private int contentTextColor = 0; //内容颜色

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_remind;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    /**
     * Cancel and confirm callbacks; each is called after dismiss has been requested.
     */
    public interface OnRemindDialogBuilder extends BaseDialogListener {
        void onCancel();

        void onConfirm();

    }

    @Override
    protected void initData() {
        // An empty title or button text leaves whatever text the layout defines.
        if (!StringUtils.isEmpty(titleText)) {
            dialogMessageTvTitle.setText(titleText);
        }
        if (titleTextSize != 0) {
            // getDimension already converts the resource to pixels, so the size is applied in
            // COMPLEX_UNIT_PX to avoid scaling it twice.
            dialogMessageTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(titleTextSize));
        }

        // Plain content is set first, and non-empty HTML content replaces it, so with both set the
        // HTML wins. A null plain text leaves the view empty.
        dialogMessageTvContent.setText(contentText);
        if (!TextUtils.isEmpty(contentTextHtml)) {
            dialogMessageTvContent.setText(Html.fromHtml(contentTextHtml));
        }


        if (!StringUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (!StringUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        //是否显示内容
        dialogMessageTvContent.setVisibility(isTitleHelperVisibility ? View.VISIBLE : View.GONE);

        //设置内容颜色
        if (contentTextColor != 0 && getContext() != null) {
            // getContext() can be null when the fragment is not attached, and the color is skipped
            // then.
            dialogMessageTvContent.setTextColor(ContextCompat.getColor(getContext(), contentTextColor));
        }

        ShopUtils.setReadySpannable(dialogMessageTvContent);

        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);
        dialogMessageTvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);
        // The divider follows the cancel button, not the confirm one, so hiding cancel also hides
        // the line.
        line.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R2.id.dialog_small_shop_remind_tv_cancel, R2.id.dialog_small_shop_remind_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        // dismiss runs before the callback; with no listener set, the tap only closes the dialog.
        if (view.getId() == R.id.dialog_small_shop_remind_tv_cancel) {
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onCancel();
            }
        } else if (view.getId() == R.id.dialog_small_shop_remind_tv_confirm) {
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm();
            }
        }
    }

    //是否显示取消按钮
    public RemindDialog setCancelVisibility(boolean cancelVisibility) {
        isCancelVisibility = cancelVisibility;
        return this;
    }

    //是否显示确定按钮
    public RemindDialog setSureVisibility(boolean sureVisibility) {
        isSureVisibility = sureVisibility;
        return this;
    }

    //是否显示内容
    public RemindDialog setTitleHelperVisibility(boolean titleHelperVisibility) {
        isTitleHelperVisibility = titleHelperVisibility;
        return this;
    }

    //是否显示标题
    public RemindDialog setTitleVisibility(boolean titleVisibility) {
        isTitleVisibility = titleVisibility;
        return this;
    }


    //设置取消按钮文字
    public RemindDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    //设置确定按钮文字
    public RemindDialog setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }


    //设置标题
    public RemindDialog setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    //设置标题和size
    public RemindDialog setTitleText(CharSequence titleText, int titleTextSize) {
        // titleTextSize must be a dimension resource id, which initData resolves.
        this.titleText = titleText;
        this.titleTextSize = titleTextSize;
        return this;
    }

    //设置内容
    public RemindDialog setContentText(CharSequence contentText) {
        this.contentText = contentText;
        return this;
    }

    //设置内容和颜色
    public RemindDialog setContentText(CharSequence contentText, int contentTextColor) {
        // contentTextColor must be a color resource id, not an ARGB value.
        this.contentText = contentText;
        this.contentTextColor = contentTextColor;
        return this;
    }

    //用富文本
    public RemindDialog setContentTextHtml(String contentTextHtml) {
        // At display time, non-empty HTML content replaces any plain content.
        this.contentTextHtml = contentTextHtml;
        return this;
    }

    //富文本带颜色
    public RemindDialog setContentTextHtml(String contentTextHtml, int contentTextColor) {
        this.contentTextHtml = contentTextHtml;
        this.contentTextColor = contentTextColor;
        return this;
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
