/*
 * Pop-up window that shows the price details comparison layout and closes when its close view is
 * tapped. On show it scales from the centre while fading in, and on dismiss it scales while fading
 * out.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.community.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PriceDetailsDialog extends BasePopupWindow {
    public PriceDetailsDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_price_details_comprison);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // The layout must contain iv_close: otherwise findViewById returns null and this call
        // throws.
        contentView.findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Mirrors the show animation, with only the alpha direction reversed.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
