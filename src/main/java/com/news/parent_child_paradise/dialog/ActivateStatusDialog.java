/*
 * Shows the result of an activation in a popup that slides up from the bottom while fading in, and
 * slides down while fading out. The constructor stores the outcome code and message before
 * setContentView, so onViewCreated can read them when it fills in the icon, title and detail text.
 * The close icon dismisses it.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ActivateStatusDialog extends BasePopupWindow {
    private int type;//1:激活成功,2:激活失败,3:超时未激活
    /**
     * Shown only when type is 2; types 1 and 3 use fixed detail text, so msg may be null for them.
     */
    private String msg;

    public ActivateStatusDialog(Context context, int type, String msg) {
        super(context);
        this.type = type;
        this.msg = msg;
        setContentView(R.layout.dialog_result_activate);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        ImageView iv_status = contentView.findViewById(R.id.iv_status);
        NoPaddingTextView tv_status = contentView.findViewById(R.id.tv_status);
        TextView tv_info = contentView.findViewById(R.id.tv_info);
        // Every type other than 1, including 3, gets the failure icon. The title and detail use
        // nested ternaries where any value besides 1 and 2 falls to the timeout text, so type 5
        // shows the timeout wording.
        iv_status.setImageResource(type == 1 ? R.drawable.icon_activate_success
                : R.drawable.icon_activate_failue);
        tv_status.setText(type == 1 ? "激活成功" : type == 2 ? "激活失败" : "超时未激活");
        tv_info.setText(type == 1 ? "电子卡激活成功，可正常使用" :
                type == 2 ? msg : "电子卡超时未激活，卡片已退款");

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
