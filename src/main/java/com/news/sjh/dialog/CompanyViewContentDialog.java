/*
 * Displays a fixed content layout in a popup, and no data is passed in. Its only wired control is
 * the close icon, which dismisses it. It rises from the bottom with a scale when shown and drops
 * back down when dismissed.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.news.resources.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class CompanyViewContentDialog extends BasePopupWindow {
    public CompanyViewContentDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_company_detail_view_content));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // The close view is looked up by id with no null check, so the layout must contain it.
        view.findViewById(R.id.dialog_view_content_iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }
}
