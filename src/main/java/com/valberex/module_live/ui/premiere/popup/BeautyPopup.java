/*
 * Beauty-filter panel shown as a side sheet when landscape is 1 and as a bottom sheet otherwise.
 * When its view is created it sizes the panel for that orientation, connects it to the beauty
 * manager of the shared live pusher, and dismisses itself when the panel reports close. On dismiss
 * in landscape 1 it clears the host window's fullscreen flag.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.beauty.model.ItemInfo;
import com.valberex.module_live.ui.beauty.model.TabInfo;
import com.valberex.module_live.ui.beauty.view.BeautyPanel;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.SpanNewUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class BeautyPopup extends BasePopupWindow {
    private int mlandscape;

    public BeautyPopup(Context context, int landscape) {
        super(context);
        // Set before setContentView because onViewCreated reads it.
        this.mlandscape = landscape;
        setContentView(createPopupById(R.layout.dialog_beauty));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        BeautyPanel beautyPanel = contentView.findViewById(R.id.beauty);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) beautyPanel.getLayoutParams();
        // In landscape only the inner item area is resized, to a 396dp square with weight 1. The
        // panel's own params are set back unchanged.
        if (mlandscape == 1) {
            LinearLayout.LayoutParams layoutParamRl = (LinearLayout.LayoutParams) beautyPanel.getBeauty_rl_item().getLayoutParams();
            layoutParamRl.width = UIUtils.dip2px(396);
            layoutParamRl.height = UIUtils.dip2px(396);
            layoutParamRl.weight = 1;
            beautyPanel.getBeauty_rl_item().setLayoutParams(layoutParamRl);
        } else {
            // In portrait the panel spans the full width and wraps its content height.
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        }
        beautyPanel.setLayoutParams(layoutParams);
        // Requires the shared pusher to exist already, since its beauty manager is read here.
        beautyPanel.setBeautyManager(LiveManageUtils.getInstance().getmLivePusher().getBeautyManager());
        beautyPanel.setOnBeautyListener(new BeautyPanel.OnBeautyListener() {
            @Override
            public boolean onClose() {
                // Dismisses before returning the base result, so the sheet closes whatever that
                // result is.
                BeautyPopup.this.dismiss();
                return super.onClose();
            }

            @Override
            public boolean onClick(TabInfo tabInfo, int childPosition, ItemInfo itemInfo, int itemPosition) {
                // Forwards unchanged to the base listener; onLevelChanged below does the same.
                return super.onClick(tabInfo, childPosition, itemInfo, itemPosition);
            }

            @Override
            public boolean onLevelChanged(TabInfo tabInfo, int childPosition, ItemInfo itemInfo, int itemPosition, int level) {
                return super.onLevelChanged(tabInfo, childPosition, itemInfo, itemPosition, level);
            }
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // getContext is used as an activity here to reach its window, and the flag is cleared only
        // for landscape 1.
        if (mlandscape == 1)
            getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(mlandscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(mlandscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    private CharSequence getHint() {
        final String content = "本场直播的收款内容...";
        // Returns the fixed text followed by the ic_pay_content image span.
        return new SpanNewUtils().append(content).appendImage(R.drawable.ic_pay_content, 1).create();
    }
}
