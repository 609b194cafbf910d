/*
 * Shows a confirmation popup before a cancel action, where the question text depends on type: 0
 * asks about cancelling the review and any other value asks about cancelling the join. Confirming
 * calls the supplied callback and then dismisses, while the back button only dismisses. Show and
 * dismiss both animate by scaling from the center with a fade.
 */
package com.news.small_shop.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.small_shop.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 用于取消申请的气泡
 */
public class YkCodeCancelPopup extends BasePopupWindow {
    private YkCodeCancelPopupImpl ykCodeCancelPopupImpl;
    private int type;

    public YkCodeCancelPopup(Context context, int type, YkCodeCancelPopupImpl ykCodeCancelPopupImpl) {
        super(context);
        // Both fields are assigned before setContentView, so they are already set by the time
        // onViewCreated reads them.
        this.type = type;
        this.ykCodeCancelPopupImpl = ykCodeCancelPopupImpl;
        setContentView(createPopupById(R.layout.dialog_cancel_ykcode));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            // The callback runs before dismiss, so the caller acts while the popup is still on
            // screen.
            ykCodeCancelPopupImpl.setResult();
            dismiss();
        });
        contentView.findViewById(R.id.tv_back).setOnClickListener(v -> dismiss());
        TextView tvInfo = contentView.findViewById(R.id.tv_info);
        tvInfo.setText(type == 0 ? "确定要取消审核吗？" : "确定要取消加入吗？");
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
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

    /**
     * Callback implemented by the caller; setResult is invoked only from the confirm button.
     */
    public interface YkCodeCancelPopupImpl {
        void setResult();
    }
}
