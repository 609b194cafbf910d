/*
 * Bottom-anchored dialog that collects a question text and hands it to the host through
 * OnDialogListener. Cancel dismisses. Confirm reads the text field, stops with a short toast when
 * it is empty, and otherwise passes a map holding type 1 and the content to confirm. Confirm does
 * not dismiss the dialog, so closing it after a submit is left to the host.
 */
package com.news.training_system.dialog;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.Utils;
import com.news.training_system.R;
import com.news.training_system.databinding.DialogTrainingCourseQuestionBinding;

import java.util.HashMap;
import java.util.Map;

public class TrainingCourseQuestionDialog extends BaseBindingDialogFragment<DialogTrainingCourseQuestionBinding, TrainingCourseQuestionDialog.OnDialogListener, Object> {

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Both views route their clicks to this fragment, where onClickDoubleListener tells them
        // apart by view id.
        mViewBinding.dialogTrainingCourseQuestionTvCancel.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseQuestionBtnConfirm.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        if (viewId == R.id.dialog_training_course_question_tv_cancel) {
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_training_course_question_btn_confirm) {
            //提问内容
            String content = Utils.getValue(mViewBinding.dialogTrainingCourseQuestionEtContent);
            // Blankj's isEmpty is true only for null or zero length, so text made only of spaces
            // passes and is sent.
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入提问内容");
                return;
            }

            Map<String, Object> params = new HashMap<>();
            // The type value is always 1 for requests built here, and only the entered content
            // varies.
            params.put("type", 1);
            params.put("content", content);
            // With no listener attached, confirm does nothing visible and the dialog stays open
            // with the text intact.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm(params);
            }
        }
    }

    /**
     * Implemented by the host to receive the question parameters built on confirm.
     */
    public interface OnDialogListener extends BaseDialogListener {
        //确定
        void confirm(Map<String, Object> params);
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
