/*
 * Edits either an introduction or a title through a bound DialogSettingViewModel and shows a live
 * character count against a limit. onViewCreated binds the view model and fits the container to
 * the orientation. It seeds the counter from viewModel.etIntroduce and picks the limit from
 * viewModel.type. A TextWatcher then updates the counter on every edit and trims input that goes
 * past the limit. Before dismissal the soft keyboard is hidden, and the panel slides in from and
 * out to the bottom.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogIntroduceSettingBinding;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class IntroduceSettingPopup extends BasePopupWindow {
    DialogIntroduceSettingBinding binding;
    DialogSettingViewModel viewModel;
    /**
     * A value of 1 means landscape, and any other value is treated as portrait.
     */
    private int landscape;

    public IntroduceSettingPopup(Context context, DialogSettingViewModel viewModel, int landscape) {
        super(context);
        this.viewModel = viewModel;
        this.landscape = landscape;
        setContentView(R.layout.dialog_introduce_setting);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DialogIntroduceSettingBinding.bind(contentView);
        binding.setViewModel(viewModel);
        // The existing params object is changed in place. In landscape the panel fills the height
        // from the top; otherwise it wraps its content at the bottom.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.flIntroduce.getLayoutParams();
        if (landscape == 1) {
            params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.TOP;
        } else {
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
        }
        String etIntroduce = viewModel.etIntroduce.get();
        // The view model must hold a type before the popup is built, because the comparisons below
        // unbox it.
        Integer type = viewModel.type.get();
        KLog.e("0介绍 1标题----------" + type);
        KLog.e("标题----------" + etIntroduce);
        // 0 为介绍，最多 60 字；其余为标题，最多 15 字
        int lengthType;
        if (type == 0){
            lengthType = 60;
        }else {
            lengthType = 15;
        }
            // The counter starts from the stored text length, so a stored 12-character title shows
            // 12/15. A type other than 0 or 1 leaves the tip text unset here, but the watcher
            // below still applies the 15 limit.
            binding.tvTip.setVisibility(View.VISIBLE);
            if (type == 0){
                if (!StringUtils.isEmpty(etIntroduce)) {
                    binding.tvTip.setText(etIntroduce.length() + "/" + 60);
                } else {
                    binding.tvTip.setText("0/" + 60);
                }
            }else if (type == 1){
                if (!StringUtils.isEmpty(etIntroduce)) {
                    binding.tvTip.setText(etIntroduce.length() + "/" + 15);
                } else {
                    binding.tvTip.setText("0/" + 15);
                }
            }
        binding.etInfo.addTextChangedListener(new TextWatcher() {
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The cursor is captured before any trim, so the deletion below removes the
                // character just before the cursor.
                selectionStart = binding.etInfo.getSelectionStart();
                selectionEnd = binding.etInfo.getSelectionEnd();
                int finalLengthType = lengthType;
                binding.tvTip.setText(editable.length() + "/" + lengthType);
                // With a 15 limit, typing a 16th character at the end gives selection 16..16, and
                // delete(15, 16) removes it. The change events raised by delete and setText run
                // this method again, which rewrites the counter for the shorter text.
                if (editable.length() > lengthType) {
                    ToastUtils.showShort("您输入内容不能超过" + finalLengthType +"个字");
                    editable.delete(selectionStart - 1, selectionEnd);
                    binding.etInfo.setText(editable);
                }
                //设置新的光标所在位置
                binding.etInfo.setSelection(editable.length());
            }
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public boolean onBeforeDismiss() {
        // The keyboard is hidden before the dismiss goes ahead so it does not stay over the host
        // screen. Returning the super result keeps the library's decision on whether to dismiss.
        KeyboardUtils.hideSoftInput(getContext());
        return super.onBeforeDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();// 设为show 的动画
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss(); // 设为dismiss的动画
    }


}
