/*
 * Collects a star rating, review text and an anonymity choice for a course in a dialog at the
 * bottom of the screen. It hands them to the listener as a map. Cancel dismisses the dialog;
 * confirm checks the text first.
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
import com.news.training_system.databinding.DialogTrainingCourseEvaluateBinding;

import java.util.HashMap;
import java.util.Map;

public class TrainingCourseEvaluateDialog extends BaseBindingDialogFragment<DialogTrainingCourseEvaluateBinding, TrainingCourseEvaluateDialog.OnDialogListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mViewBinding.dialogTrainingCourseEvaluateTvCancel.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseEvaluateBtnConfirm.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_training_course_evaluate_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_training_course_evaluate_btn_confirm) {
            String content = Utils.getValue(mViewBinding.dialogTrainingCourseEvaluateEtContent);
            // Empty text shows a prompt asking for review content and returns. The dialog stays
            // open and the listener is not called.
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入评价内容");
                return;
            }
            // type is fixed at 0, and start holds the bar's float rating. is_hidden is 1 when the
            // anonymity box is checked and 0 otherwise.
            Map<String, Object> map = new HashMap<>();
            map.put("type", 0);
            map.put("start", mViewBinding.dialogTrainingCourseEvaluateBar.getRating());
            map.put("content", content);
            map.put("is_hidden", mViewBinding.dialogTrainingCourseEvaluateCkAnonymity.isChecked() ? 1 : 0);
            // The dialog is not dismissed here. After confirm it stays open unless something else
            // closes it.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm(map);
            }
        }
    }


    public interface OnDialogListener extends BaseDialogListener {

        void confirm(Map<String, Object> map);
    }
}
