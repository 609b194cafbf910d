/*
 * Bottom sheet offering album, camera and clear actions for a photo. Each action button reports
 * its code through PhotoImpl.getType and then dismisses. The cancel button dismisses without a
 * callback.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 选择图片
 */
public class ChoosePhotoDialog extends BasePopupWindow {

    public ChoosePhotoDialog(Context context, PhotoImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(R.layout.dialog_choose_photo);
    }

    private PhotoImpl impl;

    public interface PhotoImpl {
        void getType(int type);//1相册，2拍摄，3清空
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_photo_album).setOnClickListener(v -> {
            // The callback runs before dismiss, so the caller gets the choice while the sheet is
            // still showing. The other two action buttons follow the same order.
            impl.getType(1);
            dismiss();
        });

        contentView.findViewById(R.id.tv_shooting).setOnClickListener(v -> {
            impl.getType(2);
            dismiss();
        });
        contentView.findViewById(R.id.tv_clear).setOnClickListener(v -> {
            impl.getType(3);
            dismiss();
        });
        // This is the one button that does not call getType, so backing out here sends the caller
        // no choice.
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
