/*
 * Centered message dialog whose body text is the String data of the base dialog, with a cancel
 * button and a confirm button. Callers set button labels, colours and visibility through chained
 * setters before the views are filled. initData then copies those fields onto the bound TextViews.
 * Each button dismisses the dialog first and then reports the choice through onClickCancel or
 * onClickConfirm, if a listener is set.
 */
package com.news.logistics.dialog.driver;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class DriverMessageDialogBuilder extends BaseDialogFragment<DriverMessageDialogBuilder.OnBaseDialogListener, String> {
    @BindView(R.id.dialog_message_tv_cancel)
    TextView tvCancel;
    @BindView(R.id.dialog_message_tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.dialog_message_tv_content)
    TextView tvContent;

    /**
     * Defaults stay in place until a setter replaces them. The fields are read only in initData,
     * so setters called after that do not change the views already shown.
     */
    private String cancelText = "取消";
    private String confirmText = "确认";
    private boolean isCancelVisibility = true;
    private boolean isConfirmVisibility = true;

    /**
     * The colours are colour ints, not resource ids, because they go straight to setTextColor; the
     * setters expect the same kind of value.
     */
    private int cancelTextColor = Color.parseColor("#999999");
    private int confirmTextColor = Color.parseColor("#222222");

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_driver_message;
    }


    @Override
    protected void initData() {
        // Null and empty labels both become "", so a setter given null leaves a blank button
        // rather than the default label. A null or empty data string likewise gives empty body
        // text.
        tvCancel.setText(TextUtils.isEmpty(cancelText) ? "" : cancelText);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "" : confirmText);
        tvContent.setText(!TextUtils.isEmpty(data)  ? data : "");

        tvCancel.setTextColor(cancelTextColor);
        tvConfirm.setTextColor(confirmTextColor);
        // GONE rather than INVISIBLE, so a hidden button also gives up its space in the layout.
        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(isConfirmVisibility ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void initListener() {
    }

    @OnClick({R.id.dialog_message_tv_cancel, R.id.dialog_message_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        // The dialog is dismissed whether or not a listener is attached; with no listener, the
        // choice is simply not reported.
        if (view.getId() == R.id.dialog_message_tv_cancel) {
            dismiss();
            if (onDialogFragmentListener != null) onDialogFragmentListener.onClickCancel();
        } else if (view.getId() == R.id.dialog_message_tv_confirm) {
            dismiss();
            if (onDialogFragmentListener != null) onDialogFragmentListener.onClickConfirm();
        }
    }

    public DriverMessageDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public DriverMessageDialogBuilder setCancelVisibility(boolean cancelVisibility) {
        isCancelVisibility = cancelVisibility;
        return this;
    }

    /**
     * Controls tvConfirm's visibility; it pairs with setConfirmText and setConfirmTextColor.
     */
    public DriverMessageDialogBuilder setSureVisibility(boolean sureVisibility) {
        isConfirmVisibility = sureVisibility;
        return this;
    }

    public DriverMessageDialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public DriverMessageDialogBuilder setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    public DriverMessageDialogBuilder setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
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


    public interface OnBaseDialogListener extends BaseDialogListener {
        void onClickConfirm();

        void onClickCancel();
    }
}
