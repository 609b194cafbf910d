/*
 * Shows a centered waiting dialog that plays an animated GIF and offers one cancel button.
 * ButterKnife fills the image view, initData loads the GIF into it with Glide, and a cancel click
 * closes the dialog and then tells the listener through onClickCancel.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class AIRecognitionWaitingDialogBuilder extends BaseDialogFragment<AIRecognitionWaitingDialogBuilder.OnMessageDialogBuilder, Object> {
    @BindView(R.id.dialog_ai_recognition_waiting_iv_ai)
    ImageView dialogAiRecognitionWaitingIvAi;
    /**
     * Optional; it stays null when the no-argument constructor is used, which is the one Android
     * uses when it re-creates a fragment.
     */
    private Context context;

    public AIRecognitionWaitingDialogBuilder(Context context){
        this.context = context;
    }

    public AIRecognitionWaitingDialogBuilder(){
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_recognition_waiting;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.MyDialogBgDimAmountSeven;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // Falls back to the hosting activity when no context was passed, so a re-created dialog
        // still has a context for Glide.
        Glide.with(context != null ? context : getActivity()).asGif().load(R.drawable.ai_recognition_waiting).into(dialogAiRecognitionWaitingIvAi);
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_ai_recognition_waiting_tv_cancel})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_ai_recognition_waiting_tv_cancel) {
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
        }
    }

    public interface OnMessageDialogBuilder extends BaseDialogListener {
        void onClickCancel();
    }
}
