/*
 * A bottom or side sheet of moderation actions for one member: three ban lengths, kick, set or
 * remove admin, and cancel. Every row forwards to the single listener the caller supplies, and
 * three constructor flags shape the sheet when its view is created.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valberex.module_live.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class BannedManagePopup extends BasePopupWindow {
    private View.OnClickListener listener;
    private int type;
    private int status;
    private int landscape;

    public BannedManagePopup(Context context, View.OnClickListener listener, int type, int status, int landscape) {
        super(context);
        // onViewCreated reads these flags, so they are assigned before setContentView builds the
        // view.
        this.listener = listener;
        this.type = type;
        this.status = status;
        this.landscape = landscape;
        setContentView(createPopupById(R.layout.dialog_banned_studio));


    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // All six rows share one listener, which tells them apart by view id.
        setViewClickListener(listener,
                contentView.findViewById(R.id.tv_five),
                contentView.findViewById(R.id.tv_ten),
                contentView.findViewById(R.id.tv_fifteen),
                contentView.findViewById(R.id.tv_out),
                contentView.findViewById(R.id.tv_set),
                contentView.findViewById(R.id.tv_cancel));
        // Type 2 removes the admin row entirely.
        if (type == 2) {
            contentView.findViewById(R.id.tv_set).setVisibility(View.GONE);
        }
        // Status 1 relabels the admin row to remove admin.
        if (status == 1) {
            ((TextView) contentView.findViewById(R.id.tv_set)).setText("移除管理员");
        }
        // In landscape 1 the bottom container stretches to full height. The cast assumes
        // ll_bottom's parent is a FrameLayout.
        if (landscape == 1) {
            ((FrameLayout.LayoutParams) ((LinearLayout) contentView.findViewById(R.id.ll_bottom)).getLayoutParams()).height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected void setViewClickListener(View.OnClickListener listener, View... views) {
        super.setViewClickListener(listener, views);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Slides out to the right for landscape 1 and down otherwise, matching the show animation.
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM).toShow();
    }

}
