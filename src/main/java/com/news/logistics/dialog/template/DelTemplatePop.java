/*
 * Confirmation popup that reports the user's choice to the callback given at construction and then
 * closes itself. Confirm sends 1 and cancel sends 0. It fades and scales in and out around its
 * center.
 */
package com.news.logistics.dialog.template;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.logistics.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class DelTemplatePop extends BasePopupWindow {

    private DelTemplatePopImpl impl;

    public DelTemplatePop(Context context, DelTemplatePopImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(createPopupById(R.layout.dialog_template_del));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_sure_dialog_template_del = contentView.findViewById(R.id.tv_sure_dialog_template_del);
        TextView tv_cancel_dialog_template_del = contentView.findViewById(R.id.tv_cancel_dialog_template_del);

        tv_sure_dialog_template_del.setOnClickListener(v -> {
            // The callback runs before dismiss, so the receiver acts while the popup is still on
            // screen; the cancel handler below keeps the same order.
            impl.deleteResult(1);
            dismiss();
        });
        tv_cancel_dialog_template_del.setOnClickListener(v -> {
            impl.deleteResult(0);
            dismiss();
        });

    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }

    /**
     * Implemented by the caller; type is 1 for confirmed and 0 for cancelled, and this class sends
     * no other value.
     */
    public interface DelTemplatePopImpl {
        void deleteResult(int type);
    }
}
