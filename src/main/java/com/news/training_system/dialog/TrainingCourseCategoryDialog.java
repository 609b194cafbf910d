/*
 * Shows a dialog anchored to the top that lists course categories from the list given to the
 * fragment, and reports the tapped position to the listener. initData builds the adapter and
 * initListener then attaches its click handler, so initData must run first. Choosing an item or
 * tapping close dismisses the dialog.
 */
package com.news.training_system.dialog;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.adapter.TrainingDialogCourseCategoryAdapter;
import com.news.training_system.databinding.DialogTrainingCourseCategoryBinding;

import java.util.List;

public class TrainingCourseCategoryDialog extends BaseBindingDialogFragment<DialogTrainingCourseCategoryBinding, TrainingCourseCategoryDialog.OnDialogListener, List<TrainingCourseCategoryModel>> {

    private TrainingDialogCourseCategoryAdapter mAdapter;

    @Override
    protected int getLayoutResourcesId() {
        // Returns 0 instead of a layout id. The views are used through mViewBinding.
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.TOP;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_top_style;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.DialogFullScreen;
    }

    @Override
    protected int getDialogHeight() {
        // Height is 42% of the screen height, truncated to an int. For example, a 2000-pixel
        // screen gives 840.
        return (int) (ScreenUtil.getScreenHeight() * 0.42);
    }

    @Override
    protected void initData() {
        // ImmersionBar pads the title view for the status bar, because the dialog sits at the top
        // under a full-screen style.
        ImmersionBar.with(this).titleBar(mViewBinding.dialogTrainingCourseCategoryTvTitle).init();
        mAdapter = new TrainingDialogCourseCategoryAdapter(data);
        mViewBinding.dialogTrainingCourseCategoryRv.setAdapter(mAdapter);
        mViewBinding.dialogTrainingCourseCategoryRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(8), ScreenUtil.dpToPx(8), false));
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogTrainingCourseCategoryIvClose.setOnClickListener(this);
        // The position is forwarded only when a listener is set, and before dismissing. The dialog
        // closes either way.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onItemClick(position);
            }
            dismissDialogFragment();
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_training_course_category_iv_close) {
            dismissDialogFragment();
        }
    }

    public interface OnDialogListener extends BaseDialogListener {

        void onItemClick(int position);
    }
}
