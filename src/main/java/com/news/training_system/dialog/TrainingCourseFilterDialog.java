/*
 * Lets the user filter courses by price, either by picking a preset from a list or by dragging a
 * slider, and reports the choice as a string on confirm. The two inputs are kept exclusive:
 * selecting a preset zeroes the slider, and a drag by the user clears the preset selection. On
 * confirm, the state becomes a preset category, a "0,max" range or an empty string, and the dialog
 * dismisses. initData must run before initListener, because the listener is attached to the
 * adapter created there.
 */
package com.news.training_system.dialog;

import android.view.View;

import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.adapter.TrainingCourseFilterPriceAdapter;
import com.news.training_system.databinding.DialogTrainingCourseFilterBinding;
import com.news.training_system.util.TrainingDataUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class TrainingCourseFilterDialog extends BaseBindingDialogFragment<DialogTrainingCourseFilterBinding, TrainingCourseFilterDialog.OnDialogListener, Object> {

    private TrainingCourseFilterPriceAdapter filterPriceAdapter;
    /**
     * The top of the slider. Reaching it is read as no upper limit rather than a limit of 500.
     */
    private static final int MAX_PROGRESS = 500;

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
        mViewBinding.dialogTrainingCourseFilterSeek.setMax(MAX_PROGRESS);
        filterPriceAdapter = new TrainingCourseFilterPriceAdapter(TrainingDataUtils.getFilerPrice());
        mViewBinding.dialogTrainingCourseFilterRv.setAdapter(filterPriceAdapter);
        mViewBinding.dialogTrainingCourseFilterRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(18), false));

    }

    @Override
    protected void initListener() {
        mViewBinding.dialogTrainingCourseFilterIvClose.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseFilterBtnReset.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseFilterBtnConfirm.setOnClickListener(this);
        // Zeroing the slider makes the preset the only active filter.
        filterPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            filterPriceAdapter.setSelectedPosition(position);
            mViewBinding.dialogTrainingCourseFilterSeek.setProgress(0);
        });
        mViewBinding.dialogTrainingCourseFilterSeek.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Only drags by the user clear the preset. Because of this check, the
                // setProgress(0) calls elsewhere do not undo a selection.
                if (seekParams.fromUser) {
                    filterPriceAdapter.setSelectedPosition(-1);
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Reset is handled here, after the base handling, rather than in onClickDoubleListener. It
        // returns both inputs to their empty state, so a following confirm would report an empty
        // string.
        super.onClick(v);
        if (v.getId() == R.id.dialog_training_course_filter_btn_reset) {
            filterPriceAdapter.setSelectedPosition(-1);
            mViewBinding.dialogTrainingCourseFilterSeek.setProgress(0);
        }
    }

    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_training_course_filter_iv_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_training_course_filter_btn_confirm) {
            String price = "";
            int position = filterPriceAdapter.getSelectedPosition();
            int progress = mViewBinding.dialogTrainingCourseFilterSeek.getProgress();
            // A preset wins over the slider. The slider is read only when no preset is selected
            // (-1) and its progress is nonzero.
            if (position != -1) {
                price = filterPriceAdapter.getData().get(position).getCategory();
            } else if (mViewBinding.dialogTrainingCourseFilterSeek.getProgress() != 0) {
                // Progress becomes the upper bound, with 0 as the lower bound. For example, 120
                // gives "0,120", while 500 becomes Integer.MAX_VALUE, giving "0,2147483647".
                int max = mViewBinding.dialogTrainingCourseFilterSeek.getProgress();
                if (max == MAX_PROGRESS) {
                    max = Integer.MAX_VALUE;
                }
                price = "0," + max;
            }
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm(price);
            }
            // Dismisses after notifying the listener, even when price is empty.
            dismissDialogFragment();
        }
    }

    /**
     * Receives the price as a preset's category, as a "0,max" range, or as an empty string when no
     * filter is set.
     */
    public interface OnDialogListener extends BaseDialogListener {

        /**
         * 确认
         */
        void onConfirm(String price);
    }
}
