/*
 * Popup confirming an invoice submission. Both the title-bar back area and the confirm text simply
 * dismiss it. It scales in from the center while fading in, and reverses that on dismiss.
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

/**
 * 发票提交成功弹窗
 */
public class InvoiceSuccessPop extends BasePopupWindow {
    public InvoiceSuccessPop(Context context) {
        super(context);
        // The content view is set in the constructor so onViewCreated can find both clickable ids
        // in it.
        setContentView(R.layout.dialog_invoice_success);

    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // findViewById returns null for a missing id, so removing either id from the layout would
        // make this line throw a NullPointerException.
        contentView.findViewById(R.id.act_title_left_rel).setOnClickListener(view -> dismiss());
        contentView.findViewById(R.id.tv_commit_dialog_invoice_success).setOnClickListener(view -> dismiss());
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
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
