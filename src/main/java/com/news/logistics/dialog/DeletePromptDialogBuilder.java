/*
 * Shows a centered confirmation dialog whose only text is the message given to the constructor,
 * with cancel and confirm buttons. Each button reports to the listener if one is set and then
 * dismisses the dialog, so the dialog closes even when no listener was attached.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class DeletePromptDialogBuilder extends BaseDialogFragment<DeletePromptDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R.id.dialog_delete_prompt_tv_content)
    TextView dialogDeletePromptTvContent;

    private Context context;

    private String strContent;

    public DeletePromptDialogBuilder(Context context, String strContent) {
        this.context = context;
        this.strContent = strContent;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_delete_prompt;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // A null or empty message shows as empty text rather than the string "null".
        dialogDeletePromptTvContent.setText(StringUtils.isEmpty(strContent) ? "" : strContent);
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_delete_prompt_tv_cancel, R.id.dialog_delete_prompt_tv_determine})
    protected void onClickDoubleListener(View view) {
        // Both branches check the listener for null before calling it and dismiss either way, so
        // the buttons still close the dialog without a listener.
        if (view.getId() == R.id.dialog_delete_prompt_tv_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_delete_prompt_tv_determine) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickDetermine();
            }
            dismissDialogFragment();
        }
    }

    /**
     * Exactly one of these callbacks fires per button press, always before the dialog dismisses.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void onClickCancel();

        void onClickDetermine();
    }
}
