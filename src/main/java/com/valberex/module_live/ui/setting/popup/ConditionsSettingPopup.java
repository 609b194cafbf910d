/*
 * Popup for choosing who may watch, bound to a DialogSettingViewModel whose conditions string it
 * reads and writes. It restores the radio selection from that string and sizes its panel for the
 * orientation. It then listens for changes and writes one of two fixed strings back. Show and
 * dismiss slide horizontally in portrait and vertically otherwise.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogConditionsSettingBinding;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 观看条件设置
 */
public class ConditionsSettingPopup extends BasePopupWindow {
    DialogConditionsSettingBinding binding;
    DialogSettingViewModel viewModel;

    private int landscape;

    public ConditionsSettingPopup(Context context, DialogSettingViewModel model, int landscape) {
        super(context);
        viewModel = model;
        this.landscape = landscape;
        setContentView(R.layout.dialog_conditions_setting);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DialogConditionsSettingBinding.bind(contentView);
        binding.setViewModel(viewModel);
        // Only the exact public-access string checks rbPublic; every other value checks
        // rbAttention, so the group always starts with one button checked.
        if (viewModel.conditions.get().equals("所有人可进")) {
            binding.rbPublic.setChecked(true);
        } else {
            binding.rbAttention.setChecked(true);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.flCondition.getLayoutParams();
        // Portrait takes the full height at the top, and other orientations get a 220dp panel at
        // the bottom. setLayoutParams below applies the change to the view.
        if (landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.TOP;
        } else {
            layoutParams.height = (int) dipToPx(220);
            layoutParams.gravity = Gravity.BOTTOM;
        }
        binding.flCondition.setLayoutParams(layoutParams);
        // rb_public maps to the public string and any other checked id maps to the other string.
        // These are the same two values the restore branch above recognizes.
        binding.rgConditions.setOnCheckedChangeListener((group, checkedId) -> {
            String text = checkedId == R.id.rb_public ? "所有人可进" : "关注可观看";
            viewModel.conditions.set(text);
        });

    }


    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                .toShow();
    }
}
