/*
 * Shows a popup whose message is chosen by the integer type given to the constructor.
 * onViewCreated picks the text: types 1 and 2 use fixed built-in notices, type 4 sets a fixed
 * heading and shows the caller's msg, and any other type leaves the body empty. The close label
 * dismisses the popup, and both animations scale from the center while fading in or out.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.community.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class RefundInstructionsDialog extends BasePopupWindow {
    private int type;
    /**
     * Defaults to empty so the two-argument constructor leaves it non-null; only type 4 displays
     * it.
     */
    private String msg = "";

    public RefundInstructionsDialog(Context context, int type) {
        super(context);
        this.type = type;
        setContentView(R.layout.dialog_refund_instructions);
    }

    public RefundInstructionsDialog(Context context, int type, String msg) {
        super(context);
        this.type = type;
        this.msg = msg;
        setContentView(R.layout.dialog_refund_instructions);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_info = contentView.findViewById(R.id.tv_info);
        TextView tv = contentView.findViewById(R.id.tv);
        // Stays empty for any type other than 1, 2 or 4, so the body is set to blank text.
        String text = "";
        switch (type) {
            case 1:
                text = "该商品属于预售活动商品，支付尾款后可申请全额【定金+尾款】退款";
                break;
            case 2:
                text = "该商品属于预售活动商品，支付尾款后可申请尾款退款【定金支付后不予退还】";
                break;
            case 4:
                // Only type 4 touches the heading view; other types keep the layout's own heading.
                tv.setText("限购提示");
                text = msg;
                break;
        }
        tv_info.setText(text);
        contentView.findViewById(R.id.tv_close).setOnClickListener(v -> {
            this.dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).withAlpha(AlphaConfig.OUT).toDismiss();
    }

}
