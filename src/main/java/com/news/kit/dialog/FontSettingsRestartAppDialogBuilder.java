/*
 * Centered confirmation dialog with cancel and confirm buttons; each tap goes to an
 * OnCallbackDialogBuilder listener and then closes the dialog. It loads no data and adds no extra
 * listeners. The bound title view is not changed here, so its text comes from the layout.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 设置字体，需要重启生效
 */
public class FontSettingsRestartAppDialogBuilder extends BaseDialogFragment<FontSettingsRestartAppDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R2.id.dialog_font_settings_restart_app_tv_title)
    TextView dialogFontSettingsRestartAppTvTitle;

    private final Context context;

    /**
     * The no-argument form leaves context null; Android recreates fragments through a public
     * no-argument constructor.
     */
    public FontSettingsRestartAppDialogBuilder() {
        this.context = null;
    }

    public FontSettingsRestartAppDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_font_settings_restart_app;
    }

    /**
     * Dismissal sits inside each null check, so with no listener registered neither button closes
     * the dialog.
     */
    @OnClick({R2.id.dialog_font_settings_restart_app_tv_cancel, R2.id.dialog_font_settings_restart_app_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_font_settings_restart_app_tv_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
                dismissDialogFragment();
            }
        } else if (i == R.id.dialog_font_settings_restart_app_tv_determine) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickConfirm();
                dismissDialogFragment();
            }
        }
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

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Cancel maps to the cancel view and confirm to the determine view in the click handler above.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        /**
         * 按钮，取消
         */
        void onClickCancel();

        /**
         * 按钮，确定
         */
        void onClickConfirm();
    }
}
