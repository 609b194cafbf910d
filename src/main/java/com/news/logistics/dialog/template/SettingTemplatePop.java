/*
 * Menu popup that slides in from the top and offers four actions on a template. Each tap sends a
 * fixed code to the callback and then dismisses. Codes run from 1 to 4 in the order the views are
 * bound: update-name, edit, default and del.
 */
package com.news.logistics.dialog.template;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.logistics.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class SettingTemplatePop extends BasePopupWindow {

    private SettingTemplatePopImpl impl;

    public SettingTemplatePop(Context context, SettingTemplatePopImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(createPopupById(R.layout.dialog_template_setting));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_update_name_dialog_template_setting = contentView.findViewById(R.id.tv_update_name_dialog_template_setting);
        TextView tv_edit_dialog_template_setting = contentView.findViewById(R.id.tv_edit_dialog_template_setting);
        TextView tv_default_dialog_template_setting = contentView.findViewById(R.id.tv_default_dialog_template_setting);
        TextView tv_del_dialog_template_setting = contentView.findViewById(R.id.tv_del_dialog_template_setting);

        // In each handler the callback runs before dismiss, so the caller receives the code while
        // the menu is still showing.
        tv_update_name_dialog_template_setting.setOnClickListener(v -> {
            impl.clickType(1);
            dismiss();
        });

        tv_edit_dialog_template_setting.setOnClickListener(v -> {
            impl.clickType(2);
            dismiss();
        });

        tv_default_dialog_template_setting.setOnClickListener(v -> {
            impl.clickType(3);
            dismiss();
        });

        tv_del_dialog_template_setting.setOnClickListener(v -> {
            impl.clickType(4);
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

    /**
     * From this class, type is only ever 1, 2, 3 or 4; the caller branches on these values to
     * choose the action.
     */
    public interface SettingTemplatePopImpl {
        void clickType(int type);
    }
}
