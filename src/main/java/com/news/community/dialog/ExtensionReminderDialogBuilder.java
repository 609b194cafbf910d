/*
 * Centred notice dialog that shows a message passed in at construction and reports a tap on its
 * single button to the listener before closing. initData fills the message view and shows empty
 * text when the message is null or empty.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * Describe: 推广提示弹窗
 */

public class ExtensionReminderDialogBuilder extends BaseDialogFragment<ExtensionReminderDialogBuilder.OnDialogCallbackListener, Object> {
    @BindView(R.id.dialog_extension_reminder_tv_message)
    TextView dialogExtensionReminderTvMessage;

    private final Context context;
    private final String message;

    /**
     * Both values arrive through the constructor, so the message stays fixed for the life of the
     * dialog.
     */
    public ExtensionReminderDialogBuilder(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        dialogExtensionReminderTvMessage.setText(!StringUtils.isEmpty(message) ? message : "");
    }

    @OnClick({R.id.dialog_extension_reminder_tv_i_see})
    @Override
    protected void onClickDoubleListener(View view) {
        if (R.id.dialog_extension_reminder_tv_i_see == view.getId()) {
            // The callback runs before dismissDialogFragment is called.
            onDialogFragmentListener.onClickDetermineCallback();
            dismissDialogFragment();
        }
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
    protected int getLayoutResourcesId() {
        return R.layout.dialog_extension_reminder;
    }

    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickDetermineCallback();
    }
}
