/*
 * Shows a centred message dialog with a title and up to two buttons, set up through chained
 * setters before it is shown. initData copies the stored texts and visibility flags onto the
 * views. A click on either button first dismisses the dialog, then calls the matching
 * OnMessageDialogBuilder method if a listener is set.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class MessageDialogBuilder extends BaseDialogFragment<MessageDialogBuilder.OnMessageDialogBuilder, Object> {
    @BindView(R.id.dialog_message_tv_cancle)
    TextView dialogMessageTvCancle;
    @BindView(R.id.dialog_message_tv_sure)
    TextView dialogMessageTvSure;
    @BindView(R.id.dialog_message_tv_title)
    TextView dialogMessageTvTitle;
    private String titleText;
    private String cancelText;
    private String sureText;
    /**
     * Both buttons are shown unless a setter turns them off; hidden buttons use GONE, so they take
     * no space.
     */
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_message;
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
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Texts left unset are null and display as empty text.
        dialogMessageTvCancle.setText(cancelText);
        dialogMessageTvSure.setText(sureText);
        dialogMessageTvTitle.setText(titleText);

        dialogMessageTvCancle.setVisibility(isCancelVisibility?View.VISIBLE:View.GONE);
        dialogMessageTvSure.setVisibility(isSureVisibility?View.VISIBLE:View.GONE);

    }

    @Override
    @OnClick({R.id.dialog_message_tv_cancle, R.id.dialog_message_tv_sure})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_message_tv_cancle) {
            this.dismiss();
            // The listener is optional; without one, the buttons only dismiss the dialog.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
        } else if (view.getId() == R.id.dialog_message_tv_sure) {
            this.dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickSure();
            }
        }
    }

    /**
     * Setters only store values, so calls made after initData do not change the visible dialog.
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

    public MessageDialogBuilder setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }


    public MessageDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public interface OnMessageDialogBuilder  extends BaseDialogListener {
        void onClickCancel();

        void onClickSure();
    }
}
