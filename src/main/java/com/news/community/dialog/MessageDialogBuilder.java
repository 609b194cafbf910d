/*
 * Builds a centred message dialog with a title and optional cancel and sure buttons. Callers set
 * texts and visibilities through the chained setters before showing it, and initData later copies
 * those fields into the views bound by MessageDialogBuilder_ViewBinding. A tap on either button
 * dismisses the dialog and then reports onClickCancel or onClickSure to the listener, if one was
 * set.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class MessageDialogBuilder extends BaseDialogFragment<MessageDialogBuilder.OnMessageDialogBuilder,Object> {


    @BindView(R.id.dialog_message_tv_title)
    TextView dialogMessageTvTitle;
    @BindView(R.id.dialog_message_tv_cancle)
    TextView dialogMessageTvCancle;
    @BindView(R.id.dialog_message_tv_sure)
    TextView dialogMessageTvSure;

    /**
     * These fields hold settings only until initData runs. Changing them afterwards does not
     * update views already shown.
     */
    private String titleText;
    private String cancelText;
    /**
     * Both buttons default to visible, so a caller that never calls the visibility setters gets a
     * two-button dialog.
     */
    private boolean isCancelVisibility=true;
    private boolean isSureVisibility=true;
    private String sureText;

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        // A text that was never set is null, and TextView shows null as empty text, so an
        // unlabelled button appears blank.
        dialogMessageTvCancle.setText(cancelText);
        dialogMessageTvSure.setText(sureText);
        dialogMessageTvTitle.setText(titleText);
        // GONE, unlike INVISIBLE, removes a hidden button from the layout. For example,
        // setCancelVisibility(false) leaves only the sure button taking space.
        dialogMessageTvCancle.setVisibility(isCancelVisibility?View.VISIBLE:View.GONE);
        dialogMessageTvSure.setVisibility(isSureVisibility?View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.dialog_message_tv_cancle,R.id.dialog_message_tv_sure})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()){
            case R.id.dialog_message_tv_cancle:{
                // Dismissing first means the listener runs after the dialog has closed. The null
                // check lets a dialog with no listener still close.
                dismiss();
                if(onDialogFragmentListener!=null){
                    onDialogFragmentListener.onClickCancel();
                }
                break;
            }
            case R.id.dialog_message_tv_sure:{
                dismiss();
                if (onDialogFragmentListener!=null){
                    onDialogFragmentListener.onClickSure();
                }
                break;
            }
        }
    }

    /**
     * Each setter returns this so calls chain, for example new
     * MessageDialogBuilder().setTitleText(t).setSureText(s).setCancelVisibility(false).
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

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_message;
    }

    /**
     * Receives which button was tapped, once per tap and after dismissal.
     */
    public interface OnMessageDialogBuilder extends BaseDialogListener{
        void onClickCancel();
        void onClickSure();
    }
}
