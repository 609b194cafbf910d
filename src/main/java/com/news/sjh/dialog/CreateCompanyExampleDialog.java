package com.news.sjh.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;

import com.news.sjh.databinding.DialogCreateCompanyExampleBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

/**
 * Shows the example of a company authorization document; the close icon dismisses it.
 */
public class CreateCompanyExampleDialog extends BasePopupWindow {

    private DialogCreateCompanyExampleBinding mBinding;

    public CreateCompanyExampleDialog(Context context) {
        super(context);
        mBinding = DialogCreateCompanyExampleBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        mBinding.dialogCreateCompanyExampleIvClose.setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }
}
