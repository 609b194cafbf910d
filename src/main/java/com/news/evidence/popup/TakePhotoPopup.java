/*
 * Shows a photo-options popup from a fixed layout, with no data or listener of its own. Its
 * animations run opposite to the other popups here: it scales in from bottom to top while fading
 * in, and leaves from top to bottom while fading out.
 */
package com.news.evidence.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.evidence.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 拍照弹窗
 */
public class TakePhotoPopup extends BasePopupWindow {

    public TakePhotoPopup(Context context) {
        super(context);
        setContentView(R.layout.dialog_evidence_photo);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.dialog_evidence_photo_tv_photo).setOnClickListener(v -> {

        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.TOP_TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }


}
