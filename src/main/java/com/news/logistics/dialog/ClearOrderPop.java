/*
 * Popup asking the user to confirm a clearing or refund action, with the prompt picked by an
 * integer type. On verify it calls the caller's showResult and closes; cancel just closes. Showing
 * and dismissing both use a fade combined with a centred scale.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.logistics.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class ClearOrderPop extends BasePopupWindow {
    private int type;
    private ClearOrderPopImpl impl;
    public ClearOrderPop(Context context,int type,ClearOrderPopImpl impl) {
        super(context);
        // Both fields are set before the content view is installed, since onViewCreated reads type
        // and impl.
        this.type = type;
        this.impl = impl;
        setContentView(createPopupById(R.layout.pop_clear_order));
    }
    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tvInfo = contentView.findViewById(R.id.tv_info);
        String infoText;
        // Types 1 and 2 pick the two clear-record prompts; any other value, such as 0 or 3, falls
        // to the refund prompt.
        if (type == 1){
            infoText = "确认清除所有下单失败记录？";
        }else if (type == 2) {
            infoText = "确认清除记录？";
        }else {
            infoText = "您是否确认退款？";
        }
        tvInfo.setText(infoText);
        TextView tvVerify = contentView.findViewById(R.id.tv_verify);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        tvVerify.setOnClickListener((v -> {
            // showResult runs before dismiss, and impl is not null-checked, so it has to be
            // supplied.
            impl.showResult();
            dismiss();
        }));
        tvCancel.setOnClickListener((v -> {
            dismiss();
        }));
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

    public interface ClearOrderPopImpl{
        void showResult();
    }
}
