/*
 * A popup for the dialog_screen layout that slides up from the bottom while fading in, and slides
 * back down while fading out. Its iv_close view dismisses it.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.community.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ScreenDialog extends BasePopupWindow {
    public ScreenDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_screen);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // findViewById returns null if the layout lacks iv_close, and this call would then throw,
        // so the layout must contain that id.
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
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
