/*
 * Two-option popup: tapping either button dismisses it and then reports the choice as an integer
 * to OnMessagePopItemClick, 1 for the view with id tv_dialog_oa_operate_message_gone and 2 for
 * tv_dialog_oa_operate_message_read.
 */
package com.news.oa.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.oa.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class OperateMessagePop extends BasePopupWindow {


    public OperateMessagePop(Context context) {
        super(context);
        setContentView(R.layout.dialog_oa_operate_message);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // The popup closes even when no listener is set.
        view.findViewById(R.id.tv_dialog_oa_operate_message_gone).setOnClickListener(v -> {
            dismiss();
            if (onMessagePopItemClick != null) {
                onMessagePopItemClick.onMessagePopItem(1);
            }
        });

        view.findViewById(R.id.tv_dialog_oa_operate_message_read).setOnClickListener(v -> {
            dismiss();
            if (onMessagePopItemClick != null) {
                onMessagePopItemClick.onMessagePopItem(2);
            }
        });
    }


    /**
     * Optional; when null the buttons only dismiss.
     */
    private OnMessagePopItemClick onMessagePopItemClick;

    public OperateMessagePop setOnMessagePopItemClick(OnMessagePopItemClick onMessagePopItemClick) {
        this.onMessagePopItemClick = onMessagePopItemClick;
        return this;
    }

    public interface OnMessagePopItemClick {
        /**
         * operation is 1 or 2, as sent by the two buttons.
         */
        void onMessagePopItem(int operation);
    }

    /**
     * Scales top to bottom with a fade-in on show, and bottom to top with a fade-out on dismiss.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.TOP_TO_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
