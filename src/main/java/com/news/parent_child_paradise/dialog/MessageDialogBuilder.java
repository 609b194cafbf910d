/*
 * Centered message dialog with a title and up to two buttons, configured through chained setters
 * before it is shown. The setters store values; initData copies them into the views bound by
 * ButterKnife. Each button click dismisses the dialog, then calls the matching listener method if
 * a listener was set.
 */
package com.news.parent_child_paradise.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

public class MessageDialogBuilder extends BaseDialogFragment<MessageDialogBuilder.OnMessageDialogBuilder, Object> {
    @BindView(R2.id.dialog_message_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R2.id.dialog_message_tv_cancle)
    TextView dialogMessageTvCancle;
    @BindView(R2.id.dialog_message_tv_sure)
    TextView dialogMessageTvSure;
    /**
     * Both buttons show unless setCancelVisibility or setSureVisibility turns them off. A hidden
     * button is set to GONE, so it takes no space.
     */
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;
    /**
     * Any text left unset reaches setText as null, which a TextView shows as empty.
     */
    private String titleText;
    private String cancelText;
    private String sureText;


    @Override
    protected int getDialogStyle() {
        // Returns 0 rather than a style resource; getWindowAnimations below does the same for
        // window animations.
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_message;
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
        dialogMessageTvCancle.setText(cancelText);
        dialogMessageTvSure.setText(sureText);
        dialogMessageTvTitle.setText(titleText);

        dialogMessageTvCancle.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        dialogMessageTvSure.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R2.id.dialog_message_tv_cancle, R2.id.dialog_message_tv_sure})
    protected void onClickDoubleListener(View v) {
        // The clicked view is told apart by its runtime id from R. dismiss runs first, and the
        // listener call is skipped when no listener was set.
        if (v.getId() == R.id.dialog_message_tv_cancle) {
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
        } else if (v.getId() == R.id.dialog_message_tv_sure) {
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickSure();
            }
        }
    }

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

    public MessageDialogBuilder setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    @Override
    public MessageDialogBuilder setOnDialogFragmentListener(OnMessageDialogBuilder onDialogFragmentListener) {
        // Returns this so the listener can be chained with the other setters; the override narrows
        // the return type to MessageDialogBuilder.
        this.onDialogFragmentListener = onDialogFragmentListener;
        return this;
    }

    public MessageDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public interface OnMessageDialogBuilder extends BaseDialogListener {
        void onClickSure();

        void onClickCancel();
    }
}
