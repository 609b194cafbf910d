/*
 * Shows a three-step progress bar whose step numbers, labels and two connecting lines are
 * highlighted through each view's selected state, so the drawables in the inflated layout decide
 * the look. Construction inflates the layout and starts at step 1, and callers then move it with
 * setCurrentStep.
 */
package com.news.community.view.ai;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.news.community.databinding.ViewWritingArticlesContentProgressBinding;

public class WritingArticlesContentProgressView extends ConstraintLayout {

    private ViewWritingArticlesContentProgressBinding mBinding;

    public WritingArticlesContentProgressView(Context context) {
        this(context,null);
    }

    public WritingArticlesContentProgressView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WritingArticlesContentProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with attachToParent set to true adds the layout's views directly under this
        // ConstraintLayout.
        mBinding = ViewWritingArticlesContentProgressBinding.inflate(LayoutInflater.from(context), this, true);
        setCurrentStep(1);
    }

    /**
     * Every step up to and including the given one is selected. For example, step 2 selects
     * numbers and labels 1 and 2 and only the first line. Values below 1 clear everything and
     * values above 3 select everything.
     */
    public void setCurrentStep(int step) {

        setStepSelected(mBinding.activityWritingArticlesContentProgressTvNum1,
                mBinding.activityWritingArticlesContentProgressTvTxt1, step >= 1);
        setStepSelected(mBinding.activityWritingArticlesContentProgressTvNum2,
                mBinding.activityWritingArticlesContentProgressTvTxt2, step >= 2);
        setStepSelected(mBinding.activityWritingArticlesContentProgressTvNum3,
                mBinding.activityWritingArticlesContentProgressTvTxt3, step >= 3);

        mBinding.activityWritingArticlesContentProgressLine1.setSelected(step >= 2);
        mBinding.activityWritingArticlesContentProgressLine2.setSelected(step >= 3);
    }

    private void setStepSelected(TextView tvNum, TextView tvTxt, boolean isSelected) {
        tvNum.setSelected(isSelected);
        tvTxt.setSelected(isSelected);
    }
}
