/*
 * A small popup that shows one name beside the anchor view it is shown against and closes from its
 * close icon. It slides in from the top and leaves upward.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.estate.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PropertyUserDialog extends BasePopupWindow {
    private String name;

    public PropertyUserDialog(Context context,String name) {
        super(context);
        this.name=name;
        setContentView(R.layout.dialog_property_user);
        // Start-plus-bottom gravity with these modes lines the popup's start edge up with the
        // anchor's and places the popup below the anchor.
        setPopupGravity(Gravity.START | Gravity.BOTTOM);
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE,
                GravityMode.RELATIVE_TO_ANCHOR);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_user_dialog_property_user=contentView.findViewById(R.id.tv_user_dialog_property_user);
        // The name is fixed at construction; showing a different one needs a new dialog.
        tv_user_dialog_property_user.setText(name);
        findViewById(R.id.iv_close_dialog_property_user).setOnClickListener((v)->{
            dismiss();
        });
    }
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .toDismiss();
    }
}
