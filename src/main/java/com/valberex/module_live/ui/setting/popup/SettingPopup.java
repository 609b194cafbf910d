/*
 * Live-room settings panel bound to DialogSettingViewModel, with camera, question and recording
 * toggles. The camera toggle follows LiveBaseConstant.IS_CB_CAMERA, is disabled when that flag is
 * false, and starts or stops the camera through LiveManageUtils. The question and recording
 * toggles write to the view model and post codes 5 and 4 on uc.showPopup for the host to act on.
 * Each skips its first change event when its value started on. In landscape the panel slides from
 * the right, otherwise from the bottom.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogSettingBinding;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class SettingPopup extends BasePopupWindow {
    DialogSettingBinding binding;
    DialogSettingViewModel viewModel;
    private int landscape;
    /**
     * Each flag is set when the matching view-model value is already on at creation. The first
     * checked-change event for that box is then swallowed and the flag is cleared.
     */
    private boolean mFirstRecording = false;
    private boolean mFirstQuestion = false;

    public SettingPopup(Context context, DialogSettingViewModel viewModel, int landscape) {
        super(context);
        this.viewModel = viewModel;
        this.landscape = landscape;
        setContentView(R.layout.dialog_setting);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DialogSettingBinding.bind(contentView);
        binding.setViewModel(viewModel);
        boolean isCbCamera = LiveBaseConstant.IS_CB_CAMERA;
        KLog.e("isCbCamera------:" +isCbCamera);
        // The global flag overrides whatever mCamera held before. The box starts checked and
        // enabled only when IS_CB_CAMERA is true; otherwise it starts unchecked and disabled.
        viewModel.mCamera.set(isCbCamera);
        // The box is checked before the listener is attached, so this initial state does not start
        // or stop the camera.
        binding.cbCamera.setChecked(viewModel.mCamera.get());
        if (isCbCamera){
            binding.cbCamera.setEnabled(true);
        }else {
            binding.cbCamera.setEnabled(false);
        }
        binding.cbCamera.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.mCamera.set(isChecked);
            ToastUtils.showShort(isChecked ? "已打开摄像头" : "已关闭摄像头");
            if (isChecked){
                // Turning on goes through startCamera(true), while turning off calls stopCamera on
                // the pusher directly.
                LiveManageUtils.getInstance().startCamera(true);
            }else {
                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
            }
        });
        if (viewModel.mQuestion.get()){//原始为开启
            mFirstQuestion =true;
        }
        if (viewModel.mRecording.get()){//原始为开启
            mFirstRecording =true;
        }
        binding.cbQuestion.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // If mQuestion is true at creation, mFirstQuestion is set, so the first event returns
            // without posting. Later events set mQuestion and post 5.
            if (mFirstQuestion){
                mFirstQuestion = false;
                return;
            }
            viewModel.mQuestion.set(isChecked);
            viewModel.uc.showPopup.setValue(5);
        });
        binding.cbRecording.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mFirstRecording){
                mFirstRecording = false;
                return;
            }
            viewModel.mRecording.set(isChecked);
            // Code 4 means recording and code 5 means questions; whatever observes uc.showPopup
            // decides what happens next.
            viewModel.uc.showPopup.setValue(4);
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
    @Override
    public void onDismiss() {
        super.onDismiss();
    }
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                .toDismiss(); // 设为dismiss的动画
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                .toShow();// 设为show 的动画
    }


}
