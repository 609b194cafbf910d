/*
 * Shows a centered voucher popup that scales and fades in, and closes when its tv_sure button is
 * tapped.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 代金券Dialog
 */
public class VoucherDialog extends BasePopupWindow {
    int num = 1;

    public VoucherDialog(Context context, int width) {
        super(context);
        setContentView(width);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // tv_sure is the only control this class wires.
        contentView.findViewById(R.id.tv_sure).setOnClickListener(view -> {
            dismiss();
        });

    }

    /**
     * Both animations scale around the center, fading in on show and out on dismiss, so the popup
     * grows from its middle and shrinks back to it.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

}
