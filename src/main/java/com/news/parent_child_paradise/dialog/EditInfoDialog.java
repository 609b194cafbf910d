/*
 * Bottom sheet that shows the info-entry layout. onViewCreated attaches listeners to the close
 * icon and the save button, and both call dismiss. The class stores no fields and takes no
 * callback, so nothing is handed back to the caller.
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
 * 填写信息
 */
public class EditInfoDialog extends BasePopupWindow {
    
    public EditInfoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_edit_info);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_save).setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Shows by sliding up from the bottom with a fade-in; the dismiss animation below mirrors it
     * with a slide down and a fade-out.
     */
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
