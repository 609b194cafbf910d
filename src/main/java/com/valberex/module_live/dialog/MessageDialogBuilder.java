/*
 * Shows a centred confirm dialog with a title, an optional helper line and cancel and sure
 * buttons. The chained setters only store text and visibility flags. initData copies them onto the
 * views, so the setters must be called before the dialog initialises its views. Either button
 * dismisses the dialog and then reports the choice through OnMessageDialogBuilder.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class MessageDialogBuilder extends BaseDialogFragment<MessageDialogBuilder.OnMessageDialogBuilder, Object> {


    @BindView(R2.id.dialog_message_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R2.id.dialog_message_tv_title_helper)
    TextView dialogMessageTvTitleHelper;
    @BindView(R2.id.dialog_message_tv_cancle)
    TextView dialogMessageTvCancle;
    @BindView(R2.id.dialog_message_tv_sure)
    TextView dialogMessageTvSure;

    private String cancelText;
    private String sureText;
    private String titleText;
    private String titleHelper;

    /**
     * All three parts are shown unless the caller turns one off with a setter.
     */
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;
    private boolean isTitleHelperVisibility = true;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_live_message;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // Unset texts are still null here and are passed straight to setText.
        dialogMessageTvCancle.setText(cancelText);
        dialogMessageTvSure.setText(sureText);
        dialogMessageTvTitle.setText(titleText);
        dialogMessageTvTitleHelper.setText(titleHelper);
        dialogMessageTvTitleHelper.setVisibility(isTitleHelperVisibility ? View.VISIBLE : View.GONE);
        dialogMessageTvCancle.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        dialogMessageTvSure.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_message_tv_cancle, R2.id.dialog_message_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        final int id = view.getId();
        if (id == R.id.dialog_message_tv_cancle) {
            // The dialog is dismissed before the listener runs. A host with no listener gets a
            // plain dismiss.
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
        } else if (id == R.id.dialog_message_tv_sure) {
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickSure();
            }
        }
    }


    /**
     * Setters return this, so they can be chained before showing. A call made after initData
     * changes only the field and leaves the view as it is.
     */
    public MessageDialogBuilder setCancelText(String str) {
        this.cancelText = str;
        return this;
    }

    public MessageDialogBuilder setCancelVisibility(boolean visibility) {
        this.isCancelVisibility = visibility;
        return this;
    }

    public MessageDialogBuilder setSureVisibility(boolean visibility) {
        this.isSureVisibility = visibility;
        return this;
    }

    public MessageDialogBuilder setTitleHelperVisibility(boolean visibility) {
        this.isTitleHelperVisibility = visibility;
        return this;
    }

    public MessageDialogBuilder setSureText(String str) {
        this.sureText = str;
        return this;
    }

    public MessageDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }
    public MessageDialogBuilder setTitleHelperText(String titleText) {
        this.titleHelper = titleText;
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

    /**
     * Exactly one of the two callbacks fires per button press, right after the dialog closes.
     */
    public interface OnMessageDialogBuilder extends BaseDialogListener {
        void onClickCancel();

        void onClickSure();
    }
}
