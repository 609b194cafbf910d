/*
 * Popup for choosing the stream clarity, bound to a DialogSettingViewModel whose clarity string it
 * both reads and writes. On creation it sizes the panel for the orientation, checks the radio
 * button that matches the current clarity and may lock the whole group. Only then does it install
 * a listener that copies the chosen button's text back into the view model. Show and dismiss slide
 * horizontally in portrait and vertically otherwise.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogClaritySettingBinding;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 清晰度设置
 */
public class ClaritySettingPopup extends BasePopupWindow {
    DialogClaritySettingBinding binding;
    DialogSettingViewModel viewModel;
    /**
     * Holds an ActivityInfo orientation constant. Only equality with SCREEN_ORIENTATION_PORTRAIT
     * is tested, so every other value takes the non-portrait branch.
     */
    private int landscape;


    public ClaritySettingPopup(Context context, DialogSettingViewModel model, int landscape) {
        super(context);
        viewModel = model;
        this.landscape = landscape;
        setContentView(R.layout.dialog_clarity_setting);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DialogClaritySettingBinding.bind(contentView);
        binding.setViewModel(viewModel);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.flClarity.getLayoutParams();
        // Portrait fills the full height, pinned to the top; any other orientation gets a 200dp
        // panel at the bottom, converted with dipToPx.
        if (landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.TOP;
        } else {
            layoutParams.height = (int) dipToPx(200);
            layoutParams.gravity = Gravity.BOTTOM;
        }
        // Only these four strings select a button, and any other clarity value leaves nothing
        // checked. Because the listener stores a button's text, the button labels must match these
        // cases for a reopened popup to restore its selection.
        switch (viewModel.clarity.get()) {
            case "超清720P":
                binding.rbCq.setChecked(true);
                break;
            case "标清480P":
                binding.rbBq.setChecked(true);
                break;
            case "蓝光1080P":
                binding.rbLg.setChecked(true);
                break;
            case "高清540P":
                binding.rbGq.setChecked(true);
                break;
        }
        // When mClarity is true, every child of the group is disabled, so the clarity cannot be
        // changed from this popup.
        if (viewModel.mClarity.get()) {
            for (int i = 0; i < binding.rgClarity.getChildCount(); i++) {
                binding.rgClarity.getChildAt(i).setEnabled(false);
            }
        }

        // Attached after the initial setChecked, so restoring the selection does not write back
        // into the view model.
        binding.rgClarity.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            String checkedText = radioButton.getText().toString();
            viewModel.clarity.set(checkedText);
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
