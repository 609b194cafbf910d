/*
 * Builds an empty-state view with an image, an optional title, a tip text and an optional action
 * button, and returns its binding without attaching it. The caller adds the root view to a parent.
 * The title and button are hidden when their text is empty. The tip text's top margin is set from
 * whether a title is shown.
 */
package com.news.training_system.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.training_system.databinding.LayoutTrainingEmptyViewBinding;

public class TrainingEmptyUtils {

    public static LayoutTrainingEmptyViewBinding getEmptyView(Context context, ViewGroup parent,
                                                              String emptyContent, String tip, @DrawableRes int resId,
                                                              String btnTxt, View.OnClickListener listener) {
        // Inflated with attachToRoot false, so parent only supplies layout parameters and the
        // caller must add binding.getRoot() itself.
        LayoutTrainingEmptyViewBinding binding = LayoutTrainingEmptyViewBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.layoutTrainingEmptyViewIvPhoto.setImageResource(resId);
        binding.layoutTrainingEmptyViewTvTitle.setText(emptyContent);
        // An empty or null title hides the title view with GONE, so it takes no space.
        binding.layoutTrainingEmptyViewTvTitle.setVisibility(StringUtils.isEmpty(emptyContent) ? View.GONE : View.VISIBLE);
        binding.layoutTrainingEmptyViewTvContent.setText(tip);
        binding.layoutTrainingEmptyViewBtnAction.setText(btnTxt);
        binding.layoutTrainingEmptyViewBtnAction.setVisibility(!StringUtils.isEmpty(btnTxt) ? View.VISIBLE : View.GONE);
        // The debouncing listener ignores rapid repeat taps; a null listener leaves the button
        // with no action.
        binding.layoutTrainingEmptyViewBtnAction.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.layoutTrainingEmptyViewTvContent.getLayoutParams();
        // With no title, the tip gets a 23 dp top margin; with a title it gets 0, since the title
        // sits above it.
        layoutParams.topMargin = StringUtils.isEmpty(emptyContent) ? ScreenUtil.dpToPx(23) : 0;
        binding.layoutTrainingEmptyViewTvContent.setLayoutParams(layoutParams);
        return binding;
    }

}
