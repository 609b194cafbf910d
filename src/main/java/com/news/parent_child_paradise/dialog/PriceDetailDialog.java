/*
 * Bottom popup that shows a price breakdown from the dialog_price_detail layout. Its only wired
 * interaction is the close view, which dismisses it. It slides in from the bottom with a fade-in
 * and leaves the same way in reverse.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 自定义的PriceDetailDialog,继承自BasePopupWindow(价格明细弹出框)
 */
public class PriceDetailDialog extends BasePopupWindow {

    private int type;

    public PriceDetailDialog(Context context, int type) {
        super(context);
        this.type = type;
        setContentView(R.layout.dialog_price_detail);
    }

    /**
     * 初始化加载
     */
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // rl_close is the one control set up here, and it closes the popup.
        view.findViewById(R.id.rl_close).setOnClickListener(v -> dismiss());
    }

    /**
     * 开始动画
     */
    @Override
    protected Animation onCreateShowAnimation() {
        // The translation and the alpha change run together, so the panel rises while it fades in.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    /**
     * 退出动画
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
